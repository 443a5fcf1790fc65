/*
 * Holds the two text views of a group header row, one for a count and one for a title, plus a
 * single bindable UserGroup item. Callers create it through inflate or bind on the group layout
 * resource and then call setItem. The implementation stores the item, marks it dirty and schedules
 * a pass that copies the group's text into both views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.UserGroup;

public abstract class RvGroupScheduleSelPerGroupBinding extends ViewDataBinding {
  /**
   * Receives the group's numStr value during each binding pass.
   */
  @NonNull
  public final TextView numTv;

  /**
   * Receives the group's groupName value during each binding pass.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * May be null; the binding pass then writes null to both texts, which empties them.
   */
  @Bindable
  protected UserGroup mItem;

  protected RvGroupScheduleSelPerGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView numTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numTv = numTv;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the subclass so that assigning the item also marks it dirty and triggers a
   * rebind.
   */
  public abstract void setItem(UserGroup item);

  public UserGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupScheduleSelPerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupScheduleSelPerGroupBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupScheduleSelPerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<RvGroupScheduleSelPerGroupBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_group, null, false, component);
  }

  public static RvGroupScheduleSelPerGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupScheduleSelPerGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the group layout resource.
    return (RvGroupScheduleSelPerGroupBinding)bind(component, view, R.layout.rv_group_schedule_sel_per_group);
  }
}
