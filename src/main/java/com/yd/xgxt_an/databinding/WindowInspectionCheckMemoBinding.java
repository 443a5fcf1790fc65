/*
 * Binds the window_inspection_check_memo layout: a message TextView and one ShapeButton under a
 * ConstraintLayout root. inflate creates the tree and calls bind, which resolves both ids once and
 * either constructs the binding or throws a NullPointerException naming the absent view.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowInspectionCheckMemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton singleBtn;

  private WindowInspectionCheckMemoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgTv, @NonNull ShapeButton singleBtn) {
    this.rootView = rootView;
    this.msgTv = msgTv;
    this.singleBtn = singleBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowInspectionCheckMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowInspectionCheckMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params during inflation; the optional addView
    // afterwards requires it to be non-null.
    View root = inflater.inflate(R.layout.window_inspection_check_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowInspectionCheckMemoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.singleBtn;
      // The lookup is generic, so if the view under this id is not a ShapeButton, the assignment
      // throws ClassCastException rather than reaching the null check.
      ShapeButton singleBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleBtn == null) {
        break missingId;
      }

      return new WindowInspectionCheckMemoBinding((ConstraintLayout) rootView, msgTv, singleBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for any single missing id; for example, a layout without singleBtn reports
    // singleBtn's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
