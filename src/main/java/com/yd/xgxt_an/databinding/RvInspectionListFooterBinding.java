/*
 * Gives the inspection list footer layout its typed entry points. Each inflate or bind overload
 * either supplies the default component or takes an explicit one, and ends in ViewDataBinding's
 * inflateInternal or bind for R.layout.rv_inspection_list_footer. The class declares no views or
 * variables of its own.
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

public abstract class RvInspectionListFooterBinding extends ViewDataBinding {
  protected RvInspectionListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed up because this layout exposes none.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvInspectionListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; the result is typed as this
    // binding.
    return ViewDataBinding.<RvInspectionListFooterBinding>inflateInternal(inflater, R.layout.rv_inspection_list_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RvInspectionListFooterBinding>inflateInternal(inflater, R.layout.rv_inspection_list_footer, null, false, component);
  }

  public static RvInspectionListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (RvInspectionListFooterBinding)bind(component, view, R.layout.rv_inspection_list_footer);
  }
}
