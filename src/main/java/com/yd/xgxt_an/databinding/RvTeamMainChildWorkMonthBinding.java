/*
 * Declares the binding for a month-style work row. It exposes the row's views as final fields and
 * holds two bindable values, an item and an integer item type, whose setters a subclass must
 * supply. Each inflate overload ends in inflateInternal with the month layout resource, and each
 * bind overload ends in bind with the same resource. Either path therefore returns the subclass
 * the framework maps to that layout.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork;

public abstract class RvTeamMainChildWorkMonthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkInfoIv;

  @NonNull
  public final ConstraintLayout itemContentCl;

  @NonNull
  public final ShapeFrameLayout rooBgFl;

  @NonNull
  public final ShapeFrameLayout rootBorderFl;

  @NonNull
  public final ShapeView startTagView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView workStrTv1;

  @NonNull
  public final ShapeTextView workStrTv2;

  /**
   * Current row data, written only through the subclass setter; it is null until setItem is first
   * called.
   */
  @Bindable
  protected RvTeamChildWork mItem;

  /**
   * Row kind selector; it stays 0 until setShowItemType runs, and the subclass decides which views
   * it affects.
   */
  @Bindable
  protected int mShowItemType;

  /**
   * Receives views the subclass has already located, in this fixed parameter order;
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected RvTeamMainChildWorkMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkInfoIv, ConstraintLayout itemContentCl, ShapeFrameLayout rooBgFl,
      ShapeFrameLayout rootBorderFl, ShapeView startTagView, TextView titleTv,
      TextView workStrTv1, ShapeTextView workStrTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInfoIv = checkInfoIv;
    this.itemContentCl = itemContentCl;
    this.rooBgFl = rooBgFl;
    this.rootBorderFl = rootBorderFl;
    this.startTagView = startTagView;
    this.titleTv = titleTv;
    this.workStrTv1 = workStrTv1;
    this.workStrTv2 = workStrTv2;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable RvTeamChildWork Item);

  @Nullable
  public RvTeamChildWork getItem() {
    return mItem;
  }

  /**
   * Behaves like setItem, but with its own dirty bit, so changing the type alone recomputes only
   * the views that depend on it.
   */
  public abstract void setShowItemType(int ShowItemType);

  public int getShowItemType() {
    return mShowItemType;
  }

  /**
   * Uses the default component set globally through DataBindingUtil; root supplies layout
   * parameters, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static RvTeamMainChildWorkMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static RvTeamMainChildWorkMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainChildWorkMonthBinding>inflateInternal(inflater, R.layout.rv_team_main_child_work_month, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root has no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static RvTeamMainChildWorkMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static RvTeamMainChildWorkMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainChildWorkMonthBinding>inflateInternal(inflater, R.layout.rv_team_main_child_work_month, null, false, component);
  }

  /**
   * The layout resource passed on tells the framework which binding class to build for the view,
   * so the view must come from the month layout.
   */
  @NonNull
  public static RvTeamMainChildWorkMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead
   */
  @Deprecated
  public static RvTeamMainChildWorkMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvTeamMainChildWorkMonthBinding)bind(component, view, R.layout.rv_team_main_child_work_month);
  }
}
