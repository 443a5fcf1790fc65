/*
 * Declares the binding type for the fragment_team_member_info layout. It holds final references to
 * 27 views from that layout together with the TeamMemberInfoVM variable. Its static factories
 * either inflate the layout or bind an existing view of it through ViewDataBinding, and subclasses
 * must implement setVm.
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

import com.yd.xgxt_an.R;

/**
 * Callers obtain instances through the static factories; the constructor is protected so that only
 * subclasses can call it.
 */
public abstract class FragmentTeamMemberInfoBinding extends ViewDataBinding {

  @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
  @NonNull
    public final android.widget.TextView appBarTitleTv;
  @NonNull
    public final androidx.cardview.widget.CardView avatarCv;
  @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout avatarFl;
  @NonNull
    public final android.widget.ImageView avatarIv;
  @NonNull
    public final android.widget.FrameLayout bottomView;
  @NonNull
    public final android.widget.FrameLayout calendarFl;
  @NonNull
    public final com.haibin.calendarview.CalendarLayout calendarLayout;
  @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
  @NonNull
    public final com.yd.xgxt_an.ui.view.CalendarScrollLayout contentInfoView;
  @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout ctLayout;
  @NonNull
    public final android.widget.ImageView expandIv;
  @NonNull
    public final android.view.View lineView;
  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout memberInfoCl;
  @NonNull
    public final com.google.android.flexbox.FlexboxLayout memberInfoFbl;
  @NonNull
    public final android.widget.LinearLayout myAppbarLl;
  @NonNull
    public final android.widget.ImageView nextDateIv;
  @NonNull
    public final android.widget.LinearLayout pageRootView;
  @NonNull
    public final android.widget.LinearLayout projectInfoLl;
  @NonNull
    public final android.widget.ImageView projectIv;
  @NonNull
    public final android.widget.TextView projectNameTv;
  @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
  @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
    public final android.view.View topView;
  @NonNull
    public final android.widget.ImageView upDateIv;
  @NonNull
    public final android.widget.ImageView userInfoClickIv;
  @NonNull
    public final android.widget.TextView userNameTv;
  @Bindable
  protected com.yd.xgxt_an.ui.module.team.fragment.TeamMemberInfoVM mVm;

  /**
   * Stores each view handed in by the subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentTeamMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.TextView appBarTitleTv, androidx.cardview.widget.CardView avatarCv,
      com.hjq.shape.layout.ShapeFrameLayout avatarFl, android.widget.ImageView avatarIv,
      android.widget.FrameLayout bottomView, android.widget.FrameLayout calendarFl,
      com.haibin.calendarview.CalendarLayout calendarLayout,
      com.haibin.calendarview.CalendarView calendarView,
      com.yd.xgxt_an.ui.view.CalendarScrollLayout contentInfoView,
      com.google.android.material.appbar.CollapsingToolbarLayout ctLayout,
      android.widget.ImageView expandIv, android.view.View lineView,
      androidx.constraintlayout.widget.ConstraintLayout memberInfoCl,
      com.google.android.flexbox.FlexboxLayout memberInfoFbl, android.widget.LinearLayout myAppbarLl,
      android.widget.ImageView nextDateIv, android.widget.LinearLayout pageRootView,
      android.widget.LinearLayout projectInfoLl, android.widget.ImageView projectIv,
      android.widget.TextView projectNameTv, androidx.recyclerview.widget.RecyclerView rv,
      androidx.appcompat.widget.Toolbar toolbar, android.view.View topView,
      android.widget.ImageView upDateIv, android.widget.ImageView userInfoClickIv,
      android.widget.TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appBarTitleTv = appBarTitleTv;
    this.avatarCv = avatarCv;
    this.avatarFl = avatarFl;
    this.avatarIv = avatarIv;
    this.bottomView = bottomView;
    this.calendarFl = calendarFl;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentInfoView = contentInfoView;
    this.ctLayout = ctLayout;
    this.expandIv = expandIv;
    this.lineView = lineView;
    this.memberInfoCl = memberInfoCl;
    this.memberInfoFbl = memberInfoFbl;
    this.myAppbarLl = myAppbarLl;
    this.nextDateIv = nextDateIv;
    this.pageRootView = pageRootView;
    this.projectInfoLl = projectInfoLl;
    this.projectIv = projectIv;
    this.projectNameTv = projectNameTv;
    this.rv = rv;
    this.toolbar = toolbar;
    this.topView = topView;
    this.upDateIv = upDateIv;
    this.userInfoClickIv = userInfoClickIv;
    this.userNameTv = userNameTv;
  }

  public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamMemberInfoVM vm);

  @Nullable
  public com.yd.xgxt_an.ui.module.team.fragment.TeamMemberInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTeamMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentTeamMemberInfoBinding>inflateInternal(inflater, R.layout.fragment_team_member_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentTeamMemberInfoBinding>inflateInternal(inflater, R.layout.fragment_team_member_info, null, false, component);
  }

  @NonNull
  public static FragmentTeamMemberInfoBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_team_member_info, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamMemberInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentTeamMemberInfoBinding)bind(component, view, R.layout.fragment_team_member_info);
  }
}
