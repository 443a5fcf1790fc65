/*
 * Declares the views and the bindable Dept item for a row layout that holds a title text and an
 * expand text inside a FrameLayout, plus static helpers that inflate that layout or wrap an
 * already inflated view. Every inflate and bind overload ends in the ViewDataBinding call for
 * R.layout.rv_team_main_team_project_group. The concrete subclass supplies setItem and writes the
 * item's values onto the views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.Dept;

public abstract class RvTeamMainTeamProjectGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandTv;

  @NonNull
  public final TextView groupTitleTv;

  @NonNull
  public final FrameLayout itemRootView;

  /**
   * Holds the last item given to setItem; it stays null until one is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected Dept mItem;

  /**
   * The views are located by the caller and only stored here; being final, they stay fixed for the
   * life of the binding.
   */
  protected RvTeamMainTeamProjectGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expandTv, TextView groupTitleTv, FrameLayout itemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandTv = expandTv;
    this.groupTitleTv = groupTitleTv;
    this.itemRootView = itemRootView;
  }

  public abstract void setItem(@Nullable Dept item);

  @Nullable
  public Dept getItem() {
    return mItem;
  }

  /**
   * Passing attachToRoot as true adds the new row to root at once; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static RvTeamMainTeamProjectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainTeamProjectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainTeamProjectGroupBinding>inflateInternal(inflater, R.layout.rv_team_main_team_project_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainTeamProjectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainTeamProjectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainTeamProjectGroupBinding>inflateInternal(inflater, R.layout.rv_team_main_team_project_group, null, false, component);
  }

  /**
   * Use for a view already inflated from this layout; it wraps that view with the default binding
   * component.
   */
  public static RvTeamMainTeamProjectGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainTeamProjectGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvTeamMainTeamProjectGroupBinding)bind(component, view, R.layout.rv_team_main_team_project_group);
  }
}
