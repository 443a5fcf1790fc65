/*
 * Declares the row binding for the rv_inspection_memo_time layout, holding one bindable
 * InspectionGroup item for a subclass to render through setItem. All the static inflate and bind
 * overloads end in ViewDataBinding calls carrying this layout id. The shorter overloads fill in
 * the default DataBindingComponent.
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

public abstract class RvInspectionMemoTimeBinding extends ViewDataBinding {
  /**
   * The group last passed to setItem; getItem returns it as is, null until set.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup mItem;

  protected RvInspectionMemoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvInspectionMemoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionMemoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvInspectionMemoTimeBinding>inflateInternal(inflater, R.layout.rv_inspection_memo_time, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionMemoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionMemoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<RvInspectionMemoTimeBinding>inflateInternal(inflater, R.layout.rv_inspection_memo_time, null, false, component);
  }

  public static RvInspectionMemoTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionMemoTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from rv_inspection_memo_time.
    return (RvInspectionMemoTimeBinding)bind(component, view, R.layout.rv_inspection_memo_time);
  }
}
