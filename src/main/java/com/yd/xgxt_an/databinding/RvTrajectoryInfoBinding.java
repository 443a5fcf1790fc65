/*
 * Declares the typed binding for the rv_trajectory_info layout. It exposes the root LinearLayout
 * and holds four CharSequence values: day mileage, time count, steps and uploads. The getters
 * return the stored fields, while the abstract setters leave storing and refreshing to a subclass.
 * The static inflate and bind overloads either create the layout from a LayoutInflater or attach
 * to an existing view, and all of them end in ViewDataBinding's inflateInternal or bind with
 * R.layout.rv_trajectory_info. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvTrajectoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemRootView;

  @Bindable
  protected CharSequence mDayMileage;

  @Bindable
  protected CharSequence mTimeCount;

  @Bindable
  protected CharSequence mSteps;

  @Bindable
  protected CharSequence mUploads;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected RvTrajectoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRootView = itemRootView;
  }

  public abstract void setDayMileage(@Nullable CharSequence dayMileage);

  @Nullable
  public CharSequence getDayMileage() {
    return mDayMileage;
  }

  public abstract void setTimeCount(@Nullable CharSequence timeCount);

  @Nullable
  public CharSequence getTimeCount() {
    return mTimeCount;
  }

  public abstract void setSteps(@Nullable CharSequence steps);

  @Nullable
  public CharSequence getSteps() {
    return mSteps;
  }

  public abstract void setUploads(@Nullable CharSequence uploads);

  @Nullable
  public CharSequence getUploads() {
    return mUploads;
  }

  @NonNull
  public static RvTrajectoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTrajectoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTrajectoryInfoBinding>inflateInternal(inflater, R.layout.rv_trajectory_info, root, attachToRoot, component);
  }

  @NonNull
  public static RvTrajectoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTrajectoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is returned without being added to any
    // view group.
    return ViewDataBinding.<RvTrajectoryInfoBinding>inflateInternal(inflater, R.layout.rv_trajectory_info, null, false, component);
  }

  public static RvTrajectoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTrajectoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from rv_trajectory_info, because bind returns a
    // binding typed by that layout id.
    return (RvTrajectoryInfoBinding)bind(component, view, R.layout.rv_trajectory_info);
  }
}
