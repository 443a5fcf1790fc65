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
import com.yd.xgxt_an.ui.module.msg.util.FeeTypeInfo;

/**
 * Binding for the rv_work_order_service_apply_fee_type layout. There are no view fields: the root
 * TextView is the only view, and the implementation keeps it privately.
 */
public abstract class RvWorkOrderServiceApplyFeeTypeBinding extends ViewDataBinding {
  @Bindable
  protected FeeTypeInfo mItem;

  protected RvWorkOrderServiceApplyFeeTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the item and schedules a rebind. A null item clears the text.
   */
  public abstract void setItem(@Nullable FeeTypeInfo item);

  @Nullable
  public FeeTypeInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderServiceApplyFeeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding library to 
   *  provide the DataBindingComponent. 
   * 
   * Use the DataBindingComponent from a BindingAdapter as: 
   * 
   * <pre>
   *     {@code
   *          @BindingAdapter("app:goodColor")
   *          public static void setGoodColor(View view, int color) {
   *              ViewDataBinding binding = DataBindingUtil.findBinding(view);
   *              MyDataBindingComponent bindingComponent = (MyDataBindingComponent) binding.getDataBindingComponent();
   *              view.setBackgroundColor(bindingComponent.getColorFromResource(color));
   *          }
   *     }
   * </pre>
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RvWorkOrderServiceApplyFeeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. The layout id selects which binding class is created.
    return ViewDataBinding.<RvWorkOrderServiceApplyFeeTypeBinding>inflateInternal(inflater, R.layout.rv_work_order_service_apply_fee_type, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderServiceApplyFeeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root element are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding library to 
   *  provide the DataBindingComponent. 
   * 
   * Use the DataBindingComponent from a BindingAdapter as: 
   * 
   * <pre>
   *     {@code
   *          @BindingAdapter("app:goodColor")
   *          public static void setGoodColor(View view, int color) {
   *              ViewDataBinding binding = DataBindingUtil.findBinding(view);
   *              MyDataBindingComponent bindingComponent = (MyDataBindingComponent) binding.getDataBindingComponent();
   *              view.setBackgroundColor(bindingComponent.getColorFromResource(color));
   *          }
   *     }
   * </pre>
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RvWorkOrderServiceApplyFeeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent itself.
    return ViewDataBinding.<RvWorkOrderServiceApplyFeeTypeBinding>inflateInternal(inflater, R.layout.rv_work_order_service_apply_fee_type, null, false, component);
  }

  @NonNull
  public static RvWorkOrderServiceApplyFeeTypeBinding bind(@NonNull View view) {
    // The view must come from rv_work_order_service_apply_fee_type, or the binding lookup fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding library to 
   *  provide the DataBindingComponent. 
   * 
   * Use the DataBindingComponent from a BindingAdapter as: 
   * 
   * <pre>
   *     {@code
   *          @BindingAdapter("app:goodColor")
   *          public static void setGoodColor(View view, int color) {
   *              ViewDataBinding binding = DataBindingUtil.findBinding(view);
   *              MyDataBindingComponent bindingComponent = (MyDataBindingComponent) binding.getDataBindingComponent();
   *              view.setBackgroundColor(bindingComponent.getColorFromResource(color));
   *          }
   *     }
   * </pre>
   * 
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RvWorkOrderServiceApplyFeeTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (RvWorkOrderServiceApplyFeeTypeBinding)bind(component, view, R.layout.rv_work_order_service_apply_fee_type);
  }
}
