/*
 * Declares the binding for the rv_no_checking layout: 25 id-carrying views as public final fields,
 * plus a bindable ScheduleInfo item. Static factories inflate the layout or wrap an already
 * inflated view. The fields mix plain TextView and LinearLayout with FlexboxLayout,
 * ShapeLinearLayout and ShapeTextView, so callers can use each widget's own methods directly on
 * the field. The item is set through the abstract setItem, which the concrete subclass implements,
 * and getItem returns what it stored.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo;

public abstract class RvNoCheckingBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout checkingStatusLl;

  @NonNull
  public final View endSpaceView;

  @NonNull
  public final TextView groupNameTv;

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

  /**
   * Set from its constructor argument like the other fields. It is a separate member from the
   * getRoot() accessor that ViewDataBinding provides.
   */
  @NonNull
  public final ConstraintLayout rootView;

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
   * Null until the subclass stores an item. getItem returns it as is.
   */
  @Bindable
  protected ScheduleInfo mItem;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass must pass the
   * views in that same order. Many share the type TextView, ShapeTextView or ShapeLinearLayout, so
   * a misordered call still compiles but wires the wrong view to a field.
   */
  protected RvNoCheckingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout checkingStatusLl, View endSpaceView, TextView groupNameTv,
      LinearLayout newWorkTimeLl, TextView newWorkTimeTitleTv, TextView newWorkTimeTv,
      ShapeTextView nextScheduleStatusTv, ShapeLinearLayout nextWorkCheckingLl,
      TextView nextWorkCheckingTv, ShapeLinearLayout nextWorkLl, TextView nextWorkStatusTv,
      ShapeTextView nextWorkTv, TextView postTv, TextView projectTv, ConstraintLayout rootView,
      ShapeTextView signCheckingStatusTv, TextView timeTv, TextView titTv1, TextView titTv2,
      TextView titTv3, ShapeLinearLayout upWorkCheckingLl, TextView upWorkCheckingTv,
      ShapeLinearLayout upWorkLl, TextView upWorkStatusTv, ShapeTextView upWorkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkingStatusLl = checkingStatusLl;
    this.endSpaceView = endSpaceView;
    this.groupNameTv = groupNameTv;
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
    this.rootView = rootView;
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
   * Abstract, so the concrete subclass decides which of these views show the ScheduleInfo and how
   * a null item is handled.
   */
  public abstract void setItem(@Nullable ScheduleInfo item);

  @Nullable
  public ScheduleInfo getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated row is added to
   * root.
   */
  @NonNull
  public static RvNoCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. inflateInternal inflates rv_no_checking and
   * returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static RvNoCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvNoCheckingBinding>inflateInternal(inflater, R.layout.rv_no_checking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static RvNoCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvNoCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvNoCheckingBinding>inflateInternal(inflater, R.layout.rv_no_checking, null, false, component);
  }

  public static RvNoCheckingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from rv_no_checking.
   */
  @Deprecated
  public static RvNoCheckingBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvNoCheckingBinding)bind(component, view, R.layout.rv_no_checking);
  }
}
