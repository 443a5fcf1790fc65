/*
 * Gives typed access to the rv_work_order_block_confirm_visit layout: four views as final fields
 * plus a bindable WorkOrderMsgItem. The inflate and bind overloads fill in DataBindingUtil's
 * default component when none is passed. They then delegate to ViewDataBinding with that layout id
 * and return the layout's binding cast to this type.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem;

public abstract class RvWorkOrderBlockConfirmVisitBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTimeTv;

  @NonNull
  public final ShapeLinearLayout itemContentView;

  @NonNull
  public final FrameLayout itemRootView;

  @NonNull
  public final TextView statusTv;

  @Bindable
  protected WorkOrderMsgItem mItem;

  /**
   * Stores views that the subclass has already located; none of them is looked up here.
   */
  protected RvWorkOrderBlockConfirmVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTimeTv, ShapeLinearLayout itemContentView,
      FrameLayout itemRootView, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.itemContentView = itemContentView;
    this.itemRootView = itemRootView;
    this.statusTv = statusTv;
  }

  /**
   * The concrete class stores the item, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable WorkOrderMsgItem Item);

  @Nullable
  public WorkOrderMsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderBlockConfirmVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) for direct access to DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static RvWorkOrderBlockConfirmVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is typed Object so callers need not import
    // DataBindingComponent.
    return ViewDataBinding.<RvWorkOrderBlockConfirmVisitBinding>inflateInternal(inflater, R.layout.rv_work_order_block_confirm_visit, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderBlockConfirmVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) for direct access to DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static RvWorkOrderBlockConfirmVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parent-less overload above.
    return ViewDataBinding.<RvWorkOrderBlockConfirmVisitBinding>inflateInternal(inflater, R.layout.rv_work_order_block_confirm_visit, null, false, component);
  }

  @NonNull
  public static RvWorkOrderBlockConfirmVisitBinding bind(@NonNull View view) {
    // The view must come from rv_work_order_block_confirm_visit, because that layout id selects
    // which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) for direct access to DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static RvWorkOrderBlockConfirmVisitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvWorkOrderBlockConfirmVisitBinding)bind(component, view, R.layout.rv_work_order_block_confirm_visit);
  }
}
