/*
 * Declares the typed binding for the fragment_inspection_point_list layout. It holds the root
 * FrameLayout and the RecyclerView, keeps an InspectionPointListVM, and offers static factories
 * that inflate or bind that layout and return the binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointListVM;

public abstract class FragmentInspectionPointListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written through setVm in the subclass; getVm returns it as is and may return null.
   */
  @Bindable
  protected InspectionPointListVM mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected FragmentInspectionPointListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable InspectionPointListVM vm);

  @Nullable
  public InspectionPointListVM getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentInspectionPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionPointListBinding>inflateInternal(inflater, R.layout.fragment_inspection_point_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentInspectionPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionPointListBinding>inflateInternal(inflater, R.layout.fragment_inspection_point_list, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from
   * fragment_inspection_point_list.
   */
  @NonNull
  public static FragmentInspectionPointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionPointListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInspectionPointListBinding)bind(component, view, R.layout.fragment_inspection_point_list);
  }
}
