/*
 * Binds the rv_chat_msg_comm_text_css layout to two variables, a ChatMsg item and a send time
 * string, and exposes one TextView. Subclasses supply setItem and setSendTimeText. The getters
 * return the stored fields, which stay null until set. Static inflate and bind overloads go
 * through the default component to inflateInternal or bind with this layout id.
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

public abstract class RvChatMsgCommTextCssBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgInfoTv;

  /**
   * Stored by the subclass's setItem and read back by getItem.
   */
  @Bindable
  protected ChatMsg mItem;

  /**
   * Held in a field separate from the item. getSendTimeText returns it as stored, or null if it
   * was never set.
   */
  @Bindable
  protected String mSendTimeText;

  /**
   * Keeps the TextView found by the subclass, fixed for the life of the binding.
   */
  protected RvChatMsgCommTextCssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgInfoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgInfoTv = msgInfoTv;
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

  @NonNull
  public static RvChatMsgCommTextCssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgCommTextCssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root, and root still supplies layout
    // parameters either way.
    return ViewDataBinding.<RvChatMsgCommTextCssBinding>inflateInternal(inflater, R.layout.rv_chat_msg_comm_text_css, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgCommTextCssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgCommTextCssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<RvChatMsgCommTextCssBinding>inflateInternal(inflater, R.layout.rv_chat_msg_comm_text_css, null, false, component);
  }

  public static RvChatMsgCommTextCssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgCommTextCssBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from rv_chat_msg_comm_text_css.
    return (RvChatMsgCommTextCssBinding)bind(component, view, R.layout.rv_chat_msg_comm_text_css);
  }
}
