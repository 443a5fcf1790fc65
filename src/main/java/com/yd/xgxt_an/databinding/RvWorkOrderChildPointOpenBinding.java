/*
 * Declares the typed binding for the rv_work_order_child_point_open row. It exposes the root
 * LinearLayout and a location frame, and holds a WorkOrderChildPosition item and a Boolean checked
 * flag. The setters are abstract, so a subclass turns new values into view updates, while the
 * getters return the stored fields unchanged. The static inflate methods build the row from its
 * layout resource and bind wraps an existing view. Each short form supplies DataBindingUtil's
 * default component and calls the longer form.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition;

public abstract class RvWorkOrderChildPointOpenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemRootView;

  @NonNull
  public final FrameLayout locFl;

  /**
   * Null until a setter stores a value; getChecked returns it boxed, so null is possible.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected WorkOrderChildPosition mItem;

  /**
   * Both view references are final, so they are fixed when the binding is built.
   */
  protected RvWorkOrderChildPointOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemRootView, FrameLayout locFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRootView = itemRootView;
    this.locFl = locFl;
  }

  public abstract void setChecked(@Nullable Boolean Checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setItem(@Nullable WorkOrderChildPosition Item);

  @Nullable
  public WorkOrderChildPosition getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderChildPointOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderChildPointOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<RvWorkOrderChildPointOpenBinding>inflateInternal(inflater, R.layout.rv_work_order_child_point_open, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderChildPointOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderChildPointOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderChildPointOpenBinding>inflateInternal(inflater, R.layout.rv_work_order_child_point_open, null, false, component);
  }

  public static RvWorkOrderChildPointOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderChildPointOpenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating another.
    return (RvWorkOrderChildPointOpenBinding)bind(component, view, R.layout.rv_work_order_child_point_open);
  }
}
