/*
 * Typed access to the rv_inspection_list_group_schedule layout, holding one
 * RecordInspectionSchedule item and exposing no views as fields. All inflate and bind overloads
 * end at the library's inflateInternal or bind with this layout id.
 * DataBindingUtil.getDefaultComponent() is used when no component is given. Callers set the item
 * with setItem, and getItem returns the last value stored, possibly null.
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

public abstract class RvInspectionListGroupScheduleBinding extends ViewDataBinding {
  @Bindable
  protected com.yd.xgxt_an.ui.module.module.inspection.fragment.RecordInspectionSchedule mItem;

  protected RvInspectionListGroupScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view parameters: the subclass keeps its bound views in private fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.RecordInspectionSchedule item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.inspection.fragment.RecordInspectionSchedule getItem() {
    return mItem;
  }

  @NonNull
  public static RvInspectionListGroupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionListGroupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvInspectionListGroupScheduleBinding>inflateInternal(inflater, R.layout.rv_inspection_list_group_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionListGroupScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionListGroupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<RvInspectionListGroupScheduleBinding>inflateInternal(inflater, R.layout.rv_inspection_list_group_schedule, null, false, component);
  }

  public static RvInspectionListGroupScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionListGroupScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the result to this type.
    return (RvInspectionListGroupScheduleBinding)bind(component, view, R.layout.rv_inspection_list_group_schedule);
  }
}
