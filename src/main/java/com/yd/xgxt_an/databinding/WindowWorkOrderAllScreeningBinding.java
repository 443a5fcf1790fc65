/*
 * Wraps the window_work_order_all_screening layout, exposing two RadioGroups with two
 * ShapeRadioButtons each, closeIv, resetBtn and okBtn, and the root under a second name. Inflating
 * goes through bind, which resolves nine child views by ID in a fixed order. It takes the root
 * itself as windowRootView and fails on the first view it cannot find. The root must be a
 * LinearLayout; it is returned by getRoot and also held in windowRootView.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeRadioButton;
import com.yd.xgxt_an.R;

public final class WindowWorkOrderAllScreeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeRadioButton checkTypeRb1;

  @NonNull
  public final ShapeRadioButton checkTypeRb2;

  @NonNull
  public final RadioGroup checkTypeRg;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShapeButton okBtn;

  @NonNull
  public final ShapeButton resetBtn;

  /**
   * Same object as the private root: bind assigns it from rootView directly rather than by lookup.
   */
  @NonNull
  public final LinearLayout windowRootView;

  @NonNull
  public final ShapeRadioButton workOrderSortRb1;

  @NonNull
  public final ShapeRadioButton workOrderSortRb2;

  @NonNull
  public final RadioGroup workOrderSortRg;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private WindowWorkOrderAllScreeningBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeRadioButton checkTypeRb1, @NonNull ShapeRadioButton checkTypeRb2,
      @NonNull RadioGroup checkTypeRg, @NonNull ImageView closeIv, @NonNull ShapeButton okBtn,
      @NonNull ShapeButton resetBtn, @NonNull LinearLayout windowRootView,
      @NonNull ShapeRadioButton workOrderSortRb1, @NonNull ShapeRadioButton workOrderSortRb2,
      @NonNull RadioGroup workOrderSortRg) {
    this.rootView = rootView;
    this.checkTypeRb1 = checkTypeRb1;
    this.checkTypeRb2 = checkTypeRb2;
    this.checkTypeRg = checkTypeRg;
    this.closeIv = closeIv;
    this.okBtn = okBtn;
    this.resetBtn = resetBtn;
    this.windowRootView = windowRootView;
    this.workOrderSortRb1 = workOrderSortRb1;
    this.workOrderSortRb2 = workOrderSortRb2;
    this.workOrderSortRg = workOrderSortRg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderAllScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderAllScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is added by hand through
    // addView rather than by inflate.
    View root = inflater.inflate(R.layout.window_work_order_all_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderAllScreeningBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the constructor and reaches the throw with id set to the
    // first view not found. For example, if checkTypeRg were absent, id would equal
    // R.id.checkTypeRg and the two buttons found before it would be discarded.
    missingId: {
      id = R.id.checkTypeRb1;
      ShapeRadioButton checkTypeRb1 = ViewBindings.findChildViewById(rootView, id);
      if (checkTypeRb1 == null) {
        break missingId;
      }

      id = R.id.checkTypeRb2;
      ShapeRadioButton checkTypeRb2 = ViewBindings.findChildViewById(rootView, id);
      if (checkTypeRb2 == null) {
        break missingId;
      }

      id = R.id.checkTypeRg;
      RadioGroup checkTypeRg = ViewBindings.findChildViewById(rootView, id);
      if (checkTypeRg == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.okBtn;
      ShapeButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      ShapeButton resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      // No lookup can fail here, so id is left as R.id.resetBtn. A root that is not a LinearLayout
      // throws ClassCastException at this cast, before the sort-group views are searched.
      LinearLayout windowRootView = (LinearLayout) rootView;

      id = R.id.workOrderSortRb1;
      ShapeRadioButton workOrderSortRb1 = ViewBindings.findChildViewById(rootView, id);
      if (workOrderSortRb1 == null) {
        break missingId;
      }

      id = R.id.workOrderSortRb2;
      ShapeRadioButton workOrderSortRb2 = ViewBindings.findChildViewById(rootView, id);
      if (workOrderSortRb2 == null) {
        break missingId;
      }

      id = R.id.workOrderSortRg;
      RadioGroup workOrderSortRg = ViewBindings.findChildViewById(rootView, id);
      if (workOrderSortRg == null) {
        break missingId;
      }

      return new WindowWorkOrderAllScreeningBinding((LinearLayout) rootView, checkTypeRb1,
          checkTypeRb2, checkTypeRg, closeIv, okBtn, resetBtn, windowRootView, workOrderSortRb1,
          workOrderSortRb2, workOrderSortRg);
    }
    // getResourceName expands the integer ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
