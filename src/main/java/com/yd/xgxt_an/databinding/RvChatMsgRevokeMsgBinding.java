/*
 * Binds the rv_chat_msg_revoke_msg row. It exposes the msgInfoTv text view, stores the bindable
 * item and sendTimeText values, and offers static inflate and bind helpers that all resolve to
 * that one layout. The setters are abstract, so a subclass decides how a new value reaches the
 * views. The getters only return whatever was stored last, which is null until a setter runs.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgRevokeMsgBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located in the layout, and final
   * afterwards.
   */
  @NonNull
  public final TextView msgInfoTv;

  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of watched
   * observable fields from it.
   */
  protected RvChatMsgRevokeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgInfoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgInfoTv = msgInfoTv;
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

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static RvChatMsgRevokeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgRevokeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgRevokeMsgBinding>inflateInternal(inflater, R.layout.rv_chat_msg_revoke_msg, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgRevokeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the two-argument form but with an explicit component; the view is never attached
   * because root is null.
   */
  @NonNull
  @Deprecated
  public static RvChatMsgRevokeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgRevokeMsgBinding>inflateInternal(inflater, R.layout.rv_chat_msg_revoke_msg, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from rv_chat_msg_revoke_msg instead of inflating a new one.
   */
  public static RvChatMsgRevokeMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgRevokeMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvChatMsgRevokeMsgBinding)bind(component, view, R.layout.rv_chat_msg_revoke_msg);
  }
}
