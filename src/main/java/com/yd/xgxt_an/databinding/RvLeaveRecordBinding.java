/*
 * Declares the view holder for the rv_leave_record layout: six TextViews as final fields and a
 * bindable LeaveRecord item. Static factories either inflate the layout or attach to a view that
 * is already inflated, and return the concrete binding. Subclasses implement setItem, which writes
 * mItem; getItem only reads it back.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.LeaveRecord;

public abstract class RvLeaveRecordBinding extends ViewDataBinding {
  public final TextView leaveCountTv;

  public final TextView leaveLeaderTv;

  public final TextView leaveStatusTv;

  public final TextView leaveStatusTv1;

  public final TextView leaveTimeTv;

  public final TextView leaveTypeTv;

  @Bindable
  protected LeaveRecord mItem;

  /**
   * Views arrive in the same order as the fields are declared; _localFieldCount is passed straight
   * to ViewDataBinding as the number of observed local fields.
   */
  protected RvLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leaveCountTv, TextView leaveLeaderTv, TextView leaveStatusTv,
      TextView leaveStatusTv1, TextView leaveTimeTv, TextView leaveTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveCountTv = leaveCountTv;
    this.leaveLeaderTv = leaveLeaderTv;
    this.leaveStatusTv = leaveStatusTv;
    this.leaveStatusTv1 = leaveStatusTv1;
    this.leaveTimeTv = leaveTimeTv;
    this.leaveTypeTv = leaveTypeTv;
  }

  public abstract void setItem(LeaveRecord item);

  public LeaveRecord getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToParent is false,
   * parent only supplies layout params.
   */
  public static RvLeaveRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvLeaveRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<RvLeaveRecordBinding>inflateInternal(inflater, R.layout.rv_leave_record, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and has no parent layout params.
   */
  public static RvLeaveRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvLeaveRecordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RvLeaveRecordBinding>inflateInternal(inflater, R.layout.rv_leave_record, null, false, component);
  }

  /**
   * view must be the root of an inflated rv_leave_record layout; the result is cast to this type.
   */
  public static RvLeaveRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvLeaveRecordBinding bind(View view, Object component) {
    return (RvLeaveRecordBinding)bind(component, view, R.layout.rv_leave_record);
  }
}
