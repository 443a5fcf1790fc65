/*
 * Base binding type for a schedule-list layout. It holds final references to a RecyclerView and a
 * SelDateBar, plus a bindable MyScheduleListVM that a subclass sets through setVm. The static
 * inflate and bind factories all target R.layout.fragment_my_schedule_list, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM;
import com.yd.xgxt_an.ui.view.SelDateBar;

public abstract class FragmentMyScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SelDateBar selDateBar;

  @Bindable
  protected MyScheduleListVM mVm;

  /**
   * The subclass passes the views already cast from its mapped bindings. _localFieldCount sizes
   * the observable slots held by the base class.
   */
  protected FragmentMyScheduleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SelDateBar selDateBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.selDateBar = selDateBar;
  }

  /**
   * The implementation decides which view model properties mark views dirty and when a rebind is
   * requested.
   */
  public abstract void setVm(@Nullable MyScheduleListVM vm);

  @Nullable
  public MyScheduleListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentMyScheduleListBinding>inflateInternal(inflater, R.layout.fragment_my_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentMyScheduleListBinding>inflateInternal(inflater, R.layout.fragment_my_schedule_list, null, false, component);
  }

  @NonNull
  public static FragmentMyScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_schedule_list, and any other layout
    // fails at this cast.
    return (FragmentMyScheduleListBinding)bind(component, view, R.layout.fragment_my_schedule_list);
  }
}
