package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM;

/**
 * Binding for the rv_work_order_sel_member_title layout. It exposes splitBtn and one item variable
 * of type WorkOrderAddVM.SelMemberTitle.
 */
public abstract class RvWorkOrderSelMemberTitleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton splitBtn;

  @Bindable
  protected WorkOrderAddVM.SelMemberTitle mItem;

  protected RvWorkOrderSelMemberTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton splitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splitBtn = splitBtn;
  }

  /**
   * Stores the item and schedules a rebind. Null is accepted: the button text is then cleared and
   * the button is made INVISIBLE.
   */
  public abstract void setItem(@Nullable WorkOrderAddVM.SelMemberTitle item);

  @Nullable
  public WorkOrderAddVM.SelMemberTitle getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static RvWorkOrderSelMemberTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static RvWorkOrderSelMemberTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. component may be null.
    return ViewDataBinding.<RvWorkOrderSelMemberTitleBinding>inflateInternal(inflater, R.layout.rv_work_order_sel_member_title, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_* attributes on the layout's root element have nothing to resolve
   * against and are dropped.
   */
  @NonNull
  public static RvWorkOrderSelMemberTitleBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RvWorkOrderSelMemberTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderSelMemberTitleBinding>inflateInternal(inflater, R.layout.rv_work_order_sel_member_title, null, false, component);
  }

  /**
   * The view must come from rv_work_order_sel_member_title, or the binding lookup for this layout
   * fails.
   */
  @NonNull
  public static RvWorkOrderSelMemberTitleBinding bind(@NonNull View view) {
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
  public static RvWorkOrderSelMemberTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (RvWorkOrderSelMemberTitleBinding)bind(component, view, R.layout.rv_work_order_sel_member_title);
  }
}
