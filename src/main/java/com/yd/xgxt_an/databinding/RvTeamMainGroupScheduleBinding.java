/*
 * Declares the view handles and the item slot for the schedule group row, plus the factory methods
 * that create the binding. The inflate overloads that take no component fetch the default
 * component from DataBindingUtil. They then forward to the deprecated overloads, which inflate
 * rv_team_main_group_schedule through ViewDataBinding.inflateInternal. bind attaches to a view
 * that is already inflated. The concrete subclass implements setItem and fills the three views
 * from the item.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamGroupComm;

@SuppressWarnings("unchecked")
public abstract class RvTeamMainGroupScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandTv;

  @NonNull
  public final TextView groupTitleTv;

  @NonNull
  public final LinearLayout itemRootView;

  /**
   * Item shown in the row, possibly null; the subclass's setItem writes it and getItem returns it
   * as is.
   */
  @Bindable
  protected TeamGroupComm mItem;

  /**
   * The views arrive already located and cast by the subclass from its binding array, and the
   * local field count goes straight to ViewDataBinding.
   */
  protected RvTeamMainGroupScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expandTv, TextView groupTitleTv, LinearLayout itemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandTv = expandTv;
    this.groupTitleTv = groupTitleTv;
    this.itemRootView = itemRootView;
  }

  public abstract void setItem(@Nullable TeamGroupComm Item);

  @Nullable
  public TeamGroupComm getItem() {
    return mItem;
  }

  @NonNull
  public static RvTeamMainGroupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainGroupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainGroupScheduleBinding>inflateInternal(inflater, R.layout.rv_team_main_group_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainGroupScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainGroupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainGroupScheduleBinding>inflateInternal(inflater, R.layout.rv_team_main_group_schedule, null, false, component);
  }

  /**
   * Expects a view inflated from rv_team_main_group_schedule, because the cast in the other
   * overload relies on that.
   */
  public static RvTeamMainGroupScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainGroupScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvTeamMainGroupScheduleBinding)bind(component, view, R.layout.rv_team_main_group_schedule);
  }
}
