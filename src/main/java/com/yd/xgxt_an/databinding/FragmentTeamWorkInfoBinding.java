/*
 * Declares the typed handle for the fragment_team_work_info layout. Public final fields expose the
 * calendar, the two date arrows, the content container, the expand icon, the root layout and the
 * list, and a protected mVm holds the TeamWorkInfoVM that the layout reads. Static inflate and
 * bind methods create a binding for that layout or attach one to an existing view, using
 * DataBindingUtil's default component unless one is passed. FragmentTeamWorkInfoBindingImpl
 * supplies setVm and fills the view fields.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamWorkInfoVM;
import com.yd.xgxt_an.ui.view.CalendarScrollLayout;

public abstract class FragmentTeamWorkInfoBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CalendarScrollLayout contentInfoView;

  @NonNull
  public final ImageView expandIv;

  @NonNull
  public final ImageView nextDateIv;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView upDateIv;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a model is set.
   */
  @Bindable
  protected TeamWorkInfoVM mVm;

  /**
   * The views arrive already found and cast, so this constructor only stores them;
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected FragmentTeamWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, CalendarScrollLayout contentInfoView,
      ImageView expandIv, ImageView nextDateIv, LinearLayout pageRootView, RecyclerView rv,
      ImageView upDateIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentInfoView = contentInfoView;
    this.expandIv = expandIv;
    this.nextDateIv = nextDateIv;
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.upDateIv = upDateIv;
  }

  public abstract void setVm(@Nullable TeamWorkInfoVM vm);

  @Nullable
  public TeamWorkInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTeamWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms pass DataBindingUtil's default component, so a custom binding component can
    // only be supplied through the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamWorkInfoBinding>inflateInternal(inflater, R.layout.fragment_team_work_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so no container layout params are applied to
    // the layout's root.
    return ViewDataBinding.<FragmentTeamWorkInfoBinding>inflateInternal(inflater, R.layout.fragment_team_work_info, null, false, component);
  }

  public static FragmentTeamWorkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamWorkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_team_work_info layout, because bind is asked for that
    // layout id and its result is cast to this type.
    return (FragmentTeamWorkInfoBinding)bind(component, view, R.layout.fragment_team_work_info);
  }
}
