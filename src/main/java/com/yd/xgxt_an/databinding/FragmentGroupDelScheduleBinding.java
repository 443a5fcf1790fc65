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
import com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleVM;

/**
 * Binding for fragment_group_del_schedule. It exposes the page root, the list and the included
 * title bar binding, and holds the view model in mVm. Only setVm assigns mVm.
 */
public abstract class FragmentGroupDelScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @Bindable
  protected GroupDelScheduleVM mVm;

  /**
   * titleBarLayout is the binding of the included layout, not a plain view. Its own views are
   * reached through it.
   */
  protected FragmentGroupDelScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.titleBarLayout = titleBarLayout;
  }

  /**
   * null is accepted. Click handling and LiveData reads skip a null view model.
   */
  public abstract void setVm(@Nullable GroupDelScheduleVM vm);

  @Nullable
  public GroupDelScheduleVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupDelScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupDelScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDelScheduleBinding>inflateInternal(inflater, R.layout.fragment_group_del_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupDelScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupDelScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent. The caller must attach the root view itself.
    return ViewDataBinding.<FragmentGroupDelScheduleBinding>inflateInternal(inflater, R.layout.fragment_group_del_schedule, null, false, component);
  }

  public static FragmentGroupDelScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupDelScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of fragment_group_del_schedule.
    return (FragmentGroupDelScheduleBinding)bind(component, view, R.layout.fragment_group_del_schedule);
  }
}
