/*
 * Binds the window_copy_schedule_commit layout: inflate builds the tree, and bind finds loadingTv,
 * rv, singleBtn and windowRootView by id below a ConstraintLayout root. Values reach the private
 * constructor only after every lookup succeeds. A missing view stops the search and raises an
 * exception naming it.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowCopyScheduleCommitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeButton singleBtn;

  /**
   * A LinearLayout found by id inside the layout; it is distinct from getRoot, which returns the
   * outer ConstraintLayout.
   */
  @NonNull
  public final LinearLayout windowRootView;

  private WindowCopyScheduleCommitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadingTv, @NonNull RecyclerView rv, @NonNull ShapeButton singleBtn,
      @NonNull LinearLayout windowRootView) {
    this.rootView = rootView;
    this.loadingTv = loadingTv;
    this.rv = rv;
    this.singleBtn = singleBtn;
    this.windowRootView = windowRootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowCopyScheduleCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowCopyScheduleCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching by the inflater; a non-null parent shapes the root's layout params, and the
    // check below decides whether to add the root.
    View root = inflater.inflate(R.layout.window_copy_schedule_commit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowCopyScheduleCommitBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // The order is loadingTv, rv, singleBtn, windowRootView. Example: if rv and windowRootView are
    // both missing, loadingTv is found and the error names rv only.
    missingId: {
      id = R.id.loadingTv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.rv;
      // The binding hands over the list as found; any adapter or items are supplied by the caller.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.singleBtn;
      ShapeButton singleBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleBtn == null) {
        break missingId;
      }

      // Matching is by id among the descendants of rootView, so this returns the inner
      // LinearLayout, not the root passed in.
      id = R.id.windowRootView;
      LinearLayout windowRootView = ViewBindings.findChildViewById(rootView, id);
      if (windowRootView == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws.
      return new WindowCopyScheduleCommitBinding((ConstraintLayout) rootView, loadingTv, rv,
          singleBtn, windowRootView);
    }
    // The message names the missing view by its package:id/name form, taken from rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
