/*
 * Gives the inspection-info layout a typed view handle: a FrameLayout content view and a
 * RecyclerView, both fixed at construction, plus an InspectionInfoVM for a concrete subclass to
 * render. The inflate and bind factories resolve to ViewDataBinding on the same layout resource.
 * Callers receive a binding whose fields point at the inflated views and then supply the model
 * with setVm.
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
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfoVM;

public abstract class FragmentInspectionInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the model last given to setVm, and is null before that call; getVm returns it unchanged.
   */
  @Bindable
  protected InspectionInfoVM mVm;

  protected FragmentInspectionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable InspectionInfoVM vm);

  @Nullable
  public InspectionInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionInfoBinding>inflateInternal(inflater, R.layout.fragment_inspection_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionInfoBinding>inflateInternal(inflater, R.layout.fragment_inspection_info, null, false, component);
  }

  public static FragmentInspectionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating anew, then casts the
    // result to this type.
    return (FragmentInspectionInfoBinding)bind(component, view, R.layout.fragment_inspection_info);
  }
}
