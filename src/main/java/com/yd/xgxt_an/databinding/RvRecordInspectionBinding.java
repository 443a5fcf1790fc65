/*
 * Base type for the inspection-record row binding: it exposes the two views the row toggles,
 * inputTv and statusTv, as public fields, keeps the bound RecordInspection in mItem, and supplies
 * static inflate and bind factories for rv_record_inspection. Component-less overloads pass
 * DataBindingUtil's default component on, so all creation goes through inflateInternal or bind.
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

public abstract class RvRecordInspectionBinding extends ViewDataBinding {
  /**
   * Public and final, so code holding the binding reads the view without a lookup; it is assigned
   * once in the constructor.
   */
  @NonNull
  public final android.widget.TextView inputTv;

  /**
   * A ShapeTextView from the com.hjq.shape library; the concrete binding shows it for every type
   * except 2, the opposite of inputTv.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeTextView statusTv;

  @Bindable
  protected com.yd.xgxt_an.ui.module.module.inspection.fragment.RecordInspection mItem;

  /**
   * The subclass passes views it has already located, so both fields are non-null from
   * construction on.
   */
  protected RvRecordInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView inputTv,
      com.hjq.shape.view.ShapeTextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputTv = inputTv;
    this.statusTv = statusTv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.RecordInspection item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.inspection.fragment.RecordInspection getItem() {
    return mItem;
  }

  @NonNull
  public static RvRecordInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRecordInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRecordInspectionBinding>inflateInternal(inflater, R.layout.rv_record_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static RvRecordInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRecordInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvRecordInspectionBinding>inflateInternal(inflater, R.layout.rv_record_inspection, null, false, component);
  }

  public static RvRecordInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRecordInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvRecordInspectionBinding)bind(component, view, R.layout.rv_record_inspection);
  }
}
