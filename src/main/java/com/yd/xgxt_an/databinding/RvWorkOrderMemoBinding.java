/*
 * Declares the typed handle for the rv_work_order_memo layout, which exposes no view references
 * and carries one bindable WorkOrderAddVM.MemoInfo item. setItem is abstract, so how the memo
 * reaches the layout is up to the concrete binding, and getItem returns the stored value. The
 * static inflate and bind factories all target this layout and use the default binding component
 * unless one is given.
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
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM;

public abstract class RvWorkOrderMemoBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected WorkOrderAddVM.MemoInfo mItem;

  protected RvWorkOrderMemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WorkOrderAddVM.MemoInfo item);

  @Nullable
  public WorkOrderAddVM.MemoInfo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static RvWorkOrderMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderMemoBinding>inflateInternal(inflater, R.layout.rv_work_order_memo, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is not added to any container.
   */
  @NonNull
  public static RvWorkOrderMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderMemoBinding>inflateInternal(inflater, R.layout.rv_work_order_memo, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated rv_work_order_memo layout; the result is
   * cast to this type.
   */
  public static RvWorkOrderMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderMemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderMemoBinding)bind(component, view, R.layout.rv_work_order_memo);
  }
}
