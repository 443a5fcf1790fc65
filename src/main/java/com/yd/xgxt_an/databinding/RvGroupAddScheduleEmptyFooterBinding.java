/*
 * Wraps the rv_group_add_schedule_empty_footer layout, which declares no variables and exposes no
 * child views, so the binding serves only to create or adopt that layout's root view. inflate
 * builds the view from the layout and bind attaches to a view already inflated. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvGroupAddScheduleEmptyFooterBinding extends ViewDataBinding {
  /**
   * Has no view fields to fill; the subclass passes 0 observable fields.
   */
  protected RvGroupAddScheduleEmptyFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvGroupAddScheduleEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<RvGroupAddScheduleEmptyFooterBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_empty_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupAddScheduleEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the XML root are not applied.
    return ViewDataBinding.<RvGroupAddScheduleEmptyFooterBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_empty_footer, null, false, component);
  }

  @NonNull
  public static RvGroupAddScheduleEmptyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvGroupAddScheduleEmptyFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rv_group_add_schedule_empty_footer.
    return (RvGroupAddScheduleEmptyFooterBinding)bind(component, view, R.layout.rv_group_add_schedule_empty_footer);
  }
}
