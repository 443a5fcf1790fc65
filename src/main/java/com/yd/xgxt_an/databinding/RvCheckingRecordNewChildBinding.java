/*
 * Holds the views of a checking-record row as 26 public final fields, set once in the constructor.
 * There are no bindable variables, so callers fill the views directly. The fields come in up and
 * down pairs: each side has an info Group, a status LinearLayout with two status labels, a time
 * FrameLayout and time text, a title and a checking label. Static inflate and bind helpers resolve
 * the layout rv_checking_record_new_child through the data binding library.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public abstract class RvCheckingRecordNewChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkTimeEmptyTv;

  @NonNull
  public final ShapeTextView doubleCheckStatusTv;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * hiding it hides that whole block at once.
   */
  @NonNull
  public final Group downCheckInfoGroup;

  @NonNull
  public final LinearLayout downCheckStatusLl;

  @NonNull
  public final ShapeTextView downCheckStatusTv1;

  @NonNull
  public final ShapeTextView downCheckStatusTv2;

  @NonNull
  public final FrameLayout downCheckTimeFl;

  @NonNull
  public final TextView downCheckTimeTv;

  @NonNull
  public final TextView downCheckTitTv;

  @NonNull
  public final ShapeTextView downWorkCheckingTv;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it.
   */
  @NonNull
  public final View endSpaceView;

  @NonNull
  public final ShapeTextView nextScheduleStatusTv;

  @NonNull
  public final TextView noCheckingTv;

  @NonNull
  public final TextView nowScheduleTimeTv;

  @NonNull
  public final TextView postTitTv;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final LinearLayout scheduleTimeLl;

  @NonNull
  public final TextView srcScheduleTimeTv;

  /**
   * Same Group behaviour as downCheckInfoGroup, for the up-side views.
   */
  @NonNull
  public final Group upCheckInfoGroup;

  @NonNull
  public final LinearLayout upCheckStatusLl;

  @NonNull
  public final ShapeTextView upCheckStatusTv1;

  @NonNull
  public final ShapeTextView upCheckStatusTv2;

  @NonNull
  public final FrameLayout upCheckTimeFl;

  @NonNull
  public final TextView upCheckTimeTv;

  @NonNull
  public final TextView upCheckTitTv;

  @NonNull
  public final ShapeTextView upWorkCheckingTv;

  /**
   * Arguments are assigned in order to the fields of the same names, and many share a type, so
   * swapping two TextView or ShapeTextView arguments still compiles but wires the wrong view.
   * _localFieldCount is the number of observable fields watched for changes.
   */
  protected RvCheckingRecordNewChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkTimeEmptyTv, ShapeTextView doubleCheckStatusTv,
      Group downCheckInfoGroup, LinearLayout downCheckStatusLl, ShapeTextView downCheckStatusTv1,
      ShapeTextView downCheckStatusTv2, FrameLayout downCheckTimeFl, TextView downCheckTimeTv,
      TextView downCheckTitTv, ShapeTextView downWorkCheckingTv, View endSpaceView,
      ShapeTextView nextScheduleStatusTv, TextView noCheckingTv, TextView nowScheduleTimeTv,
      TextView postTitTv, TextView postTv, LinearLayout scheduleTimeLl, TextView srcScheduleTimeTv,
      Group upCheckInfoGroup, LinearLayout upCheckStatusLl, ShapeTextView upCheckStatusTv1,
      ShapeTextView upCheckStatusTv2, FrameLayout upCheckTimeFl, TextView upCheckTimeTv,
      TextView upCheckTitTv, ShapeTextView upWorkCheckingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTimeEmptyTv = checkTimeEmptyTv;
    this.doubleCheckStatusTv = doubleCheckStatusTv;
    this.downCheckInfoGroup = downCheckInfoGroup;
    this.downCheckStatusLl = downCheckStatusLl;
    this.downCheckStatusTv1 = downCheckStatusTv1;
    this.downCheckStatusTv2 = downCheckStatusTv2;
    this.downCheckTimeFl = downCheckTimeFl;
    this.downCheckTimeTv = downCheckTimeTv;
    this.downCheckTitTv = downCheckTitTv;
    this.downWorkCheckingTv = downWorkCheckingTv;
    this.endSpaceView = endSpaceView;
    this.nextScheduleStatusTv = nextScheduleStatusTv;
    this.noCheckingTv = noCheckingTv;
    this.nowScheduleTimeTv = nowScheduleTimeTv;
    this.postTitTv = postTitTv;
    this.postTv = postTv;
    this.scheduleTimeLl = scheduleTimeLl;
    this.srcScheduleTimeTv = srcScheduleTimeTv;
    this.upCheckInfoGroup = upCheckInfoGroup;
    this.upCheckStatusLl = upCheckStatusLl;
    this.upCheckStatusTv1 = upCheckStatusTv1;
    this.upCheckStatusTv2 = upCheckStatusTv2;
    this.upCheckTimeFl = upCheckTimeFl;
    this.upCheckTimeTv = upCheckTimeTv;
    this.upCheckTitTv = upCheckTitTv;
    this.upWorkCheckingTv = upWorkCheckingTv;
  }

  @NonNull
  public static RvCheckingRecordNewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the non-deprecated overload passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static RvCheckingRecordNewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCheckingRecordNewChildBinding>inflateInternal(inflater, R.layout.rv_checking_record_new_child, root, attachToRoot, component);
  }

  /**
   * With no parent the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static RvCheckingRecordNewChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCheckingRecordNewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCheckingRecordNewChildBinding>inflateInternal(inflater, R.layout.rv_checking_record_new_child, null, false, component);
  }

  public static RvCheckingRecordNewChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of rv_checking_record_new_child.
   */
  @Deprecated
  public static RvCheckingRecordNewChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvCheckingRecordNewChildBinding)bind(component, view, R.layout.rv_checking_record_new_child);
  }
}
