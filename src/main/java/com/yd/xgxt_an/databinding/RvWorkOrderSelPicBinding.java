package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for the rv_work_order_sel_pic layout. It declares no variables, so it only gives typed
 * access to six views.
 */
public abstract class RvWorkOrderSelPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delSelIv;

  /**
   * itemRootView is the layout's root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemRootView;

  /**
   * picGroup is a ConstraintLayout Group. Setting its visibility applies to every view it
   * references.
   */
  @NonNull
  public final Group picGroup;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final ImageView previewIv;

  @NonNull
  public final ImageView selPicIv;

  /**
   * Parameter order must match the implementation, which passes views from fixed slots: 2, 0, 4,
   * 1, 3, 5.
   */
  protected RvWorkOrderSelPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delSelIv, ConstraintLayout itemRootView, Group picGroup, ImageView picIv,
      ImageView previewIv, ImageView selPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delSelIv = delSelIv;
    this.itemRootView = itemRootView;
    this.picGroup = picGroup;
    this.picIv = picIv;
    this.previewIv = previewIv;
    this.selPicIv = selPicIv;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static RvWorkOrderSelPicBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RvWorkOrderSelPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. The layout id selects which binding class is created.
    return ViewDataBinding.<RvWorkOrderSelPicBinding>inflateInternal(inflater, R.layout.rv_work_order_sel_pic, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_* attributes on the root element are dropped.
   */
  @NonNull
  public static RvWorkOrderSelPicBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RvWorkOrderSelPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent itself.
    return ViewDataBinding.<RvWorkOrderSelPicBinding>inflateInternal(inflater, R.layout.rv_work_order_sel_pic, null, false, component);
  }

  /**
   * The view must come from rv_work_order_sel_pic, or the binding lookup fails.
   */
  @NonNull
  public static RvWorkOrderSelPicBinding bind(@NonNull View view) {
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
  public static RvWorkOrderSelPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (RvWorkOrderSelPicBinding)bind(component, view, R.layout.rv_work_order_sel_pic);
  }
}
