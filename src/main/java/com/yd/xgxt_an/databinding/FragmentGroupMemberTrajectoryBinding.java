/*
 * Gives typed access to the views of the group-member trajectory layout and holds a
 * GroupMemberTrajectoryVM. The views are a CalendarLayout and its CalendarView, a
 * CalendarScrollLayout, the contentView container, two group action rows with three child text
 * views, expand and previous/next date image views, and a RecyclerView. The constructor stores the
 * views as the library resolves them, and subclasses implement setVm to keep the view model and
 * update the views. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_group_member_trajectory, with the non-deprecated overloads passing the default
 * binding component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberTrajectoryVM;
import com.yd.xgxt_an.ui.view.CalendarScrollLayout;

public abstract class FragmentGroupMemberTrajectoryBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView childActionView1;

  @NonNull
  public final TextView childActionView2;

  @NonNull
  public final TextView childActionView3;

  @NonNull
  public final CalendarScrollLayout contentInfoView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView expandIv;

  @NonNull
  public final LinearLayout groupActionView1;

  @NonNull
  public final LinearLayout groupActionView2;

  @NonNull
  public final ImageView nextDateIv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView upDateIv;

  /**
   * Written through the abstract setVm and returned by getVm; it is null until a view model is
   * set.
   */
  @Bindable
  protected GroupMemberTrajectoryVM mVm;

  /**
   * All thirteen views are final and marked non-null, so each must be present in the inflated
   * layout when this constructor runs.
   */
  protected FragmentGroupMemberTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView,
      TextView childActionView1, TextView childActionView2, TextView childActionView3,
      CalendarScrollLayout contentInfoView, LinearLayout contentView, ImageView expandIv,
      LinearLayout groupActionView1, LinearLayout groupActionView2, ImageView nextDateIv,
      RecyclerView rv, ImageView upDateIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.childActionView1 = childActionView1;
    this.childActionView2 = childActionView2;
    this.childActionView3 = childActionView3;
    this.contentInfoView = contentInfoView;
    this.contentView = contentView;
    this.expandIv = expandIv;
    this.groupActionView1 = groupActionView1;
    this.groupActionView2 = groupActionView2;
    this.nextDateIv = nextDateIv;
    this.rv = rv;
    this.upDateIv = upDateIv;
  }

  public abstract void setVm(@Nullable GroupMemberTrajectoryVM vm);

  @Nullable
  public GroupMemberTrajectoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupMemberTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both entry points
    // inflate the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMemberTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGroupMemberTrajectoryBinding>inflateInternal(inflater, R.layout.fragment_group_member_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupMemberTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMemberTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The hierarchy is created without a parent, so the caller must attach binding.getRoot() to a
    // container.
    return ViewDataBinding.<FragmentGroupMemberTrajectoryBinding>inflateInternal(inflater, R.layout.fragment_group_member_trajectory, null, false, component);
  }

  public static FragmentGroupMemberTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupMemberTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from fragment_group_member_trajectory, because the library
    // result is cast to this type.
    return (FragmentGroupMemberTrajectoryBinding)bind(component, view, R.layout.fragment_group_member_trajectory);
  }
}
