/*
 * Declares the EditText and the WorkOrderRelayInfo variable of a relay row, and the static ways to
 * obtain a binding for rv_work_order_relay_info. A subclass supplies setItem; getItem only returns
 * the stored value. All inflate overloads end in inflateInternal, and bind wraps a view already
 * inflated from this layout.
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

public abstract class RvWorkOrderRelayInfoBinding extends ViewDataBinding {
  /**
   * Exposed as a field so code outside the binding can read or change the relay memo directly.
   */
  @NonNull
  public final android.widget.EditText relayMemoEt;

  /**
   * Written only through the subclass's setItem; getItem returns it unchanged.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo mItem;

  protected RvWorkOrderRelayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText relayMemoEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relayMemoEt = relayMemoEt;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderRelayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderRelayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderRelayInfoBinding>inflateInternal(inflater, R.layout.rv_work_order_relay_info, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderRelayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderRelayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderRelayInfoBinding>inflateInternal(inflater, R.layout.rv_work_order_relay_info, null, false, component);
  }

  public static RvWorkOrderRelayInfoBinding bind(@NonNull View view) {
    // Attaches to an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderRelayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderRelayInfoBinding)bind(component, view, R.layout.rv_work_order_relay_info);
  }
}
