package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;

/**
 * Binding for the rv_team_main_child_work_empty layout. It declares no variables, so it only
 * exposes the three views that have ids.
 */
public abstract class RvTeamMainChildWorkEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout rooBgFl;

  @NonNull
  public final ShapeFrameLayout rootBorderFl;

  @NonNull
  public final ShapeView startTagView;

  /**
   * Subclasses pass 0 for _localFieldCount because this layout observes no fields.
   */
  protected RvTeamMainChildWorkEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout rooBgFl, ShapeFrameLayout rootBorderFl, ShapeView startTagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rooBgFl = rooBgFl;
    this.rootBorderFl = rootBorderFl;
    this.startTagView = startTagView;
  }

  @NonNull
  public static RvTeamMainChildWorkEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, so custom adapters set there
    // also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static RvTeamMainChildWorkEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view
    // itself.
    return ViewDataBinding.<RvTeamMainChildWorkEmptyBinding>inflateInternal(inflater, R.layout.rv_team_main_child_work_empty, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainChildWorkEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static RvTeamMainChildWorkEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params on the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<RvTeamMainChildWorkEmptyBinding>inflateInternal(inflater, R.layout.rv_team_main_child_work_empty, null, false, component);
  }

  @NonNull
  public static RvTeamMainChildWorkEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead
   */
  @Deprecated
  public static RvTeamMainChildWorkEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of rv_team_main_child_work_empty, because the layout id picks
    // which binding class is built.
    return (RvTeamMainChildWorkEmptyBinding)bind(component, view, R.layout.rv_team_main_child_work_empty);
  }
}
