/*
 * Declares the camera type row binding for layout rv_camera_type_item. It has one public TextView,
 * cameraTypeTv, and one variable, a XgCameraVM.CameraType item held in mItem. That variable has a
 * getter and an abstract setter, which the implementation uses to mark the change and schedule a
 * rebind. The static inflate and bind methods create or attach the layout and return the
 * implementation mapped to it, using the default component when none is given.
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

public abstract class RvCameraTypeItemBinding extends ViewDataBinding {
  /**
   * The field is public and found by id; the implementation passes it in, but its bindings write
   * nothing to it.
   */
  @NonNull
  public final android.widget.TextView cameraTypeTv;

  @Bindable
  protected com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraVM.CameraType mItem;

  protected RvCameraTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cameraTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraTypeTv = cameraTypeTv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraVM.CameraType item);

  @Nullable
  public com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraVM.CameraType getItem() {
    return mItem;
  }

  @NonNull
  public static RvCameraTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params, and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCameraTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCameraTypeItemBinding>inflateInternal(inflater, R.layout.rv_camera_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvCameraTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCameraTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCameraTypeItemBinding>inflateInternal(inflater, R.layout.rv_camera_type_item, null, false, component);
  }

  public static RvCameraTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCameraTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of rv_camera_type_item.
    return (RvCameraTypeItemBinding)bind(component, view, R.layout.rv_camera_type_item);
  }
}
