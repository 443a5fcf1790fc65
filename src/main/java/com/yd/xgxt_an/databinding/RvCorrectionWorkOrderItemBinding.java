/*
 * Holds the two public layout handles, the bindable showLine flag and the CorrectionItem for a
 * correction work-order list row, and offers inflate and bind entry points for
 * rv_correction_work_order_item. Implementations of setShowLine and setItem must write mShowLine
 * and mItem, since the getters only read those fields.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.CorrectionItem;

public abstract class RvCorrectionWorkOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final LinearLayout itemRootView;

  /**
   * Boxed so it can be null; the concrete binding treats null as false when it decides divider
   * visibility.
   */
  @Bindable
  protected Boolean mShowLine;

  @Bindable
  protected CorrectionItem mItem;

  /**
   * contentLl and itemRootView arrive already resolved from the inflated hierarchy and are kept as
   * final public handles.
   */
  protected RvCorrectionWorkOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLl, LinearLayout itemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLl = contentLl;
    this.itemRootView = itemRootView;
  }

  public abstract void setShowLine(@Nullable Boolean showLine);

  @Nullable
  public Boolean getShowLine() {
    return mShowLine;
  }

  public abstract void setItem(@Nullable CorrectionItem item);

  @Nullable
  public CorrectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvCorrectionWorkOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCorrectionWorkOrderItemBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvCorrectionWorkOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCorrectionWorkOrderItemBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_item, null, false, component);
  }

  public static RvCorrectionWorkOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCorrectionWorkOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using this layout's id and narrows the result to this class.
    return (RvCorrectionWorkOrderItemBinding)bind(component, view, R.layout.rv_correction_work_order_item);
  }
}
