/*
 * Describes a calendar group header row that shows one GroupCopyScheduleVM.DateGroup. It offers
 * inflate and bind entry points, all of which resolve through this layout id. setItem is abstract,
 * so a subclass decides how the item reaches the views, while getItem reads back the stored value.
 * The layout exposes no view fields, so all display comes from the bound item.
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
import com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM;

public abstract class RvCopyScheduleCalendarGroupBinding extends ViewDataBinding {
  @Bindable
  protected GroupCopyScheduleVM.DateGroup mItem;

  protected RvCopyScheduleCalendarGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, because nothing in the layout is exposed as a field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the item and schedules a rebind, so the views change only after that
   * pass runs.
   */
  public abstract void setItem(@Nullable GroupCopyScheduleVM.DateGroup item);

  @Nullable
  public GroupCopyScheduleVM.DateGroup getItem() {
    // Returns the last item given to setItem. It may be null before the first call.
    return mItem;
  }

  @NonNull
  public static RvCopyScheduleCalendarGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overload below accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCopyScheduleCalendarGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCopyScheduleCalendarGroupBinding>inflateInternal(inflater, R.layout.rv_copy_schedule_calendar_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvCopyScheduleCalendarGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCopyScheduleCalendarGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate: the caller attaches the returned root view itself.
    return ViewDataBinding.<RvCopyScheduleCalendarGroupBinding>inflateInternal(inflater, R.layout.rv_copy_schedule_calendar_group, null, false, component);
  }

  public static RvCopyScheduleCalendarGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCopyScheduleCalendarGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this group layout.
    return (RvCopyScheduleCalendarGroupBinding)bind(component, view, R.layout.rv_copy_schedule_calendar_group);
  }
}
