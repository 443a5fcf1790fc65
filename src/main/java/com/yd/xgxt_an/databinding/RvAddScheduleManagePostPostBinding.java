/*
 * Declares the data binding class for a schedule post row, holding a bindable SchedulePost item
 * and no view fields. The static inflate and bind factories hand layout
 * rv_add_schedule_manage_post_post to ViewDataBinding, which builds the view tree or attaches to
 * an existing one and returns the generated subclass. setItem is abstract, while getItem returns
 * the stored field.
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
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.SchedulePost;

public abstract class RvAddScheduleManagePostPostBinding extends ViewDataBinding {
  @Bindable
  protected SchedulePost mItem;

  protected RvAddScheduleManagePostPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SchedulePost item);

  @Nullable
  public SchedulePost getItem() {
    return mItem;
  }

  @NonNull
  public static RvAddScheduleManagePostPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddScheduleManagePostPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns its
    // binding.
    return ViewDataBinding.<RvAddScheduleManagePostPostBinding>inflateInternal(inflater, R.layout.rv_add_schedule_manage_post_post, root, attachToRoot, component);
  }

  @NonNull
  public static RvAddScheduleManagePostPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddScheduleManagePostPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvAddScheduleManagePostPostBinding>inflateInternal(inflater, R.layout.rv_add_schedule_manage_post_post, null, false, component);
  }

  public static RvAddScheduleManagePostPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvAddScheduleManagePostPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view inflated from this layout; the cast depends on that layout id resolving to
    // this class.
    return (RvAddScheduleManagePostPostBinding)bind(component, view, R.layout.rv_add_schedule_manage_post_post);
  }
}
