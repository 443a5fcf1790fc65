/*
 * Exposes the views and view-model variable of the fragment_switch_approve_manage layout: a
 * LinearLayout named contentView, a RecyclerView named rv, and a SwitchApproveManageVM held in
 * mVm. The static inflate methods create the view tree with its binding. The bind methods attach a
 * binding to a view already inflated from that layout. setVm is abstract and supplied by the
 * concrete subclass.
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
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.SwitchApproveManageVM;

public abstract class FragmentSwitchApproveManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected SwitchApproveManageVM mVm;

  /**
   * Both views are fixed at construction. _localFieldCount sets how many observable slots the base
   * class tracks.
   */
  protected FragmentSwitchApproveManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable SwitchApproveManageVM vm);

  @Nullable
  public SwitchApproveManageVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSwitchApproveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchApproveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSwitchApproveManageBinding>inflateInternal(inflater, R.layout.fragment_switch_approve_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchApproveManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchApproveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller adds it to a container.
    return ViewDataBinding.<FragmentSwitchApproveManageBinding>inflateInternal(inflater, R.layout.fragment_switch_approve_manage, null, false, component);
  }

  public static FragmentSwitchApproveManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchApproveManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_switch_approve_manage.
    return (FragmentSwitchApproveManageBinding)bind(component, view, R.layout.fragment_switch_approve_manage);
  }
}
