/*
 * Declares the typed view holder for the fragment_leave_record layout: three public view fields, a
 * bindable LeaveRecordVM slot and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_leave_record. Both bind overloads cast
 * what the base bind returns for that layout, so that object has to extend this type or the cast
 * throws ClassCastException. Callers inflate or bind first, then hand a view model to setVm, which
 * the subclass turns into a rebind.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.LeaveRecordVM;

public abstract class FragmentLeaveRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Holds the view model last passed to setVm. getVm returns it as is, and it stays null until
   * setVm runs.
   */
  @Bindable
  protected LeaveRecordVM mVm;

  /**
   * _localFieldCount is the number of observed LiveData slots the subclass tracks.
   * FragmentLeaveRecordBindingImpl passes 1, for the title bar data.
   */
  protected FragmentLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pageRootView, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * The subclass stores vm here and also marks the binding dirty, so assigning mVm directly would
   * skip the rebind.
   */
  public abstract void setVm(@Nullable LeaveRecordVM vm);

  @Nullable
  public LeaveRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveRecordBinding>inflateInternal(inflater, R.layout.fragment_leave_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLeaveRecordBinding>inflateInternal(inflater, R.layout.fragment_leave_record, null, false, component);
  }

  @NonNull
  public static FragmentLeaveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout, hence the cast.
    return (FragmentLeaveRecordBinding)bind(component, view, R.layout.fragment_leave_record);
  }
}
