/*
 * Holds typed references to the finish-time row, namely a frame root, a time text and an action
 * text, plus the WorkOrderMsgItem associated with it. inflate builds the views from
 * R.layout.rv_work_order_block_finish_time, and bind wraps a view already built from that layout;
 * both go through ViewDataBinding, which returns the concrete subclass. setItem is left to
 * subclasses, and getItem returns what was stored.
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

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem;

public abstract class RvWorkOrderBlockFinishTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView actionTv;

  @NonNull
  public final FrameLayout itemRootView;

  @NonNull
  public final TextView timeTv;

  /**
   * Stays null unless the subclass's setItem stores an item.
   */
  @Bindable
  protected WorkOrderMsgItem mItem;

  /**
   * Only three views are held, each assigned once here and never reassigned.
   */
  protected RvWorkOrderBlockFinishTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView actionTv, FrameLayout itemRootView, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTv = actionTv;
    this.itemRootView = itemRootView;
    this.timeTv = timeTv;
  }

  public abstract void setItem(@Nullable WorkOrderMsgItem Item);

  @Nullable
  public WorkOrderMsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderBlockFinishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockFinishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<RvWorkOrderBlockFinishTimeBinding>inflateInternal(inflater, R.layout.rv_work_order_block_finish_time, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderBlockFinishTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockFinishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout attributes are not applied as layout parameters.
    return ViewDataBinding.<RvWorkOrderBlockFinishTimeBinding>inflateInternal(inflater, R.layout.rv_work_order_block_finish_time, null, false, component);
  }

  public static RvWorkOrderBlockFinishTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderBlockFinishTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for this view.
    return (RvWorkOrderBlockFinishTimeBinding)bind(component, view, R.layout.rv_work_order_block_finish_time);
  }
}
