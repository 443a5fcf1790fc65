/*
 * Typed access to the rv_inspection_list_no_start layout, holding one InspectionGroup item and
 * exposing no views as fields. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id. DataBindingUtil.getDefaultComponent() is
 * substituted where no component is passed. Callers then set the item with setItem, and getItem
 * returns whatever was last stored, which may be null.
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

public abstract class RvInspectionListNoStartBinding extends ViewDataBinding {
  /**
   * Same InspectionGroup type as the group-record row, so one item can feed either layout.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup mItem;

  protected RvInspectionListNoStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only base setup; the subclass holds its views privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvInspectionListNoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionListNoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvInspectionListNoStartBinding>inflateInternal(inflater, R.layout.rv_inspection_list_no_start, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionListNoStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionListNoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<RvInspectionListNoStartBinding>inflateInternal(inflater, R.layout.rv_inspection_list_no_start, null, false, component);
  }

  public static RvInspectionListNoStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionListNoStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view of this layout.
    return (RvInspectionListNoStartBinding)bind(component, view, R.layout.rv_inspection_list_no_start);
  }
}
