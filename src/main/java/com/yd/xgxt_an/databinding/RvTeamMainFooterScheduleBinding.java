/*
 * Declares the binding for a schedule footer row. Three text views are exposed as fields, and a
 * group item and a nullable Boolean flag are held as bindable values whose setters a subclass
 * supplies. The static inflate and bind methods pass the footer's layout resource on to the
 * framework. The getters return the stored values directly, so each is null until its setter has
 * run.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamGroup;

public abstract class RvTeamMainFooterScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkAllTv;

  @NonNull
  public final TextView checkHistoryTv;

  @NonNull
  public final TextView checkTaskTv;

  /**
   * Group whose footer type and background color the subclass uses to set visibility and color.
   */
  @Bindable
  protected TeamGroup mItem;

  /**
   * A Boolean object, so it can be null; the subclass treats null as false.
   */
  @Bindable
  protected Boolean mShowCheckTask;

  /**
   * The views arrive already located by the subclass, and its argument order must match this
   * parameter list.
   */
  protected RvTeamMainFooterScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkAllTv, TextView checkHistoryTv, TextView checkTaskTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAllTv = checkAllTv;
    this.checkHistoryTv = checkHistoryTv;
    this.checkTaskTv = checkTaskTv;
  }

  public abstract void setItem(@Nullable TeamGroup Item);

  @Nullable
  public TeamGroup getItem() {
    // Returns whatever setItem stored last, without copying it.
    return mItem;
  }

  public abstract void setShowCheckTask(@Nullable Boolean ShowCheckTask);

  @Nullable
  public Boolean getShowCheckTask() {
    return mShowCheckTask;
  }

  @NonNull
  public static RvTeamMainFooterScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the globally configured default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static RvTeamMainFooterScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainFooterScheduleBinding>inflateInternal(inflater, R.layout.rv_team_main_footer_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainFooterScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is given, so the result is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static RvTeamMainFooterScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainFooterScheduleBinding>inflateInternal(inflater, R.layout.rv_team_main_footer_schedule, null, false, component);
  }

  @NonNull
  public static RvTeamMainFooterScheduleBinding bind(@NonNull View view) {
    // The layout resource passed on tells the framework which binding class to create for the
    // given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead
   */
  @Deprecated
  public static RvTeamMainFooterScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvTeamMainFooterScheduleBinding)bind(component, view, R.layout.rv_team_main_footer_schedule);
  }
}
