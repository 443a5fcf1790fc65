/*
 * Declares the handles for the project row, a shaped root container and a project name label,
 * along with the item slot and factory methods. The inflate overloads that take no component pull
 * the default component from DataBindingUtil. They then go through the deprecated overloads to
 * ViewDataBinding.inflateInternal with rv_team_main_project_window. bind wraps an already inflated
 * view. The concrete subclass implements setItem and copies the project name into the label.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamMainProject;

@SuppressWarnings("unchecked")
public abstract class RvTeamMainProjectWindowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout itemRootView;

  @NonNull
  public final TextView projectNameTv;

  /**
   * Project shown by the row, possibly null; getItem returns it as is.
   */
  @Bindable
  protected TeamMainProject mItem;

  /**
   * Both views are located and cast by the subclass before this constructor runs.
   */
  protected RvTeamMainProjectWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout itemRootView, TextView projectNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRootView = itemRootView;
    this.projectNameTv = projectNameTv;
  }

  public abstract void setItem(@Nullable TeamMainProject Item);

  @Nullable
  public TeamMainProject getItem() {
    return mItem;
  }

  @NonNull
  public static RvTeamMainProjectWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainProjectWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainProjectWindowBinding>inflateInternal(inflater, R.layout.rv_team_main_project_window, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainProjectWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainProjectWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainProjectWindowBinding>inflateInternal(inflater, R.layout.rv_team_main_project_window, null, false, component);
  }

  public static RvTeamMainProjectWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainProjectWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from rv_team_main_project_window.
    return (RvTeamMainProjectWindowBinding)bind(component, view, R.layout.rv_team_main_project_window);
  }
}
