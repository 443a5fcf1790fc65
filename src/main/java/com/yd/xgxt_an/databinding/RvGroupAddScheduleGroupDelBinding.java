/*
 * Declares the views of the rv_group_add_schedule_group_del row, two TextViews and a nested
 * RecyclerView, and its two bound inputs, a nullable Boolean flag for the time title and a
 * PostInfo item. Every static inflate and bind overload reaches ViewDataBinding with that layout
 * id, and the shorter ones pass the default binding component. setShowTitleTime and setItem are
 * abstract: the concrete subclass stores the value and schedules the view update, while the
 * getters return the stored fields unchanged.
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
import androidx.recyclerview.widget.RecyclerView;
import com.yd.xgxt_an.R;

/**
 * Binding for rv_group_add_schedule_group_del: a post with its members to pick for deleting shifts.
 */
public abstract class RvGroupAddScheduleGroupDelBinding extends ViewDataBinding {
  /**
   * Shows the post name once the subclass binds the item.
   */
  @NonNull
  public final TextView postClassNameTv;

  /**
   * Public so the holder can attach an adapter and layout manager; nothing in this class fills the
   * list.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The time title line, whose visibility is meant to follow mShowTitleTime.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * Boxed, so it can be null; an unset flag reads as null here, not false.
   */
  @Bindable
  protected java.lang.Boolean mShowTitleTime;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostInfo mItem;

  /**
   * The views come from the subclass in this parameter order: name, list, time.
   */
  protected RvGroupAddScheduleGroupDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView postClassNameTv,
      RecyclerView rv,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postClassNameTv = postClassNameTv;
    this.rv = rv;
    this.timeTv = timeTv;
  }

  /**
   * Passing null is allowed and is distinct from FALSE in getShowTitleTime.
   */
  public abstract void setShowTitleTime(@Nullable java.lang.Boolean ShowTitleTime);

  @Nullable
  public java.lang.Boolean getShowTitleTime() {
    return mShowTitleTime;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostInfo Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupAddScheduleGroupDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupAddScheduleGroupDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout params.
    return ViewDataBinding.<RvGroupAddScheduleGroupDelBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_group_del, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupAddScheduleGroupDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupAddScheduleGroupDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<RvGroupAddScheduleGroupDelBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_group_del, null, false, component);
  }

  public static RvGroupAddScheduleGroupDelBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than making a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupAddScheduleGroupDelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from rv_group_add_schedule_group_del.
    return (RvGroupAddScheduleGroupDelBinding)bind(component, view, R.layout.rv_group_add_schedule_group_del);
  }
}
