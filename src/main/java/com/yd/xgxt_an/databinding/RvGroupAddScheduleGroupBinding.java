/*
 * Gives typed access to the group header row of rv_group_add_schedule_group: three TextViews and
 * two inputs, a PostInfo item and a nullable showTitleTime flag. inflate builds the header from
 * the layout and bind adopts a view already inflated. The overloads without a component delegate
 * to the deprecated ones with DataBindingUtil's default component. Both setters are abstract, so
 * pushing changes into the views is left to a concrete subclass.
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

public abstract class RvGroupAddScheduleGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView postClassNameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * A Boolean so it can be null; getShowTitleTime returns null until a value is set.
   */
  @Bindable
  protected Boolean mShowTitleTime;

  /**
   * Holds a PostInfo, not the PostUser used by the child rows.
   */
  @Bindable
  protected GroupAddScheduleVM.PostInfo mItem;

  /**
   * Receives the three header views the subclass located and keeps them in final fields.
   */
  protected RvGroupAddScheduleGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView numTv, TextView postClassNameTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numTv = numTv;
    this.postClassNameTv = postClassNameTv;
    this.timeTv = timeTv;
  }

  /**
   * Abstract because a change must mark the flag dirty and request a rebind; assigning the field
   * alone would not refresh the views.
   */
  public abstract void setShowTitleTime(@Nullable Boolean ShowTitleTime);

  @Nullable
  public Boolean getShowTitleTime() {
    return mShowTitleTime;
  }

  public abstract void setItem(@Nullable GroupAddScheduleVM.PostInfo Item);

  @Nullable
  public GroupAddScheduleVM.PostInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupAddScheduleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the header
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupAddScheduleGroupBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupAddScheduleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the XML root are not applied.
    return ViewDataBinding.<RvGroupAddScheduleGroupBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_group, null, false, component);
  }

  @NonNull
  public static RvGroupAddScheduleGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rv_group_add_schedule_group.
    return (RvGroupAddScheduleGroupBinding)bind(component, view, R.layout.rv_group_add_schedule_group);
  }
}
