/*
 * Declares the view holder for the rv_msg_group layout: twenty views as final fields, including
 * five avatar ImageViews, five CardViews, the name, message, time and hint TextViews, a
 * do-not-disturb icon and several containers, plus a bindable MsgGroup item. Static factories
 * inflate the layout or bind an already inflated root and return the concrete binding; the
 * concrete class implements setItem and fills the views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.MsgGroup;

public abstract class RvMsgGroupBinding extends ViewDataBinding {
  /**
   * The avatar and card views are only exposed here; the binding's own update logic never sets
   * them.
   */
  public final ImageView avatarIv1;

  public final ImageView avatarIv2;

  public final ImageView avatarIv3;

  public final ImageView avatarIv4;

  public final ImageView avatarIv5;

  public final CardView cardView1;

  public final CardView cardView2;

  public final CardView cardView3;

  public final CardView cardView4;

  public final CardView cardView5;

  public final TextView checkingHintTv;

  /**
   * groupMsgTimeTv, groupMsgTv, groupNameTv, checkingHintTv and groupNotDisturbIv are the views
   * that executeBindings writes from the item.
   */
  public final TextView groupMsgTimeTv;

  public final TextView groupMsgTv;

  public final FrameLayout groupNameFl;

  public final TextView groupNameTv;

  public final ImageView groupNotDisturbIv;

  public final ConstraintLayout groupPhotoLayout;

  /**
   * itemRootView is the root of the inflated layout.
   */
  public final ConstraintLayout itemRootView;

  public final ShapeFrameLayout multipleAvatarView;

  /**
   * A ConstraintLayout Barrier positions views against the furthest edge of the views it
   * references; the binding exposes it but never changes it.
   */
  public final Barrier rightBarrier;

  /**
   * Written by the subclass in setItem and returned by getItem.
   */
  @Bindable
  protected MsgGroup mItem;

  /**
   * Parameters follow field order, so a new view must be added in the same position here, in the
   * field list, and in the subclass's super call.
   */
  protected RvMsgGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv1, ImageView avatarIv2, ImageView avatarIv3, ImageView avatarIv4,
      ImageView avatarIv5, CardView cardView1, CardView cardView2, CardView cardView3,
      CardView cardView4, CardView cardView5, TextView checkingHintTv, TextView groupMsgTimeTv,
      TextView groupMsgTv, FrameLayout groupNameFl, TextView groupNameTv, ImageView groupNotDisturbIv,
      ConstraintLayout groupPhotoLayout, ConstraintLayout itemRootView,
      ShapeFrameLayout multipleAvatarView, Barrier rightBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv1 = avatarIv1;
    this.avatarIv2 = avatarIv2;
    this.avatarIv3 = avatarIv3;
    this.avatarIv4 = avatarIv4;
    this.avatarIv5 = avatarIv5;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.checkingHintTv = checkingHintTv;
    this.groupMsgTimeTv = groupMsgTimeTv;
    this.groupMsgTv = groupMsgTv;
    this.groupNameFl = groupNameFl;
    this.groupNameTv = groupNameTv;
    this.groupNotDisturbIv = groupNotDisturbIv;
    this.groupPhotoLayout = groupPhotoLayout;
    this.itemRootView = itemRootView;
    this.multipleAvatarView = multipleAvatarView;
    this.rightBarrier = rightBarrier;
  }

  public abstract void setItem(MsgGroup item);

  public MsgGroup getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent; with attachToParent false, parent only provides layout
   * params.
   */
  public static RvMsgGroupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvMsgGroupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<RvMsgGroupBinding>inflateInternal(inflater, R.layout.rv_msg_group, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params.
   */
  public static RvMsgGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvMsgGroupBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RvMsgGroupBinding>inflateInternal(inflater, R.layout.rv_msg_group, null, false, component);
  }

  /**
   * view must be the root of an inflated rv_msg_group layout; the result is cast to this type.
   */
  public static RvMsgGroupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvMsgGroupBinding bind(View view, Object component) {
    return (RvMsgGroupBinding)bind(component, view, R.layout.rv_msg_group);
  }
}
