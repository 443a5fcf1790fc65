/*
 * Gives typed access to the strip line row of the search window, layout
 * rv_work_order_search_window_strip_line_item. It binds the same two values as the plain search
 * row: a nullable Boolean checked state and a String name. inflate creates the layout and bind
 * wraps an existing view, and each overload ends in inflateInternal or bind with that layout id.
 * The subclass implements the setters and also chooses the row's start icon from the checked
 * state.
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

public abstract class RvWorkOrderSearchWindowStripLineItemBinding extends ViewDataBinding {
  /**
   * Boxed so that null is possible; the subclass treats null as unchecked and shows the unchecked
   * icon.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * Label text for the row; null until setName is called.
   */
  @Bindable
  protected String mName;

  protected RvWorkOrderSearchWindowStripLineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChecked(@Nullable Boolean Checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static RvWorkOrderSearchWindowStripLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When root is given with attachToRoot false, it only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderSearchWindowStripLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderSearchWindowStripLineItemBinding>inflateInternal(inflater, R.layout.rv_work_order_search_window_strip_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderSearchWindowStripLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderSearchWindowStripLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<RvWorkOrderSearchWindowStripLineItemBinding>inflateInternal(inflater, R.layout.rv_work_order_search_window_strip_line_item, null, false, component);
  }

  public static RvWorkOrderSearchWindowStripLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderSearchWindowStripLineItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result to this type; the cast holds when the view was inflated from this layout.
    return (RvWorkOrderSearchWindowStripLineItemBinding)bind(component, view, R.layout.rv_work_order_search_window_strip_line_item);
  }
}
