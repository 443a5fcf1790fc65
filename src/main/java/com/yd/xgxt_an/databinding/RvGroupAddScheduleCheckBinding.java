/*
 * Binds the rv_group_add_schedule_check layout to a typed object exposing avatarIv, avatarView and
 * checkIv. It holds two bindable variables, a ScheduleMember item and a nullable Boolean lastItem.
 * A concrete subclass implements both setters, each of which flags its own change. During a
 * binding pass the subclass pushes the values into the views. Instances come from inflating the
 * layout or from binding an existing view.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.ScheduleMember;

public abstract class RvGroupAddScheduleCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final ImageView checkIv;

  /**
   * Read through getItem; assigned only by the subclass's setItem, which also schedules the
   * update.
   */
  @Bindable
  protected ScheduleMember mItem;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mLastItem;

  protected RvGroupAddScheduleCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, CardView avatarView, ImageView checkIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.checkIv = checkIv;
  }

  /**
   * Implemented by the subclass, which stores the item and requests a rebind so the switch image
   * and name refresh later.
   */
  public abstract void setItem(@Nullable ScheduleMember item);

  @Nullable
  public ScheduleMember getItem() {
    return mItem;
  }

  /**
   * Accepts null, which the binding pass treats the same as false.
   */
  public abstract void setLastItem(@Nullable Boolean lastItem);

  @Nullable
  public Boolean getLastItem() {
    return mLastItem;
  }

  @NonNull
  public static RvGroupAddScheduleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupAddScheduleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the rv_group_add_schedule_check layout id and the
    // given component.
    return ViewDataBinding.<RvGroupAddScheduleCheckBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_check, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupAddScheduleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupAddScheduleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<RvGroupAddScheduleCheckBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_check, null, false, component);
  }

  public static RvGroupAddScheduleCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupAddScheduleCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of rv_group_add_schedule_check.
    return (RvGroupAddScheduleCheckBinding)bind(component, view, R.layout.rv_group_add_schedule_check);
  }
}
