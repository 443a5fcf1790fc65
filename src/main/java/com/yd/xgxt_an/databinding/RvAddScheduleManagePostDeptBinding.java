/*
 * Declares the data binding class for a schedule department row; it exposes no views, only a
 * bindable ScheduleDept item, so the row's content is reachable only through the generated
 * subclass. Every inflate and bind factory routes through ViewDataBinding with the
 * rv_add_schedule_manage_post_dept layout and returns the generated class for that layout. setItem
 * is abstract; the subclass stores the item and schedules the text update.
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
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.ScheduleDept;

public abstract class RvAddScheduleManagePostDeptBinding extends ViewDataBinding {
  @Bindable
  protected ScheduleDept mItem;

  protected RvAddScheduleManagePostDeptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ScheduleDept item);

  @Nullable
  public ScheduleDept getItem() {
    return mItem;
  }

  @NonNull
  public static RvAddScheduleManagePostDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddScheduleManagePostDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvAddScheduleManagePostDeptBinding>inflateInternal(inflater, R.layout.rv_add_schedule_manage_post_dept, root, attachToRoot, component);
  }

  @NonNull
  public static RvAddScheduleManagePostDeptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component registered in
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddScheduleManagePostDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvAddScheduleManagePostDeptBinding>inflateInternal(inflater, R.layout.rv_add_schedule_manage_post_dept, null, false, component);
  }

  public static RvAddScheduleManagePostDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvAddScheduleManagePostDeptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this class.
    return (RvAddScheduleManagePostDeptBinding)bind(component, view, R.layout.rv_add_schedule_manage_post_dept);
  }
}
