/*
 * Holds the views and bound variables of the rv_team_main_child_work_dept layout, which uses the
 * same RvTeamChildWork item type and showItemType variable as the work row binding. The static
 * inflate and bind methods create or attach a binding for that layout and return it under this
 * abstract type. The subclass implements the two setters, and the getters return whatever those
 * setters last stored.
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

public abstract class RvTeamMainChildWorkDeptBinding extends ViewDataBinding {
  // variables
  @Bindable protected com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork mItem;
  @Bindable protected int mShowItemType;

  // leaf views
  public final android.widget.LinearLayout itemLl;
  public final com.hjq.shape.layout.ShapeFrameLayout rooBgFl;
  public final com.hjq.shape.layout.ShapeFrameLayout rootBorderFl;
  public final android.widget.TextView titleTv;

  /**
   * Each view is stored as passed, and _localFieldCount is handed on to ViewDataBinding.
   */
  protected RvTeamMainChildWorkDeptBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.LinearLayout itemLl,
      com.hjq.shape.layout.ShapeFrameLayout rooBgFl,
      com.hjq.shape.layout.ShapeFrameLayout rootBorderFl, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.rooBgFl = rooBgFl;
    this.rootBorderFl = rootBorderFl;
    this.titleTv = titleTv;
  }

  /**
   * Abstract here; the subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork item);

  @Nullable
  public com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork getItem() {
    return mItem;
  }

  public abstract void setShowItemType(int showItemType);

  public int getShowItemType() {
    return mShowItemType;
  }

  @NonNull
  public static RvTeamMainChildWorkDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainChildWorkDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated row is also added to root.
    return ViewDataBinding.<RvTeamMainChildWorkDeptBinding>inflateInternal(inflater, R.layout.rv_team_main_child_work_dept, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvTeamMainChildWorkDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainChildWorkDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached; the caller adds the returned root view itself.
    return ViewDataBinding.<RvTeamMainChildWorkDeptBinding>inflateInternal(inflater, R.layout.rv_team_main_child_work_dept, null, false, bindingComponent);
  }

  public static RvTeamMainChildWorkDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainChildWorkDeptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from rv_team_main_child_work_dept.
    return (RvTeamMainChildWorkDeptBinding)bind(bindingComponent, view, R.layout.rv_team_main_child_work_dept);
  }
}
