/*
 * Declares the handles for the department project row: an expand label, a title label and a frame
 * root, together with the item slot and factory methods. The inflate overloads that take no
 * component take the default component from DataBindingUtil. They forward to the deprecated
 * overloads, which inflate rv_team_main_team_project_dept through ViewDataBinding.inflateInternal.
 * bind wraps a view that is already inflated. setItem is abstract, so a subclass decides which
 * values reach the views.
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
import com.yd.xgxt_an.ui.module.team.fragment.DeptProject;

@SuppressWarnings("unchecked")
public abstract class RvTeamMainTeamProjectDeptBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandTv;

  @NonNull
  public final TextView groupTitleTv;

  @NonNull
  public final FrameLayout itemRootView;

  /**
   * Current department project, possibly null; getItem returns it as is.
   */
  @Bindable
  protected DeptProject mItem;

  /**
   * The three views arrive already located and cast by the subclass.
   */
  protected RvTeamMainTeamProjectDeptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expandTv, TextView groupTitleTv, FrameLayout itemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandTv = expandTv;
    this.groupTitleTv = groupTitleTv;
    this.itemRootView = itemRootView;
  }

  public abstract void setItem(@Nullable DeptProject Item);

  @Nullable
  public DeptProject getItem() {
    return mItem;
  }

  @NonNull
  public static RvTeamMainTeamProjectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainTeamProjectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainTeamProjectDeptBinding>inflateInternal(inflater, R.layout.rv_team_main_team_project_dept, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainTeamProjectDeptBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainTeamProjectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainTeamProjectDeptBinding>inflateInternal(inflater, R.layout.rv_team_main_team_project_dept, null, false, component);
  }

  public static RvTeamMainTeamProjectDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainTeamProjectDeptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from rv_team_main_team_project_dept.
    return (RvTeamMainTeamProjectDeptBinding)bind(component, view, R.layout.rv_team_main_team_project_dept);
  }
}
