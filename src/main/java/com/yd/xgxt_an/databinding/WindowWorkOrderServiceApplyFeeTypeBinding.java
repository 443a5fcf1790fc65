/*
 * Binds the window_work_order_service_apply_fee_type layout, whose ConstraintLayout root holds a
 * close image and a fee type RecyclerView. inflate produces the tree, and bind checks for both
 * children, throwing a NullPointerException with the missing view's resource name if either lookup
 * fails.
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

public final class WindowWorkOrderServiceApplyFeeTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeWindowIv;

  @NonNull
  public final RecyclerView feeTypeRv;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private WindowWorkOrderServiceApplyFeeTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeWindowIv, @NonNull RecyclerView feeTypeRv) {
    this.rootView = rootView;
    this.closeWindowIv = closeWindowIv;
    this.feeTypeRv = feeTypeRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderServiceApplyFeeTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyFeeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
    // When it is false, the root is returned detached.
    View root = inflater.inflate(R.layout.window_work_order_service_apply_fee_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyFeeTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // closeWindowIv is checked first, so if both views are missing only closeWindowIv is
      // reported.
      id = R.id.closeWindowIv;
      ImageView closeWindowIv = ViewBindings.findChildViewById(rootView, id);
      if (closeWindowIv == null) {
        break missingId;
      }

      id = R.id.feeTypeRv;
      RecyclerView feeTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (feeTypeRv == null) {
        break missingId;
      }

      return new WindowWorkOrderServiceApplyFeeTypeBinding((ConstraintLayout) rootView, closeWindowIv,
          feeTypeRv);
    }
    // id still holds the id of the lookup that failed, since each assignment happens right before
    // its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
