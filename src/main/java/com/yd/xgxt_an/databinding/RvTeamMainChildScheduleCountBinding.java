/*
 * Declares the binding type for the schedule count card layout: it exposes sixteen of the layout's
 * views as public final fields, among them ShapeView, TextView and plain View groups numbered 1 to
 * 4, and keeps one bindable RvTeamChildSchedule item whose setter is left abstract. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * rv_team_main_child_schedule_count layout id, using the default binding component when the caller
 * passes none.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildSchedule;

public abstract class RvTeamMainChildScheduleCountBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView countCv;

  @NonNull
  public final ShapeView itemSv1;

  @NonNull
  public final ShapeView itemSv2;

  @NonNull
  public final ShapeView itemSv3;

  @NonNull
  public final ShapeView itemSv4;

  @NonNull
  public final TextView itemTv1;

  @NonNull
  public final TextView itemTv2;

  @NonNull
  public final TextView itemTv3;

  @NonNull
  public final TextView itemTv4;

  @NonNull
  public final View itemView1;

  @NonNull
  public final View itemView2;

  @NonNull
  public final View itemView3;

  @NonNull
  public final View itemView4;

  @NonNull
  public final ShapeFrameLayout rooBgFl;

  @NonNull
  public final ShapeFrameLayout rootBorderFl;

  /**
   * getItem returns this field as it is; it is null until assigned.
   */
  @Bindable
  protected RvTeamChildSchedule mItem;

  /**
   * The view parameters follow alphabetical field order, and a subclass must pass its views in the
   * same order for each field to reference the right view; _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected RvTeamMainChildScheduleCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CardView countCv, ShapeView itemSv1, ShapeView itemSv2,
      ShapeView itemSv3, ShapeView itemSv4, TextView itemTv1, TextView itemTv2, TextView itemTv3,
      TextView itemTv4, View itemView1, View itemView2, View itemView3, View itemView4,
      ShapeFrameLayout rooBgFl, ShapeFrameLayout rootBorderFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.countCv = countCv;
    this.itemSv1 = itemSv1;
    this.itemSv2 = itemSv2;
    this.itemSv3 = itemSv3;
    this.itemSv4 = itemSv4;
    this.itemTv1 = itemTv1;
    this.itemTv2 = itemTv2;
    this.itemTv3 = itemTv3;
    this.itemTv4 = itemTv4;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.rooBgFl = rooBgFl;
    this.rootBorderFl = rootBorderFl;
  }

  /**
   * Abstract, so the concrete binding decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable RvTeamChildSchedule item);

  @Nullable
  public RvTeamChildSchedule getItem() {
    return mItem;
  }

  @NonNull
  public static RvTeamMainChildScheduleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated card to root; false only uses root to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainChildScheduleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainChildScheduleCountBinding>inflateInternal(inflater, R.layout.rv_team_main_child_schedule_count, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainChildScheduleCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout params declared on the XML root are ignored by the
    // inflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainChildScheduleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainChildScheduleCountBinding>inflateInternal(inflater, R.layout.rv_team_main_child_schedule_count, null, false, component);
  }

  public static RvTeamMainChildScheduleCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainChildScheduleCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated rv_team_main_child_schedule_count layout, since the
    // result is cast to this type.
    return (RvTeamMainChildScheduleCountBinding)bind(component, view, R.layout.rv_team_main_child_schedule_count);
  }
}
