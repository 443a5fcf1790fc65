/*
 * Declares the binding for the fragment_group_manage layout: it holds the root LinearLayout as
 * contentView and a GroupManageVM variable, and it offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with that layout id, and the short
 * forms supply DataBindingUtil's default component. setVm is abstract, so a subclass decides how
 * assigning the variable schedules a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM;

public abstract class FragmentGroupManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  /**
   * Holds the view model last passed to setVm; getVm returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected GroupManageVM mVm;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observer slots from
   * it.
   */
  protected FragmentGroupManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setVm(@Nullable GroupManageVM vm);

  @Nullable
  public GroupManageVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupManageBinding>inflateInternal(inflater, R.layout.fragment_group_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentGroupManageBinding>inflateInternal(inflater, R.layout.fragment_group_manage, null, false, component);
  }

  @NonNull
  public static FragmentGroupManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupManageBinding)bind(component, view, R.layout.fragment_group_manage);
  }
}
