/*
 * Describes the views and view-model slot of the fragment_complaints_record_info layout and offers
 * static factories that inflate it or attach to an existing root view. Overloads without a
 * component fill in the default DataBindingComponent. Every path then reaches ViewDataBinding with
 * this layout's id. Pushing view-model data into the views is the job of the subclass that
 * implements setVm.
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
import com.yd.xgxt_an.ui.module.user.ComplaintsRecordInfoVM;

public abstract class FragmentComplaintsRecordInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  /**
   * One of two RecyclerViews in this layout; statusRv below is the other, and the constructor
   * takes them in this order.
   */
  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RecyclerView statusRv;

  /**
   * getVm returns this field as is; it is null while nothing has been stored.
   */
  @Bindable
  protected ComplaintsRecordInfoVM mVm;

  protected FragmentComplaintsRecordInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView picRv, RecyclerView statusRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.picRv = picRv;
    this.statusRv = statusRv;
  }

  public abstract void setVm(@Nullable ComplaintsRecordInfoVM vm);

  @Nullable
  public ComplaintsRecordInfoVM getVm() {
    return mVm;
  }

  /**
   * A non-null root supplies layout params, and attachToRoot decides whether the new view is also
   * added to it.
   */
  @NonNull
  public static FragmentComplaintsRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintsRecordInfoBinding>inflateInternal(inflater, R.layout.fragment_complaints_record_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintsRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintsRecordInfoBinding>inflateInternal(inflater, R.layout.fragment_complaints_record_info, null, false, component);
  }

  /**
   * view should be the root of fragment_complaints_record_info, since the result is cast to this
   * class.
   */
  @NonNull
  public static FragmentComplaintsRecordInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsRecordInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplaintsRecordInfoBinding)bind(component, view, R.layout.fragment_complaints_record_info);
  }
}
