/*
 * Declares the typed binding for the fragment_inspection_no_fixed_work layout. It exposes three
 * views: the RecyclerView addPicRv, the TextView checkExecutionTv and the LinearLayout
 * pageRootView, along with the bindable InspectionNoFixedWorkVM held in mVm. Each inflate overload
 * passes R.layout.fragment_inspection_no_fixed_work to ViewDataBinding.inflateInternal, and each
 * bind overload passes it to bind, so the runtime returns the concrete subclass mapped to that
 * layout. That subclass implements setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkVM;

public abstract class FragmentInspectionNoFixedWorkBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView addPicRv;

  @NonNull
  public final TextView checkExecutionTv;

  @NonNull
  public final LinearLayout pageRootView;

  @Bindable
  protected InspectionNoFixedWorkVM mVm;

  /**
   * The three views arrive already resolved from the inflated layout. _localFieldCount is how many
   * observed fields the concrete binding tracks.
   */
  protected FragmentInspectionNoFixedWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addPicRv, TextView checkExecutionTv,
      LinearLayout pageRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPicRv = addPicRv;
    this.checkExecutionTv = checkExecutionTv;
    this.pageRootView = pageRootView;
  }

  public abstract void setVm(@Nullable InspectionNoFixedWorkVM vm);

  @Nullable
  public InspectionNoFixedWorkVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInspectionNoFixedWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. With attachToRoot false, the caller must add
    // the returned root to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionNoFixedWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionNoFixedWorkBinding>inflateInternal(inflater, R.layout.fragment_inspection_no_fixed_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionNoFixedWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionNoFixedWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied and the view
    // stays detached until the caller adds it.
    return ViewDataBinding.<FragmentInspectionNoFixedWorkBinding>inflateInternal(inflater, R.layout.fragment_inspection_no_fixed_work, null, false, component);
  }

  public static FragmentInspectionNoFixedWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionNoFixedWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_inspection_no_fixed_work, since bind
    // chooses the binding class from that layout id.
    return (FragmentInspectionNoFixedWorkBinding)bind(component, view, R.layout.fragment_inspection_no_fixed_work);
  }
}
