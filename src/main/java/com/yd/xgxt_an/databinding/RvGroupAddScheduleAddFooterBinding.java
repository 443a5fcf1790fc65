/*
 * Binds the rv_group_add_schedule_add_footer layout to a typed object exposing its ShapeButton as
 * addTv. It declares no bindable variables, so it only hands the button to callers, for example to
 * attach click handling. An instance comes either from inflating the layout through an inflate
 * overload or from binding an already inflated view.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public abstract class RvGroupAddScheduleAddFooterBinding extends ViewDataBinding {
  /**
   * The only view exposed by this binding.
   */
  @NonNull
  public final ShapeButton addTv;

  /**
   * The local field count is passed to the base class unchanged.
   */
  protected RvGroupAddScheduleAddFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton addTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
  }

  @NonNull
  public static RvGroupAddScheduleAddFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupAddScheduleAddFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the footer layout id and the given component.
    return ViewDataBinding.<RvGroupAddScheduleAddFooterBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_add_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupAddScheduleAddFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupAddScheduleAddFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<RvGroupAddScheduleAddFooterBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_add_footer, null, false, component);
  }

  public static RvGroupAddScheduleAddFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupAddScheduleAddFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the footer layout.
    return (RvGroupAddScheduleAddFooterBinding)bind(component, view, R.layout.rv_group_add_schedule_add_footer);
  }
}
