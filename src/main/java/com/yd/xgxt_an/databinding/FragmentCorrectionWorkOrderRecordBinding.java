/*
 * Declares the typed handle to the work order record layout: its root LinearLayout, its
 * RecyclerView, its included title bar binding, and the @Bindable vm that a subclass sets through
 * setVm. The static inflate and bind methods resolve
 * R.layout.fragment_correction_work_order_record through ViewDataBinding and return the result as
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderRecordVM;

public abstract class FragmentCorrectionWorkOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @Bindable
  protected CorrectionWorkOrderRecordVM mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments come from the slots the subclass maps.
   */
  protected FragmentCorrectionWorkOrderRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.titleBarLayout = titleBarLayout;
  }

  /**
   * getVm returns the last vm stored by the implementation, or null before any call.
   */
  public abstract void setVm(@Nullable CorrectionWorkOrderRecordVM vm);

  @Nullable
  public CorrectionWorkOrderRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCorrectionWorkOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component from DataBindingUtil. Unless attachToRoot is true, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectionWorkOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionWorkOrderRecordBinding>inflateInternal(inflater, R.layout.fragment_correction_work_order_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorrectionWorkOrderRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectionWorkOrderRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionWorkOrderRecordBinding>inflateInternal(inflater, R.layout.fragment_correction_work_order_record, null, false, component);
  }

  public static FragmentCorrectionWorkOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectionWorkOrderRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCorrectionWorkOrderRecordBinding)bind(component, view, R.layout.fragment_correction_work_order_record);
  }
}
