package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.util.FixUserInfo;

/**
 * Binding for the rv_work_order_service_apply_fix_user layout. Only nameTv is bound to item;
 * avatarIv and avatarView have no binding expression here.
 */
public abstract class RvWorkOrderServiceApplyFixUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  /**
   * avatarView is a CardView that wraps avatarIv.
   */
  @NonNull
  public final CardView avatarView;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected FixUserInfo mItem;

  /**
   * Parameter order must match the implementation, which passes views from slots 3, 2 and 1.
   */
  protected RvWorkOrderServiceApplyFixUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, CardView avatarView, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.nameTv = nameTv;
  }

  /**
   * Stores the item and schedules a rebind. A null item clears nameTv.
   */
  public abstract void setItem(@Nullable FixUserInfo item);

  @Nullable
  public FixUserInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderServiceApplyFixUserBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RvWorkOrderServiceApplyFixUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. The layout id selects which binding class is created.
    return ViewDataBinding.<RvWorkOrderServiceApplyFixUserBinding>inflateInternal(inflater, R.layout.rv_work_order_service_apply_fix_user, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderServiceApplyFixUserBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RvWorkOrderServiceApplyFixUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent itself.
    return ViewDataBinding.<RvWorkOrderServiceApplyFixUserBinding>inflateInternal(inflater, R.layout.rv_work_order_service_apply_fix_user, null, false, component);
  }

  @NonNull
  public static RvWorkOrderServiceApplyFixUserBinding bind(@NonNull View view) {
    // The view must come from rv_work_order_service_apply_fix_user, or the binding lookup fails.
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
  public static RvWorkOrderServiceApplyFixUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (RvWorkOrderServiceApplyFixUserBinding)bind(component, view, R.layout.rv_work_order_service_apply_fix_user);
  }
}
