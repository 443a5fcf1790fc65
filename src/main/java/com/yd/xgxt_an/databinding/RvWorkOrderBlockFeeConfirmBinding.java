/*
 * Holds typed references to the views of the fee-confirmation row and the WorkOrderMsgItem it
 * shows, and offers static ways to get an instance. inflate builds the views from
 * R.layout.rv_work_order_block_fee_confirm, and bind wraps a view already built from that layout;
 * both go through ViewDataBinding, which returns the concrete subclass. The item goes in through
 * setItem, which subclasses implement, and comes back through getItem.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem;

public abstract class RvWorkOrderBlockFeeConfirmBinding extends ViewDataBinding {
  /**
   * Every view reference is final and set once by the constructor, so each field names the same
   * view for the binding's whole life.
   */
  @NonNull
  public final TextView addTimeTv;

  @NonNull
  public final CardView avatarCv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final ShapeTextView contentTv;

  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final ShapeTextView userNameTv;

  /**
   * Written by the subclass's setItem; null until an item is set.
   */
  @Bindable
  protected WorkOrderMsgItem mItem;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the Impl subclass
   * passes 0.
   */
  protected RvWorkOrderBlockFeeConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTimeTv, CardView avatarCv, ImageView avatarIv,
      FrameLayout contentFl, ShapeTextView contentTv, ConstraintLayout itemRootView,
      ShapeTextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
    this.contentFl = contentFl;
    this.contentTv = contentTv;
    this.itemRootView = itemRootView;
    this.userNameTv = userNameTv;
  }

  public abstract void setItem(@Nullable WorkOrderMsgItem Item);

  @Nullable
  public WorkOrderMsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderBlockFeeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockFeeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back unattached, and root only serves to build its
    // layout parameters.
    return ViewDataBinding.<RvWorkOrderBlockFeeConfirmBinding>inflateInternal(inflater, R.layout.rv_work_order_block_fee_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderBlockFeeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockFeeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout attributes are not turned into layout parameters.
    return ViewDataBinding.<RvWorkOrderBlockFeeConfirmBinding>inflateInternal(inflater, R.layout.rv_work_order_block_fee_confirm, null, false, component);
  }

  public static RvWorkOrderBlockFeeConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderBlockFeeConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view before the cast.
    return (RvWorkOrderBlockFeeConfirmBinding)bind(component, view, R.layout.rv_work_order_block_fee_confirm);
  }
}
