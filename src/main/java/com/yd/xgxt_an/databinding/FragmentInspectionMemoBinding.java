/*
 * Declares the typed binding for the fragment_inspection_memo layout. It exposes the LinearLayout
 * contentView, keeps the bindable InspectionMemoVM in mVm and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_inspection_memo, so the object returned is the concrete subclass the data
 * binding runtime maps to that layout. setVm is left abstract so that subclass stores the model
 * and schedules its own rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoVM;

public abstract class FragmentInspectionMemoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentView;

  @Bindable
  protected InspectionMemoVM mVm;

  protected FragmentInspectionMemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setVm(@Nullable InspectionMemoVM vm);

  @Nullable
  public InspectionMemoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInspectionMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, the caller must add the
    // returned root view to its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionMemoBinding>inflateInternal(inflater, R.layout.fragment_inspection_memo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied and the view
    // is left detached.
    return ViewDataBinding.<FragmentInspectionMemoBinding>inflateInternal(inflater, R.layout.fragment_inspection_memo, null, false, component);
  }

  public static FragmentInspectionMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionMemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_inspection_memo, because bind picks
    // the binding class from that layout id.
    return (FragmentInspectionMemoBinding)bind(component, view, R.layout.fragment_inspection_memo);
  }
}
