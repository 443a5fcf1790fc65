/*
 * Declares the binding for the rv_inspection_record_info_memo layout, holding one bindable String
 * memo for a subclass to render through setItem. The inflate overloads and bind methods all end in
 * ViewDataBinding calls carrying this layout id. Those without a component argument use the
 * default DataBindingComponent.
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

public abstract class RvInspectionRecordInfoMemoBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected RvInspectionRecordInfoMemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static RvInspectionRecordInfoMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionRecordInfoMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<RvInspectionRecordInfoMemoBinding>inflateInternal(inflater, R.layout.rv_inspection_record_info_memo, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionRecordInfoMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionRecordInfoMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the view itself.
    return ViewDataBinding.<RvInspectionRecordInfoMemoBinding>inflateInternal(inflater, R.layout.rv_inspection_record_info_memo, null, false, component);
  }

  public static RvInspectionRecordInfoMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionRecordInfoMemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from rv_inspection_record_info_memo.
    return (RvInspectionRecordInfoMemoBinding)bind(component, view, R.layout.rv_inspection_record_info_memo);
  }
}
