/*
 * Declares the typed binding for the add-schedule-manage fragment layout: public handles to an
 * avatar card and image, a content container and a list, plus the view model slot that a concrete
 * subclass fills. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the fragment_add_schedule_manage layout, using the default binding component when none is
 * passed. View model changes go through the abstract setVm, so the concrete subclass can mark its
 * bindings dirty.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageVM;

public abstract class FragmentAddScheduleManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read by getVm; this class only declares it, and the subclass's setVm assigns it.
   */
  @Bindable
  protected AddScheduleManageVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view arguments arrive already located in the inflated tree.
   */
  protected FragmentAddScheduleManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, CardView avatarView, LinearLayout contentView,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable AddScheduleManageVM vm);

  @Nullable
  public AddScheduleManageVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddScheduleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddScheduleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddScheduleManageBinding>inflateInternal(inflater, R.layout.fragment_add_schedule_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddScheduleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddScheduleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAddScheduleManageBinding>inflateInternal(inflater, R.layout.fragment_add_schedule_manage, null, false, component);
  }

  public static FragmentAddScheduleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddScheduleManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_add_schedule_manage; the layout id lets the
    // base class pick the matching binding.
    return (FragmentAddScheduleManageBinding)bind(component, view, R.layout.fragment_add_schedule_manage);
  }
}
