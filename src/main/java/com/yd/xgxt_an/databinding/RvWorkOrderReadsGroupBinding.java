/*
 * Declares the single ReadGroup variable of a header row and the static ways to get a binding for
 * rv_work_order_reads_group. No view is exposed as a field, because the layout's only view is the
 * root TextView that the subclass fills.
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

/**
 * Binding for rv_work_order_reads_group: the read or unread header, in the group colours.
 */
public abstract class RvWorkOrderReadsGroupBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.util.ReadGroup mItem;

  protected RvWorkOrderReadsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.util.ReadGroup Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.util.ReadGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderReadsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise matches the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderReadsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderReadsGroupBinding>inflateInternal(inflater, R.layout.rv_work_order_reads_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderReadsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the header view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderReadsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderReadsGroupBinding>inflateInternal(inflater, R.layout.rv_work_order_reads_group, null, false, component);
  }

  public static RvWorkOrderReadsGroupBinding bind(@NonNull View view) {
    // Wraps a header view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderReadsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderReadsGroupBinding)bind(component, view, R.layout.rv_work_order_reads_group);
  }
}
