/*
 * Gives typed access to the views of the rv_group_add_schedule_child row layout and holds the
 * PostUser item the row shows. Callers get an instance from inflate, which builds the row from
 * that layout, or from bind, which wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work. RvGroupAddScheduleChildBindingImpl implements setItem and pushes the item into the views.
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
import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM;

public abstract class RvGroupAddScheduleChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusTempTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView statusTv1;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView timeTv3;

  @NonNull
  public final TextView userNameTv;

  /**
   * Last item passed to setItem; getItem returns it as is, and it stays null until an item is set.
   */
  @Bindable
  protected GroupAddScheduleVM.PostUser mItem;

  /**
   * Receives the views the subclass already located and keeps them in final fields;
   * _localFieldCount is the number of observable fields the base class will track.
   */
  protected RvGroupAddScheduleChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusTempTv, TextView statusTv, TextView statusTv1, TextView timeTv1,
      TextView timeTv2, TextView timeTv3, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusTempTv = statusTempTv;
    this.statusTv = statusTv;
    this.statusTv1 = statusTv1;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.userNameTv = userNameTv;
  }

  /**
   * Abstract because setting the item must also mark it dirty and request a rebind; assigning
   * mItem alone would leave the views stale.
   */
  public abstract void setItem(@Nullable GroupAddScheduleVM.PostUser Item);

  @Nullable
  public GroupAddScheduleVM.PostUser getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupAddScheduleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself, the usual choice for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupAddScheduleChildBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_child, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupAddScheduleChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the XML root are not resolved against one.
    return ViewDataBinding.<RvGroupAddScheduleChildBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_child, null, false, component);
  }

  @NonNull
  public static RvGroupAddScheduleChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rv_group_add_schedule_child.
    return (RvGroupAddScheduleChildBinding)bind(component, view, R.layout.rv_group_add_schedule_child);
  }
}
