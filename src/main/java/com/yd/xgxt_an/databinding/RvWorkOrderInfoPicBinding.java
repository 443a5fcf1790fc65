/*
 * Declares the typed handle for the rv_work_order_info_pic layout, with two public image views,
 * picIv and previewIv, and a bindable String item. setItem is abstract and left to the concrete
 * binding, which uses the string as the image source of picIv. The static inflate and bind
 * factories all target this layout and use the default binding component unless one is passed.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvWorkOrderInfoPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView picIv;

  @NonNull
  public final ImageView previewIv;

  /**
   * Holds the image source string exactly as last set, possibly null; getItem returns it.
   */
  @Bindable
  protected String mItem;

  protected RvWorkOrderInfoPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView picIv, ImageView previewIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picIv = picIv;
    this.previewIv = previewIv;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static RvWorkOrderInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderInfoPicBinding>inflateInternal(inflater, R.layout.rv_work_order_info_pic, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is not added to any container.
   */
  @NonNull
  public static RvWorkOrderInfoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderInfoPicBinding>inflateInternal(inflater, R.layout.rv_work_order_info_pic, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated rv_work_order_info_pic layout; the result
   * is cast to this type.
   */
  public static RvWorkOrderInfoPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderInfoPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderInfoPicBinding)bind(component, view, R.layout.rv_work_order_info_pic);
  }
}
