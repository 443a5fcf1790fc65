/*
 * Declares the view references and bindable state for the work-order bot hint chat row, and
 * creates instances from its layout resource. The inflate and bind factories call ViewDataBinding
 * with the default binding component unless one is passed in. A concrete subclass implements
 * setItem and setSendTimeText, which fill mItem and mSendTimeText and schedule view updates. Views
 * are public final fields, so callers can use them directly without looking them up.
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

public abstract class RvChatMsgTaskCardWorkOrderBotHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final LinearLayout cardRootView;

  @NonNull
  public final ShapeTextView checkInfoTv;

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

  @NonNull
  public final TextView rejectTv;

  /**
   * Only the subclass setters write this field. getItem returns it exactly as last set, which may
   * be null.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * Receives views the subclass has already resolved. _localFieldCount tells the base class how
   * many observable fields it may track.
   */
  protected RvChatMsgTaskCardWorkOrderBotHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, LinearLayout cardRootView,
      ShapeTextView checkInfoTv, ImageView hikingExpert, ShapeLinearLayout itemCardView,
      ImageView masterPhotographer, ImageView nameIconIv, LinearLayout nameIconLl, TextView nameTv,
      TextView rejectTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.cardRootView = cardRootView;
    this.checkInfoTv = checkInfoTv;
    this.hikingExpert = hikingExpert;
    this.itemCardView = itemCardView;
    this.masterPhotographer = masterPhotographer;
    this.nameIconIv = nameIconIv;
    this.nameIconLl = nameIconLl;
    this.nameTv = nameTv;
    this.rejectTv = rejectTv;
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
  public static RvChatMsgTaskCardWorkOrderBotHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvChatMsgTaskCardWorkOrderBotHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater still uses root to create layout
    // params, but the caller must add the view to a container.
    return ViewDataBinding.<RvChatMsgTaskCardWorkOrderBotHintBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_work_order_bot_hint, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgTaskCardWorkOrderBotHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvChatMsgTaskCardWorkOrderBotHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. Layout params from a container are not applied, and the caller must
    // add the returned root itself.
    return ViewDataBinding.<RvChatMsgTaskCardWorkOrderBotHintBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_work_order_bot_hint, null, false, component);
  }

  public static RvChatMsgTaskCardWorkOrderBotHintBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgTaskCardWorkOrderBotHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout. The result is cast to this type.
    return (RvChatMsgTaskCardWorkOrderBotHintBinding)bind(component, view, R.layout.rv_chat_msg_task_card_work_order_bot_hint);
  }
}
