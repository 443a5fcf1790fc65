/*
 * Declares the typed binding for the rv_work_order_all_list layout. It exposes a shape text view
 * and a flexbox layout, and carries two bindable variables: an int close status and a
 * WorkOrderRecord item. Getters read the protected fields, while the abstract setters leave
 * storing and rebinding to a concrete subclass. The static inflate and bind overloads add
 * DataBindingUtil's default component and resolve to ViewDataBinding calls with this layout id.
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

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecord;

public abstract class RvWorkOrderAllListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView createEtTv;

  @NonNull
  public final FlexboxLayout splitLineFbl;

  /**
   * As a Java int field it reads 0 until setCloseStatus is called.
   */
  @Bindable
  protected int mCloseStatus;

  /**
   * Null until setItem is called. getItem returns it as is.
   */
  @Bindable
  protected WorkOrderRecord mItem;

  protected RvWorkOrderAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView createEtTv, FlexboxLayout splitLineFbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createEtTv = createEtTv;
    this.splitLineFbl = splitLineFbl;
  }

  /**
   * An implementation must store the status and schedule a rebind.
   */
  public abstract void setCloseStatus(int CloseStatus);

  public int getCloseStatus() {
    return mCloseStatus;
  }

  /**
   * An implementation must store the item and schedule a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable WorkOrderRecord Item);

  @Nullable
  public WorkOrderRecord getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rv_work_order_all_list, using root for layout params and adding the view to it only
    // when attachToRoot is true.
    return ViewDataBinding.<RvWorkOrderAllListBinding>inflateInternal(inflater, R.layout.rv_work_order_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<RvWorkOrderAllListBinding>inflateInternal(inflater, R.layout.rv_work_order_all_list, null, false, component);
  }

  public static RvWorkOrderAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view's tree was inflated from rv_work_order_all_list.
    return (RvWorkOrderAllListBinding)bind(component, view, R.layout.rv_work_order_all_list);
  }
}
