/*
 * Abstract binding for the work-order list fragment layout. It exposes four views and a
 * WorkOrderAllListVM reference, and its inflate and bind factories all resolve to the
 * fragment_work_order_all_list layout. A concrete subclass supplies setVm. The factories without a
 * component argument use DataBindingUtil's default component.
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
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllListVM;

public abstract class FragmentWorkOrderAllListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTv;

  @NonNull
  public final TextView noCloseTv;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Set through the subclass's setVm, and null until then, which getVm passes on.
   */
  @Bindable
  protected WorkOrderAllListVM mVm;

  /**
   * _localFieldCount tells the base binding how many observable fields the subclass tracks.
   */
  protected FragmentWorkOrderAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTv, TextView noCloseTv, LinearLayout pageRootView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.noCloseTv = noCloseTv;
    this.pageRootView = pageRootView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable WorkOrderAllListVM vm);

  @Nullable
  public WorkOrderAllListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderAllListBinding>inflateInternal(inflater, R.layout.fragment_work_order_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so layout params are not taken from a
    // container.
    return ViewDataBinding.<FragmentWorkOrderAllListBinding>inflateInternal(inflater, R.layout.fragment_work_order_all_list, null, false, component);
  }

  public static FragmentWorkOrderAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderAllListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_work_order_all_list.
    return (FragmentWorkOrderAllListBinding)bind(component, view, R.layout.fragment_work_order_all_list);
  }
}
