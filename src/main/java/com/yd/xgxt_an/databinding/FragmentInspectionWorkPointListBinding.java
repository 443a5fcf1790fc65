/*
 * Declares the typed binding for the inspection-work-point-list fragment layout: its public final
 * fields expose the bound views and the included title bar binding, and mVm holds the
 * InspectionWorkPointListVM that a concrete subclass binds through setVm. The static inflate and
 * bind methods all resolve to R.layout.fragment_inspection_work_point_list. They use the default
 * DataBindingComponent unless one is passed in.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkPointListVM;

public abstract class FragmentInspectionWorkPointListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView completionDegreeTv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final TextView workNameTv;

  @Bindable
  protected InspectionWorkPointListVM mVm;

  /**
   * _localFieldCount is the number of observed fields that the concrete subclass reserves.
   */
  protected FragmentInspectionWorkPointListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView completionDegreeTv, LinearLayout contentView,
      RecyclerView rv, EditText searchEt, TitleBarLayoutBinding titleBarLayout,
      TextView workNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completionDegreeTv = completionDegreeTv;
    this.contentView = contentView;
    this.rv = rv;
    this.searchEt = searchEt;
    this.titleBarLayout = titleBarLayout;
    this.workNameTv = workNameTv;
  }

  public InspectionWorkPointListVM getVm() {
    return mVm;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views that depend on it.
   */
  public abstract void setVm(InspectionWorkPointListVM vm);

  @NonNull
  public static FragmentInspectionWorkPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so an app-wide DataBindingComponent set in
    // DataBindingUtil is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionWorkPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionWorkPointListBinding>inflateInternal(inflater, R.layout.fragment_inspection_work_point_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionWorkPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionWorkPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentInspectionWorkPointListBinding>inflateInternal(inflater, R.layout.fragment_inspection_work_point_list, null, false, component);
  }

  public static FragmentInspectionWorkPointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionWorkPointListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the work-point-list layout. A view from another
    // layout yields a binding of another type, and the cast fails.
    return (FragmentInspectionWorkPointListBinding)bind(component, view, R.layout.fragment_inspection_work_point_list);
  }
}
