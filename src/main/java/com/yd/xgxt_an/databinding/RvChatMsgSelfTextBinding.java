/*
 * Declares the view references and two bindable values, a chat message and a send-time string, for
 * the self-sent text message row laid out by R.layout.rv_chat_msg_self_text. The static inflate
 * and bind methods hand that layout id to ViewDataBinding, which builds the concrete binding and
 * passes the views into the protected constructor. Values then go in through the abstract setters
 * and are read back through the getters.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

@SuppressWarnings("deprecation")
public abstract class RvChatMsgSelfTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView hikingExpert;

  @NonNull
  public final ImageView masterPhotographer;

  /**
   * Receives the message content whenever the item is bound.
   */
  @NonNull
  public final ShapeTextView msgTextTv;

  @NonNull
  public final ImageView nameIconIv;

  @NonNull
  public final LinearLayout nameIconLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final FrameLayout quoteMsgView;

  /**
   * Read by getItem and by the binding pass. Change it only through setItem, so that the view is
   * marked for update.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the view
   * arguments arrive already cast from their binding slots.
   */
  protected RvChatMsgSelfTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, ImageView hikingExpert, ImageView masterPhotographer,
      ShapeTextView msgTextTv, ImageView nameIconIv, LinearLayout nameIconLl, TextView nameTv,
      FrameLayout quoteMsgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.hikingExpert = hikingExpert;
    this.masterPhotographer = masterPhotographer;
    this.msgTextTv = msgTextTv;
    this.nameIconIv = nameIconIv;
    this.nameIconLl = nameIconLl;
    this.nameTv = nameTv;
    this.quoteMsgView = quoteMsgView;
  }

  public abstract void setItem(@Nullable ChatMsg item);

  @Nullable
  public ChatMsg getItem() {
    return mItem;
  }

  public abstract void setSendTimeText(@Nullable String sendTimeText);

  @Nullable
  public String getSendTimeText() {
    return mSendTimeText;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the row gets the parent's
   * layout params but is not added to the parent.
   */
  @NonNull
  public static RvChatMsgSelfTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvChatMsgSelfTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgSelfTextBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_text, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent and without attaching it anywhere.
   */
  @NonNull
  public static RvChatMsgSelfTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvChatMsgSelfTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgSelfTextBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static RvChatMsgSelfTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvChatMsgSelfTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvChatMsgSelfTextBinding)bind(component, view, R.layout.rv_chat_msg_self_text);
  }
}
