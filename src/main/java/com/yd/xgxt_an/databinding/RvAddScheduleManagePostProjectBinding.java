/*
 * Wraps the row layout rv_add_schedule_manage_post_project as a typed binding for one ListGroup
 * item. The static inflate methods create the layout, and the bind methods attach to an existing
 * root view; each returns the implementation class that the data binding library maps to that
 * layout. Callers then pass the ListGroup to setItem, which the implementation stores in mItem
 * before it schedules a rebind. getItem reads the stored item back.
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

public abstract class RvAddScheduleManagePostProjectBinding extends ViewDataBinding {
  /**
   * Only setItem writes this field, and a null item is allowed.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.module.group_authority.fragment.ListGroup mItem;

  protected RvAddScheduleManagePostProjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.ListGroup item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.group_authority.fragment.ListGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvAddScheduleManagePostProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddScheduleManagePostProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvAddScheduleManagePostProjectBinding>inflateInternal(inflater, R.layout.rv_add_schedule_manage_post_project, root, attachToRoot, component);
  }

  @NonNull
  public static RvAddScheduleManagePostProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddScheduleManagePostProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<RvAddScheduleManagePostProjectBinding>inflateInternal(inflater, R.layout.rv_add_schedule_manage_post_project, null, false, component);
  }

  public static RvAddScheduleManagePostProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvAddScheduleManagePostProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (RvAddScheduleManagePostProjectBinding)bind(component, view, R.layout.rv_add_schedule_manage_post_project);
  }
}
