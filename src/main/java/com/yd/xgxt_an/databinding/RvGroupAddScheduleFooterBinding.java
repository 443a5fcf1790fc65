/*
 * Gives typed access to the rv_group_add_schedule_footer layout, whose only exposed view is the
 * addTv ShapeButton. The layout declares no variables, so callers work with the button directly.
 * inflate creates the view from the layout and bind adopts one already inflated; the overloads
 * without a component delegate to the deprecated ones with DataBindingUtil's default component.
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

public abstract class RvGroupAddScheduleFooterBinding extends ViewDataBinding {
  /**
   * Non-null once the binding is constructed, and the only view of the layout this binding
   * exposes.
   */
  @NonNull
  public final ShapeButton addTv;

  /**
   * Stores the button the subclass located; _localFieldCount is the number of observable fields
   * the base class will track.
   */
  protected RvGroupAddScheduleFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton addTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
  }

  @NonNull
  public static RvGroupAddScheduleFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the footer
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupAddScheduleFooterBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupAddScheduleFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the XML root are not applied.
    return ViewDataBinding.<RvGroupAddScheduleFooterBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_footer, null, false, component);
  }

  @NonNull
  public static RvGroupAddScheduleFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rv_group_add_schedule_footer.
    return (RvGroupAddScheduleFooterBinding)bind(component, view, R.layout.rv_group_add_schedule_footer);
  }
}
