/*
 * Declares the binding for the fragment_group_manager_list layout. It holds the root LinearLayout
 * and the RecyclerView, keeps the bound GroupManagerListVM, and offers static inflate and bind
 * entry points that all resolve to that one layout id. The concrete subclass decides how the VM
 * reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManagerListVM;

public abstract class FragmentGroupManagerListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the subclass's setVm and returned by getVm; it is null until a VM is set.
   */
  @Bindable
  protected GroupManagerListVM mVm;

  protected FragmentGroupManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rv = rv;
  }

  @Deprecated
  public static FragmentGroupManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupManagerListBinding>inflateInternal(inflater, R.layout.fragment_group_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not added to any
    // container.
    return ViewDataBinding.<FragmentGroupManagerListBinding>inflateInternal(inflater, R.layout.fragment_group_manager_list, null, false, component);
  }

  @NonNull
  public static FragmentGroupManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGroupManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_group_manager_list.
    return (FragmentGroupManagerListBinding)bind(component, view, R.layout.fragment_group_manager_list);
  }

  /**
   * Implementations store the VM and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable GroupManagerListVM Vm);

  @Nullable
  public GroupManagerListVM getVm() {
    return mVm;
  }
}
