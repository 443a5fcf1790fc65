/*
 * Declares the typed handle for the fragment_team_work_order_list layout. Public final fields
 * expose two text views, the root layout and the list, and a protected mVm holds the
 * TeamWorkOrderListVM bound to the layout. Static inflate and bind methods create a binding for
 * that layout or attach one to an existing view, using DataBindingUtil's default component unless
 * one is passed, and a subclass provides setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamWorkOrderListVM;

public abstract class FragmentTeamWorkOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTv;

  @NonNull
  public final TextView noCloseTv;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the subclass's setVm and returned by getVm; it is null until a model is set.
   */
  @Bindable
  protected TeamWorkOrderListVM mVm;

  /**
   * The views arrive already found and cast; _localFieldCount sets how many observable slots the
   * subclass may register.
   */
  protected FragmentTeamWorkOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allTv, TextView noCloseTv, LinearLayout pageRootView,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.noCloseTv = noCloseTv;
    this.pageRootView = pageRootView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable TeamWorkOrderListVM vm);

  @Nullable
  public TeamWorkOrderListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTeamWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms pass DataBindingUtil's default component, so a custom binding component can
    // only be supplied through the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamWorkOrderListBinding>inflateInternal(inflater, R.layout.fragment_team_work_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so no container layout params are applied to
    // the layout's root.
    return ViewDataBinding.<FragmentTeamWorkOrderListBinding>inflateInternal(inflater, R.layout.fragment_team_work_order_list, null, false, component);
  }

  public static FragmentTeamWorkOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamWorkOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_team_work_order_list layout, because bind is asked for
    // that layout id and its result is cast to this type.
    return (FragmentTeamWorkOrderListBinding)bind(component, view, R.layout.fragment_team_work_order_list);
  }
}
