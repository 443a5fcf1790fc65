/*
 * Declares the typed binding for the work-order update layout, exposing its bottom frame and list
 * plus a bindable WorkOrderUpdateVM slot. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_work_order_update, and the bind overloads
 * reach ViewDataBinding.bind with that id. Writing the view-model is left to the subclass's setVm,
 * which stores it and schedules a refresh.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderUpdateVM;

public abstract class FragmentWorkOrderUpdateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Current view-model, null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected WorkOrderUpdateVM mVm;

  /**
   * _localFieldCount sets how many observable values the base class tracks for this layout.
   */
  protected FragmentWorkOrderUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable WorkOrderUpdateVM vm);

  @Nullable
  public WorkOrderUpdateVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderUpdateBinding>inflateInternal(inflater, R.layout.fragment_work_order_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderUpdateBinding>inflateInternal(inflater, R.layout.fragment_work_order_update, null, false, component);
  }

  public static FragmentWorkOrderUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWorkOrderUpdateBinding)bind(component, view, R.layout.fragment_work_order_update);
  }
}
