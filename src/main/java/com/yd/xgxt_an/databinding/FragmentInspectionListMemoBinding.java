/*
 * Declares the binding for the memo-list layout: its root linear layout, a RecyclerView and the
 * bindable InspectionListMemoVM. The included title bar is not exposed here;
 * FragmentInspectionListMemoBindingImpl keeps it privately. Instances come from the static inflate
 * and bind factories, which all target R.layout.fragment_inspection_list_memo. setVm is abstract,
 * and the subclass stores the vm and schedules a rebind.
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
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionListMemoVM;

public abstract class FragmentInspectionListMemoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by setVm; getVm returns it and gives null before any vm is set.
   */
  @Bindable
  protected InspectionListMemoVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, 2 in
   * FragmentInspectionListMemoBindingImpl.
   */
  protected FragmentInspectionListMemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable InspectionListMemoVM vm);

  @Nullable
  public InspectionListMemoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInspectionListMemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout standalone.
    return ViewDataBinding.<FragmentInspectionListMemoBinding>inflateInternal(inflater, R.layout.fragment_inspection_list_memo, null, false, component);
  }

  @NonNull
  public static FragmentInspectionListMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionListMemoBinding>inflateInternal(inflater, R.layout.fragment_inspection_list_memo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionListMemoBinding bind(@NonNull View view) {
    // Binds an existing view already inflated from fragment_inspection_list_memo, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListMemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInspectionListMemoBinding)bind(component, view, R.layout.fragment_inspection_list_memo);
  }
}
