/*
 * Declares the typed binding for the add-schedule-manage-post fragment layout: public handles to
 * the content container, the list and the included title bar binding, plus the view model slot
 * filled by the concrete subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with fragment_add_schedule_manage_post, using the
 * default binding component when none is given. View model changes go through the abstract setVm
 * so the subclass can schedule a rebind.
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
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManagePostVM;

public abstract class FragmentAddScheduleManagePostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Exposed as a binding object rather than a view, so callers reach the title bar's own views and
   * setData through it.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Read by getVm; only declared here and assigned by the subclass's setVm.
   */
  @Bindable
  protected AddScheduleManagePostVM mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views and the title
   * bar binding arrive already taken from the inflated tree.
   */
  protected FragmentAddScheduleManagePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, RecyclerView rv,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rv = rv;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable AddScheduleManagePostVM vm);

  @Nullable
  public AddScheduleManagePostVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddScheduleManagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddScheduleManagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddScheduleManagePostBinding>inflateInternal(inflater, R.layout.fragment_add_schedule_manage_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddScheduleManagePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddScheduleManagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAddScheduleManagePostBinding>inflateInternal(inflater, R.layout.fragment_add_schedule_manage_post, null, false, component);
  }

  public static FragmentAddScheduleManagePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddScheduleManagePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from fragment_add_schedule_manage_post; the layout id lets the
    // base class pick the matching binding.
    return (FragmentAddScheduleManagePostBinding)bind(component, view, R.layout.fragment_add_schedule_manage_post);
  }
}
