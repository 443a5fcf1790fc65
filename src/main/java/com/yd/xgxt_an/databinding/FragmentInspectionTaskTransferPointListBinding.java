/*
 * Declares the abstract binding for a layout made of a root LinearLayout, a RecyclerView, a search
 * EditText and an included title bar, together with a nullable InspectionTaskTransferPointListVM.
 * Its static inflate and bind methods build instances from
 * fragment_inspection_task_transfer_point_list through ViewDataBinding, falling back to the
 * default binding component when none is given, while a subclass supplies setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferPointListVM;

public abstract class FragmentInspectionTaskTransferPointListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Written by the subclass's setVm; getVm returns null until a view model has been set.
   */
  @Bindable
  protected InspectionTaskTransferPointListVM mVm;

  /**
   * The subclass finds the views and passes them in already cast; _localFieldCount is the number
   * of observed fields that the subclass tracks.
   */
  protected FragmentInspectionTaskTransferPointListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv, EditText searchEt,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.searchEt = searchEt;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable InspectionTaskTransferPointListVM vm);

  @Nullable
  public InspectionTaskTransferPointListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInspectionTaskTransferPointListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used, as in the
    // other overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionTaskTransferPointListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionTaskTransferPointListBinding>inflateInternal(inflater, R.layout.fragment_inspection_task_transfer_point_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionTaskTransferPointListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionTaskTransferPointListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the parent's layout params are not applied
    // to the root view.
    return ViewDataBinding.<FragmentInspectionTaskTransferPointListBinding>inflateInternal(inflater, R.layout.fragment_inspection_task_transfer_point_list, null, false, component);
  }

  public static FragmentInspectionTaskTransferPointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionTaskTransferPointListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, bound with the given component.
    return (FragmentInspectionTaskTransferPointListBinding)bind(component, view, R.layout.fragment_inspection_task_transfer_point_list);
  }
}
