/*
 * Declares the binding for the rv_inspection_record_info_pics layout, which exposes three
 * FrameLayouts and three ImageViews as public final fields and has no bindable variable. The
 * constructor receives views already located by the subclass. The static inflate and bind
 * overloads all reach ViewDataBinding with this layout id, the short forms passing the default
 * DataBindingComponent.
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

public abstract class RvInspectionRecordInfoPicsBinding extends ViewDataBinding {
  /**
   * Like the other five view fields, this is assigned once in the constructor; the binding itself
   * never writes to the views.
   */
  @NonNull
  public final android.widget.FrameLayout picFl1;

  @NonNull
  public final android.widget.FrameLayout picFl2;

  @NonNull
  public final android.widget.FrameLayout picFl3;

  @NonNull
  public final android.widget.ImageView picIv1;

  @NonNull
  public final android.widget.ImageView picIv2;

  @NonNull
  public final android.widget.ImageView picIv3;

  /**
   * Parameter order matters: the three FrameLayouts come first, then the three ImageViews, each
   * group in 1-to-3 order.
   */
  protected RvInspectionRecordInfoPicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout picFl1,
      android.widget.FrameLayout picFl2,
      android.widget.FrameLayout picFl3,
      android.widget.ImageView picIv1,
      android.widget.ImageView picIv2,
      android.widget.ImageView picIv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picFl1 = picFl1;
    this.picFl2 = picFl2;
    this.picFl3 = picFl3;
    this.picIv1 = picIv1;
    this.picIv2 = picIv2;
    this.picIv3 = picIv3;
  }

  @NonNull
  public static RvInspectionRecordInfoPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionRecordInfoPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pictures layout and returns it typed as this binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<RvInspectionRecordInfoPicsBinding>inflateInternal(inflater, R.layout.rv_inspection_record_info_pics, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionRecordInfoPicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionRecordInfoPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached.
    return ViewDataBinding.<RvInspectionRecordInfoPicsBinding>inflateInternal(inflater, R.layout.rv_inspection_record_info_pics, null, false, component);
  }

  public static RvInspectionRecordInfoPicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionRecordInfoPicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from rv_inspection_record_info_pics.
    return (RvInspectionRecordInfoPicsBinding)bind(component, view, R.layout.rv_inspection_record_info_pics);
  }
}
