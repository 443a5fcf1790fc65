/*
 * Binds a workflow confirmation row from rv_work_flow_confirm to a WorkFlowConfirm item and
 * exposes eight views by id: three line views, a point view, a check image and three text views.
 * The subclass implements setItem, which stores the item in mItem for getItem and schedules a
 * rebind. Instances come from the static inflate and bind methods, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirm;

public abstract class RvWorkFlowConfirmBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLineView;

  @NonNull
  public final View centerLineView;

  @NonNull
  public final ImageView checkIv;

  @NonNull
  public final ShapeView pointView;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View topLineView;

  @NonNull
  public final TextView valueTv;

  /**
   * Nullable; with a null item the subclass clears the title and value text and shows the icon for
   * an unselected item.
   */
  @Bindable
  protected WorkFlowConfirm mItem;

  /**
   * Views arrive in parameter order, and several share the type View or TextView, so the subclass
   * must pass them in exactly this order or the wrong view lands in a field.
   */
  protected RvWorkFlowConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLineView, View centerLineView, ImageView checkIv, ShapeView pointView,
      TextView rightTv, TextView titleTv, View topLineView, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLineView = bottomLineView;
    this.centerLineView = centerLineView;
    this.checkIv = checkIv;
    this.pointView = pointView;
    this.rightTv = rightTv;
    this.titleTv = titleTv;
    this.topLineView = topLineView;
    this.valueTv = valueTv;
  }

  public abstract void setItem(@Nullable WorkFlowConfirm item);

  @Nullable
  public WorkFlowConfirm getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row
   * itself.
   */
  @NonNull
  public static RvWorkFlowConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id with the explicit component; the non-deprecated overloads reach this
   * method with the default component.
   */
  @Deprecated
  @NonNull
  public static RvWorkFlowConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkFlowConfirmBinding>inflateInternal(inflater, R.layout.rv_work_flow_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkFlowConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkFlowConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkFlowConfirmBinding>inflateInternal(inflater, R.layout.rv_work_flow_confirm, null, false, component);
  }

  public static RvWorkFlowConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated rv_work_flow_confirm layout; the result is cast to
   * this type.
   */
  @Deprecated
  public static RvWorkFlowConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkFlowConfirmBinding)bind(component, view, R.layout.rv_work_flow_confirm);
  }
}
