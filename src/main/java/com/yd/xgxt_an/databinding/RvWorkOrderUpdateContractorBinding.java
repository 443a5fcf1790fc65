/*
 * Binding for the rv_work_order_update_contractor layout, whose only variable is a primitive int
 * item and which exposes no views as fields. The static inflate and bind methods resolve the
 * concrete subclass through ViewDataBinding for this layout id. That subclass implements setItem,
 * and the item value decides how the row's text view is drawn. Callers inflate first, then call
 * setItem to change the state.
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

public abstract class RvWorkOrderUpdateContractorBinding extends ViewDataBinding {
  /**
   * A primitive int, so it starts at 0 and can never be null. getItem returns it as is.
   */
  @Bindable
  protected int mItem;

  protected RvWorkOrderUpdateContractorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, flags it dirty and schedules a rebind.
   */
  public abstract void setItem(int item);

  public int getItem() {
    return mItem;
  }

  /**
   * Shortcut that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static RvWorkOrderUpdateContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderUpdateContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderUpdateContractorBinding>inflateInternal(inflater, R.layout.rv_work_order_update_contractor, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderUpdateContractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderUpdateContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderUpdateContractorBinding>inflateInternal(inflater, R.layout.rv_work_order_update_contractor, null, false, component);
  }

  public static RvWorkOrderUpdateContractorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of an rv_work_order_update_contractor layout.
   */
  @Deprecated
  public static RvWorkOrderUpdateContractorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvWorkOrderUpdateContractorBinding)bind(component, view, R.layout.rv_work_order_update_contractor);
  }
}
