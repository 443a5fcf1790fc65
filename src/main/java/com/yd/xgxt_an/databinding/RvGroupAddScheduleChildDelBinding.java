/*
 * Gives typed access to the views of the rv_group_add_schedule_child_del row and holds two inputs:
 * the PostUser item and a nullable checked flag. inflate builds the row from that layout, and bind
 * wraps a view that is already inflated. The overloads without a component delegate to the
 * deprecated ones with DataBindingUtil's default component. The subclass implements both setters,
 * and each marks only its own input dirty, so only the views that depend on it refresh.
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

public abstract class RvGroupAddScheduleChildDelBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView timeTv3;

  @NonNull
  public final TextView userNameTv;

  /**
   * A Boolean rather than a boolean, so it can be null; the subclass unboxes null as false and
   * shows the unchecked image.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected GroupAddScheduleVM.PostUser mItem;

  /**
   * Only views with ids get fields here; the check image is held privately by the subclass.
   */
  protected RvGroupAddScheduleChildDelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeTv1, TextView timeTv2, TextView timeTv3,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.userNameTv = userNameTv;
  }

  /**
   * Abstract because a change must set the checked dirty bit; writing mChecked directly would
   * leave the image stale.
   */
  public abstract void setChecked(@Nullable Boolean Checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setItem(@Nullable GroupAddScheduleVM.PostUser Item);

  @Nullable
  public GroupAddScheduleVM.PostUser getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupAddScheduleChildDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the other layouts: the default component goes to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleChildDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupAddScheduleChildDelBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_child_del, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupAddScheduleChildDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleChildDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the XML root are not applied.
    return ViewDataBinding.<RvGroupAddScheduleChildDelBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_child_del, null, false, component);
  }

  @NonNull
  public static RvGroupAddScheduleChildDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleChildDelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rv_group_add_schedule_child_del.
    return (RvGroupAddScheduleChildDelBinding)bind(component, view, R.layout.rv_group_add_schedule_child_del);
  }
}
