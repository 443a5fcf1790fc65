/*
 * Declares the binding for the rv_inspection_pic_title layout with a single bindable String item
 * that a subclass writes into its view. Every inflate and bind overload resolves to
 * ViewDataBinding with this layout id. The shorter forms pass the default DataBindingComponent.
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

public abstract class RvInspectionPicTitleBinding extends ViewDataBinding {
  /**
   * The title string last passed to setItem; null until one is set.
   */
  @Bindable
  protected java.lang.String mItem;

  protected RvInspectionPicTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static RvInspectionPicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionPicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<RvInspectionPicTitleBinding>inflateInternal(inflater, R.layout.rv_inspection_pic_title, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionPicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionPicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the view.
    return ViewDataBinding.<RvInspectionPicTitleBinding>inflateInternal(inflater, R.layout.rv_inspection_pic_title, null, false, component);
  }

  public static RvInspectionPicTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionPicTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for this view against this layout id.
    return (RvInspectionPicTitleBinding)bind(component, view, R.layout.rv_inspection_pic_title);
  }
}
