/*
 * Declares the binding type for the schedule row layout: it exposes twenty-five of the layout's
 * views as public final fields and keeps two bindable inputs, a ScheduleInfo item and an int item
 * type, whose setters are left abstract for the concrete binding. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the rv_team_main_child_schedule layout id.
 * Each uses the default binding component when the caller passes none, and returns the binding for
 * that layout typed as this class.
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

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo;

public abstract class RvTeamMainChildScheduleBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout checkingStatusLl;

  @NonNull
  public final View endSpaceView;

  @NonNull
  public final LinearLayout newWorkTimeLl;

  @NonNull
  public final TextView newWorkTimeTitleTv;

  @NonNull
  public final TextView newWorkTimeTv;

  @NonNull
  public final ShapeTextView nextScheduleStatusTv;

  @NonNull
  public final ShapeLinearLayout nextWorkCheckingLl;

  @NonNull
  public final TextView nextWorkCheckingTv;

  @NonNull
  public final ShapeLinearLayout nextWorkLl;

  @NonNull
  public final TextView nextWorkStatusTv;

  @NonNull
  public final ShapeTextView nextWorkTv;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final TextView projectTv;

  @NonNull
  public final ShapeFrameLayout rooBgFl;

  @NonNull
  public final ShapeFrameLayout rootBorderFl;

  @NonNull
  public final ShapeTextView signCheckingStatusTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titTv1;

  @NonNull
  public final TextView titTv2;

  @NonNull
  public final TextView titTv3;

  @NonNull
  public final ShapeLinearLayout upWorkCheckingLl;

  @NonNull
  public final TextView upWorkCheckingTv;

  @NonNull
  public final ShapeLinearLayout upWorkLl;

  @NonNull
  public final TextView upWorkStatusTv;

  @NonNull
  public final ShapeTextView upWorkTv;

  /**
   * getItem returns this reference as it is, and it is null until an item has been assigned.
   */
  @Bindable
  protected ScheduleInfo mItem;

  /**
   * Stays 0 until setShowItemType stores a value.
   */
  @Bindable
  protected int mShowItemType;

  /**
   * The view parameters come in alphabetical order of their field names, and a subclass must pass
   * its views in this same order or each public field would point at the wrong view;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected RvTeamMainChildScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout checkingStatusLl, View endSpaceView, LinearLayout newWorkTimeLl,
      TextView newWorkTimeTitleTv, TextView newWorkTimeTv, ShapeTextView nextScheduleStatusTv,
      ShapeLinearLayout nextWorkCheckingLl, TextView nextWorkCheckingTv,
      ShapeLinearLayout nextWorkLl, TextView nextWorkStatusTv, ShapeTextView nextWorkTv,
      TextView postTv, TextView projectTv, ShapeFrameLayout rooBgFl, ShapeFrameLayout rootBorderFl,
      ShapeTextView signCheckingStatusTv, TextView timeTv, TextView titTv1, TextView titTv2,
      TextView titTv3, ShapeLinearLayout upWorkCheckingLl, TextView upWorkCheckingTv,
      ShapeLinearLayout upWorkLl, TextView upWorkStatusTv, ShapeTextView upWorkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkingStatusLl = checkingStatusLl;
    this.endSpaceView = endSpaceView;
    this.newWorkTimeLl = newWorkTimeLl;
    this.newWorkTimeTitleTv = newWorkTimeTitleTv;
    this.newWorkTimeTv = newWorkTimeTv;
    this.nextScheduleStatusTv = nextScheduleStatusTv;
    this.nextWorkCheckingLl = nextWorkCheckingLl;
    this.nextWorkCheckingTv = nextWorkCheckingTv;
    this.nextWorkLl = nextWorkLl;
    this.nextWorkStatusTv = nextWorkStatusTv;
    this.nextWorkTv = nextWorkTv;
    this.postTv = postTv;
    this.projectTv = projectTv;
    this.rooBgFl = rooBgFl;
    this.rootBorderFl = rootBorderFl;
    this.signCheckingStatusTv = signCheckingStatusTv;
    this.timeTv = timeTv;
    this.titTv1 = titTv1;
    this.titTv2 = titTv2;
    this.titTv3 = titTv3;
    this.upWorkCheckingLl = upWorkCheckingLl;
    this.upWorkCheckingTv = upWorkCheckingTv;
    this.upWorkLl = upWorkLl;
    this.upWorkStatusTv = upWorkStatusTv;
    this.upWorkTv = upWorkTv;
  }

  /**
   * The concrete binding stores the item in mItem, marks its dirty bit and requests a rebind, so
   * the row views change on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable ScheduleInfo item);

  @Nullable
  public ScheduleInfo getItem() {
    return mItem;
  }

  public abstract void setShowItemType(int showItemType);

  public int getShowItemType() {
    return mShowItemType;
  }

  @NonNull
  public static RvTeamMainChildScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false only uses root to build layout
    // params, the usual choice for RecyclerView rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainChildScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rv_team_main_child_schedule and returns its binding typed
    // as this class.
    return ViewDataBinding.<RvTeamMainChildScheduleBinding>inflateInternal(inflater, R.layout.rv_team_main_child_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainChildScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainChildScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root are ignored by the inflater.
    return ViewDataBinding.<RvTeamMainChildScheduleBinding>inflateInternal(inflater, R.layout.rv_team_main_child_schedule, null, false, component);
  }

  public static RvTeamMainChildScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainChildScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rv_team_main_child_schedule layout, since the
    // result is cast to this type.
    return (RvTeamMainChildScheduleBinding)bind(component, view, R.layout.rv_team_main_child_schedule);
  }
}
