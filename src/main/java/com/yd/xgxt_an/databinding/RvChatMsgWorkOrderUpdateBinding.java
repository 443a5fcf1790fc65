/*
 * Declares the view and variables of the work-order update chat row and the static ways to inflate
 * or bind it, while the concrete class supplies the setters and the view updates. Inflation is
 * resolved by the layout id rv_chat_msg_work_order_update, which the data binding library uses to
 * pick the matching implementation.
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

public abstract class RvChatMsgWorkOrderUpdateBinding extends ViewDataBinding {
  /**
   * The only view exposed by id; the other views the layout binds stay private to the
   * implementation.
   */
  @NonNull
  public final TextView checkInfoTv;

  @Bindable
  protected ChatMsg mItem;

  /**
   * Read by the implementation to fill the send-time caption, which is hidden when this is null.
   */
  @Bindable
  protected String mSendTimeText;

  /**
   * _localFieldCount is the number of observable fields watched for changes; the implementation
   * passes 0.
   */
  protected RvChatMsgWorkOrderUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkInfoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInfoTv = checkInfoTv;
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
  public static RvChatMsgWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgWorkOrderUpdateBinding>inflateInternal(inflater, R.layout.rv_chat_msg_work_order_update, root, attachToRoot, component);
  }

  /**
   * With no parent the root view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static RvChatMsgWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgWorkOrderUpdateBinding>inflateInternal(inflater, R.layout.rv_chat_msg_work_order_update, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be the root of
   * rv_chat_msg_work_order_update.
   */
  public static RvChatMsgWorkOrderUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgWorkOrderUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvChatMsgWorkOrderUpdateBinding)bind(component, view, R.layout.rv_chat_msg_work_order_update);
  }
}
