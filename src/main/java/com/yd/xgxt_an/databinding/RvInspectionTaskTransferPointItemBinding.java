/*
 * Declares the bindable state of a selectable inspection-point row in the task-transfer list: the
 * point itself and whether it is checked. The concrete subclass implements both setters and binds
 * the views, and the getters return the stored fields. The static inflate and bind methods create
 * the binding from the layout rv_inspection_task_transfer_point_item, and each form without a
 * component argument uses the default component from DataBindingUtil.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvInspectionTaskTransferPointItemBinding extends ViewDataBinding {
  /**
   * Written by setItem in the subclass; null is allowed and clears the point name on the next
   * rebind.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPoint mItem;

  /**
   * Boxed, so null is allowed; the subclass unboxes it with safeUnbox, so null is shown as
   * unchecked.
   */
  @Bindable
  protected java.lang.Boolean mChecked;

  protected RvInspectionTaskTransferPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPoint item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPoint getItem() {
    return mItem;
  }

  public abstract void setChecked(@Nullable java.lang.Boolean checked);

  @Nullable
  public java.lang.Boolean getChecked() {
    return mChecked;
  }

  /**
   * The root and attachToRoot arguments are passed through unchanged to inflateInternal.
   */
  @NonNull
  public static RvInspectionTaskTransferPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionTaskTransferPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<RvInspectionTaskTransferPointItemBinding>inflateInternal(inflater, R.layout.rv_inspection_task_transfer_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionTaskTransferPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionTaskTransferPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<RvInspectionTaskTransferPointItemBinding>inflateInternal(inflater, R.layout.rv_inspection_task_transfer_point_item, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast below holds only when that view comes from
   * rv_inspection_task_transfer_point_item.
   */
  public static RvInspectionTaskTransferPointItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionTaskTransferPointItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvInspectionTaskTransferPointItemBinding)bind(component, view, R.layout.rv_inspection_task_transfer_point_item);
  }
}
