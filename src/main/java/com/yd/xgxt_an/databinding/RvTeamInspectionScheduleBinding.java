/*
 * Declares the binding for the rv_team_inspection_schedule row with a single bindable value, an
 * InspectionSchedules item. The abstract setItem is completed by the generated subclass, and
 * getItem reads back what it stored. No views are exposed, so callers change the row only through
 * setItem. The static factories inflate or bind using this layout's id.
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
 * Typed view holder for R.layout.rv_team_inspection_schedule: one post of the inspection schedule with its time and staff.
 */
public abstract class RvTeamInspectionScheduleBinding extends ViewDataBinding {
  /**
   * Null is allowed; the subclass then passes null to all three text views.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.team.fragment.InspectionSchedules mItem;

  /**
   * Takes no views, because none are exposed as public fields.
   */
  protected RvTeamInspectionScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.InspectionSchedules item);

  @Nullable
  public com.yd.xgxt_an.ui.module.team.fragment.InspectionSchedules getItem() {
    return mItem;
  }

  /**
   * Uses the library's default component; the root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static RvTeamInspectionScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamInspectionScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamInspectionScheduleBinding>inflateInternal(inflater, R.layout.rv_team_inspection_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamInspectionScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the row is built detached.
   */
  @NonNull
  @Deprecated
  public static RvTeamInspectionScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamInspectionScheduleBinding>inflateInternal(inflater, R.layout.rv_team_inspection_schedule, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than building a new one.
   */
  @NonNull
  public static RvTeamInspectionScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamInspectionScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvTeamInspectionScheduleBinding)bind(component, view, R.layout.rv_team_inspection_schedule);
  }
}
