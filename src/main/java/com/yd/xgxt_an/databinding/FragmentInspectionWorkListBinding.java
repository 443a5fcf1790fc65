/*
 * Sets out the binding type for the fragment_inspection_work_list layout: public fields for its
 * FrameLayout contentView, the RecyclerView and the search EditText, a bindable
 * InspectionWorkListVM held in mVm, and static factories. The inflate and bind variants that take
 * no component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * or bind R.layout.fragment_inspection_work_list.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkListVM;

public abstract class FragmentInspectionWorkListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  /**
   * Holds the last vm given to setVm; getVm returns null until one is set.
   */
  @Bindable
  protected InspectionWorkListVM mVm;

  protected FragmentInspectionWorkListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentView, RecyclerView rv, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rv = rv;
    this.searchEt = searchEt;
  }

  /**
   * Implemented by the concrete binding class chosen for the layout.
   */
  public abstract void setVm(@Nullable InspectionWorkListVM vm);

  @Nullable
  public InspectionWorkListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInspectionWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionWorkListBinding>inflateInternal(inflater, R.layout.fragment_inspection_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form uses no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentInspectionWorkListBinding>inflateInternal(inflater, R.layout.fragment_inspection_work_list, null, false, component);
  }

  @NonNull
  public static FragmentInspectionWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionWorkListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout and casts the result to this type.
    return (FragmentInspectionWorkListBinding)bind(component, view, R.layout.fragment_inspection_work_list);
  }
}
