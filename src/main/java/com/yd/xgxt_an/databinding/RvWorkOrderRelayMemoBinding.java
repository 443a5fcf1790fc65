/*
 * Gives typed access to the relay memo row layout, rv_work_order_relay_memo, exposing its
 * ShapeTextView as memoTv and one bindable String item. Callers get an instance either from
 * inflate, which builds the layout, or from bind, which wraps a view that is already inflated. The
 * subclass implements setItem to store the string and schedule the text update, while getItem just
 * reads the stored field.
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

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public abstract class RvWorkOrderRelayMemoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView memoTv;

  /**
   * Memo text for the row, written by setItem in the subclass and null until the first call.
   */
  @Bindable
  protected String mItem;

  protected RvWorkOrderRelayMemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView memoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memoTv = memoTv;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderRelayMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When root is non-null and attachToRoot is false,
    // root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderRelayMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderRelayMemoBinding>inflateInternal(inflater, R.layout.rv_work_order_relay_memo, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderRelayMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderRelayMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row comes back detached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<RvWorkOrderRelayMemoBinding>inflateInternal(inflater, R.layout.rv_work_order_relay_memo, null, false, component);
  }

  public static RvWorkOrderRelayMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderRelayMemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and narrows the generic
    // result to this type.
    return (RvWorkOrderRelayMemoBinding)bind(component, view, R.layout.rv_work_order_relay_memo);
  }
}
