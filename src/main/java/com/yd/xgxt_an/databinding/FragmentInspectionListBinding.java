/*
 * Declares the binding for the inspection-list layout: the root linear layout, the included title
 * bar's binding, a ViewPager2, and the bindable InspectionListVM. Callers obtain instances through
 * the static inflate and bind factories, which all target R.layout.fragment_inspection_list. setVm
 * is abstract; FragmentInspectionListBindingImpl implements it by storing the vm and scheduling a
 * rebind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionListVM;

public abstract class FragmentInspectionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Written by setVm; getVm returns it and gives null before any vm is set.
   */
  @Bindable
  protected InspectionListVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, 2 in
   * FragmentInspectionListBindingImpl.
   */
  protected FragmentInspectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, TitleBarLayoutBinding titleBarLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.titleBarLayout = titleBarLayout;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable InspectionListVM vm);

  @Nullable
  public InspectionListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInspectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout standalone.
    return ViewDataBinding.<FragmentInspectionListBinding>inflateInternal(inflater, R.layout.fragment_inspection_list, null, false, component);
  }

  @NonNull
  public static FragmentInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionListBinding>inflateInternal(inflater, R.layout.fragment_inspection_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionListBinding bind(@NonNull View view) {
    // Binds an existing view already inflated from fragment_inspection_list, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInspectionListBinding)bind(component, view, R.layout.fragment_inspection_list);
  }
}
