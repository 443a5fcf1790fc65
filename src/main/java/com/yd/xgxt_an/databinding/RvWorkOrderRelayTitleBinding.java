/*
 * Gives typed access to the relay title row layout, rv_work_order_relay_title, with one bindable
 * String item and no views exposed as fields. inflate builds the layout and bind wraps a view that
 * is already inflated. Every overload ends in inflateInternal or bind with that layout id, using
 * the default binding component unless one is supplied. The subclass implements setItem, while
 * getItem reads the stored field directly.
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

public abstract class RvWorkOrderRelayTitleBinding extends ViewDataBinding {
  /**
   * Title text for the row; it stays null until setItem runs, and getItem returns it as is.
   */
  @Bindable
  protected String mItem;

  protected RvWorkOrderRelayTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // No view fields are kept here; the subclass holds the title text view privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderRelayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderRelayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderRelayTitleBinding>inflateInternal(inflater, R.layout.rv_work_order_relay_title, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderRelayTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderRelayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must place it in a container.
    return ViewDataBinding.<RvWorkOrderRelayTitleBinding>inflateInternal(inflater, R.layout.rv_work_order_relay_title, null, false, component);
  }

  public static RvWorkOrderRelayTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderRelayTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderRelayTitleBinding)bind(component, view, R.layout.rv_work_order_relay_title);
  }
}
