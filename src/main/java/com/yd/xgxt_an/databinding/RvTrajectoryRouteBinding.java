/*
 * Declares the typed binding for the rv_trajectory_route layout. It exposes fourteen views as
 * public fields and holds one bindable WorkTrajectory item. The constructor only stores the views
 * it receives, and getItem reads the stored field. The abstract setItem leaves storing the item
 * and refreshing views to a subclass. The static inflate and bind overloads create a view or
 * attach to one with R.layout.rv_trajectory_route; the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.WorkTrajectory;

public abstract class RvTrajectoryRouteBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so it cannot be replaced
   * after the binding is built.
   */
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final View bottomLineView;

  @NonNull
  public final ShapeTextView bottomTagTv;

  @NonNull
  public final ShapeView centerTagTv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final CardView picCv;

  @NonNull
  public final FrameLayout picFl;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final FrameLayout tagFl;

  @NonNull
  public final FrameLayout timeFl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ShapeTextView topTagTv;

  @Bindable
  protected WorkTrajectory mItem;

  /**
   * The argument order must match the subclass's call, because each view arrives in the position
   * of the field it fills. Swapping two arguments of the same type, such as line1 and line2, would
   * still compile but would wire the wrong views.
   */
  protected RvTrajectoryRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, View bottomLineView, ShapeTextView bottomTagTv,
      ShapeView centerTagTv, View line1, View line2, View line3, CardView picCv,
      FrameLayout picFl, ImageView picIv, FrameLayout tagFl, FrameLayout timeFl, TextView timeTv,
      ShapeTextView topTagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bottomLineView = bottomLineView;
    this.bottomTagTv = bottomTagTv;
    this.centerTagTv = centerTagTv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.picCv = picCv;
    this.picFl = picFl;
    this.picIv = picIv;
    this.tagFl = tagFl;
    this.timeFl = timeFl;
    this.timeTv = timeTv;
    this.topTagTv = topTagTv;
  }

  public abstract void setItem(@Nullable WorkTrajectory item);

  @Nullable
  public WorkTrajectory getItem() {
    return mItem;
  }

  @NonNull
  public static RvTrajectoryRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTrajectoryRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; the returned binding is
    // typed by the layout id.
    return ViewDataBinding.<RvTrajectoryRouteBinding>inflateInternal(inflater, R.layout.rv_trajectory_route, root, attachToRoot, component);
  }

  @NonNull
  public static RvTrajectoryRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTrajectoryRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<RvTrajectoryRouteBinding>inflateInternal(inflater, R.layout.rv_trajectory_route, null, false, component);
  }

  public static RvTrajectoryRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTrajectoryRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from rv_trajectory_route.
    return (RvTrajectoryRouteBinding)bind(component, view, R.layout.rv_trajectory_route);
  }
}
