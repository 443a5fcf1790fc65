/*
 * Holds fifteen view references and the item and send-time state for the unchecked-schedule hint
 * chat row, and creates the binding from its layout resource. The factories call ViewDataBinding
 * with the default component unless one is given. A concrete subclass implements the two setters
 * and moves the state into the views. The views include the card title, status, content, leave-day
 * and memo texts, along with the avatar, name, name icon and two badge images.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgUnCheckingScheduleHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView cardContentTv;

  @NonNull
  public final TextView cardLeaveDayTv;

  @NonNull
  public final LinearLayout cardLeaveInfoLl;

  @NonNull
  public final TextView cardLeaveMemoTv;

  @NonNull
  public final LinearLayout cardRootView;

  @NonNull
  public final TextView cardStatusTv;

  @NonNull
  public final ShapeTextView cardTitleTv;

  @NonNull
  public final TextView checkInfoTv;

  @NonNull
  public final ImageView hikingExpert;

  @NonNull
  public final ShapeLinearLayout itemCardView;

  @NonNull
  public final ImageView masterPhotographer;

  @NonNull
  public final ImageView nameIconIv;

  @NonNull
  public final LinearLayout nameIconLl;

  @NonNull
  public final TextView nameTv;

  /**
   * Only the subclass setItem writes this field. It may be null, and getItem returns it unchanged.
   */
  @Bindable
  protected ChatMsg mItem;

  /**
   * Only setSendTimeText writes this field. getSendTimeText returns it as last set, including
   * null.
   */
  @Bindable
  protected String mSendTimeText;

  /**
   * Receives views the subclass has already resolved from the inflated layout. _localFieldCount
   * tells the base class how many observable fields it may track.
   */
  protected RvChatMsgUnCheckingScheduleHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, TextView cardContentTv, TextView cardLeaveDayTv,
      LinearLayout cardLeaveInfoLl, TextView cardLeaveMemoTv, LinearLayout cardRootView,
      TextView cardStatusTv, ShapeTextView cardTitleTv, TextView checkInfoTv, ImageView hikingExpert,
      ShapeLinearLayout itemCardView, ImageView masterPhotographer, ImageView nameIconIv,
      LinearLayout nameIconLl, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.cardContentTv = cardContentTv;
    this.cardLeaveDayTv = cardLeaveDayTv;
    this.cardLeaveInfoLl = cardLeaveInfoLl;
    this.cardLeaveMemoTv = cardLeaveMemoTv;
    this.cardRootView = cardRootView;
    this.cardStatusTv = cardStatusTv;
    this.cardTitleTv = cardTitleTv;
    this.checkInfoTv = checkInfoTv;
    this.hikingExpert = hikingExpert;
    this.itemCardView = itemCardView;
    this.masterPhotographer = masterPhotographer;
    this.nameIconIv = nameIconIv;
    this.nameIconLl = nameIconLl;
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable ChatMsg Item);

  @Nullable
  public ChatMsg getItem() {
    return mItem;
  }

  public abstract void setSendTimeText(@Nullable String SendTimeText);

  @Nullable
  public String getSendTimeText() {
    return mSendTimeText;
  }

  @NonNull
  public static RvChatMsgUnCheckingScheduleHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvChatMsgUnCheckingScheduleHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater still uses root to create layout
    // params, but does not attach the view.
    return ViewDataBinding.<RvChatMsgUnCheckingScheduleHintBinding>inflateInternal(inflater, R.layout.rv_chat_msg_un_checking_schedule_hint, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgUnCheckingScheduleHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvChatMsgUnCheckingScheduleHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container, and no layout
    // params from a container are applied.
    return ViewDataBinding.<RvChatMsgUnCheckingScheduleHintBinding>inflateInternal(inflater, R.layout.rv_chat_msg_un_checking_schedule_hint, null, false, component);
  }

  public static RvChatMsgUnCheckingScheduleHintBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, with the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgUnCheckingScheduleHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout. The result is cast to this type.
    return (RvChatMsgUnCheckingScheduleHintBinding)bind(component, view, R.layout.rv_chat_msg_un_checking_schedule_hint);
  }
}
