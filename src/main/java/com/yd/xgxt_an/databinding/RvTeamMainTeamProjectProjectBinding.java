/*
 * Declares the views and the bindable DeptProject item for a row layout holding one title text
 * inside a LinearLayout, with static helpers to inflate that layout or wrap an existing view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal for
 * R.layout.rv_team_main_team_project_project, and every bind overload ends in the base bind call
 * for that layout. The concrete subclass supplies setItem and writes the name onto the title.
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
import com.yd.xgxt_an.ui.module.team.fragment.DeptProject;

public abstract class RvTeamMainTeamProjectProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupTitleTv;

  @NonNull
  public final LinearLayout itemRootView;

  /**
   * Holds the last item given to setItem, null until one is set; getItem returns it unchanged.
   */
  @Bindable
  protected DeptProject mItem;

  /**
   * Only two views are stored, the title and the root LinearLayout; both are final and found by
   * the caller.
   */
  protected RvTeamMainTeamProjectProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupTitleTv, LinearLayout itemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTitleTv = groupTitleTv;
    this.itemRootView = itemRootView;
  }

  public abstract void setItem(@Nullable DeptProject item);

  @Nullable
  public DeptProject getItem() {
    return mItem;
  }

  @NonNull
  public static RvTeamMainTeamProjectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainTeamProjectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainTeamProjectProjectBinding>inflateInternal(inflater, R.layout.rv_team_main_team_project_project, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainTeamProjectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainTeamProjectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainTeamProjectProjectBinding>inflateInternal(inflater, R.layout.rv_team_main_team_project_project, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static RvTeamMainTeamProjectProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainTeamProjectProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvTeamMainTeamProjectProjectBinding)bind(component, view, R.layout.rv_team_main_team_project_project);
  }
}
