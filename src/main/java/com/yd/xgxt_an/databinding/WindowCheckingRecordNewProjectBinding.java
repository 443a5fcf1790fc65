/*
 * Binds the window_checking_record_new_project layout: inflate creates the tree from it, and bind
 * pulls out closeIv and rv by id below a ConstraintLayout root. bind returns a binding only when
 * both views exist; otherwise it throws, naming the first view it could not find.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class WindowCheckingRecordNewProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  /**
   * The binding only hands over the list view and configures nothing on it, so any adapter is left
   * to the caller.
   */
  @NonNull
  public final RecyclerView rv;

  private WindowCheckingRecordNewProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowCheckingRecordNewProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowCheckingRecordNewProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; a non-null parent only shapes the root's layout params before
    // bind runs.
    View root = inflater.inflate(R.layout.window_checking_record_new_project, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowCheckingRecordNewProjectBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // closeIv is checked before rv, so if both are missing the error names closeIv.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.rv;
      // A view with this id that is not a RecyclerView passes the null check but fails with
      // ClassCastException at this assignment.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new WindowCheckingRecordNewProjectBinding((ConstraintLayout) rootView, closeIv, rv);
    }
    // The name comes from the resources of the view being bound, so it reads as package:id/rv or
    // package:id/closeIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
