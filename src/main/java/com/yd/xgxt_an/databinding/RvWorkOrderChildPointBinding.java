/*
 * Declares the typed binding for the rv_work_order_child_point row. It exposes the check-info
 * image, the location frame and the status text view, and holds a WorkOrderChildPosition item and
 * a Boolean flag that governs the completion status. The setters are abstract and implemented by a
 * subclass, while the getters return whatever was last stored. The static inflate methods create
 * the row from its layout resource and bind wraps an existing view. The one-argument and
 * three-argument forms supply DataBindingUtil's default component before delegating.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition;

public abstract class RvWorkOrderChildPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkInfoIv;

  @NonNull
  public final FrameLayout locFl;

  @NonNull
  public final TextView locStatusTv;

  /**
   * Null until set; getIsShowCompleteStatus returns it without unboxing, so callers must handle
   * null.
   */
  @Bindable
  protected Boolean mIsShowCompleteStatus;

  @Bindable
  protected WorkOrderChildPosition mItem;

  /**
   * View references are fixed here and cannot be replaced later, since the fields are final.
   */
  protected RvWorkOrderChildPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkInfoIv, FrameLayout locFl, TextView locStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInfoIv = checkInfoIv;
    this.locFl = locFl;
    this.locStatusTv = locStatusTv;
  }

  public abstract void setIsShowCompleteStatus(@Nullable Boolean IsShowCompleteStatus);

  @Nullable
  public Boolean getIsShowCompleteStatus() {
    return mIsShowCompleteStatus;
  }

  public abstract void setItem(@Nullable WorkOrderChildPosition Item);

  @Nullable
  public WorkOrderChildPosition getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderChildPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderChildPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<RvWorkOrderChildPointBinding>inflateInternal(inflater, R.layout.rv_work_order_child_point, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderChildPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderChildPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderChildPointBinding>inflateInternal(inflater, R.layout.rv_work_order_child_point, null, false, component);
  }

  public static RvWorkOrderChildPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderChildPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than creating a new one.
    return (RvWorkOrderChildPointBinding)bind(component, view, R.layout.rv_work_order_child_point);
  }
}
