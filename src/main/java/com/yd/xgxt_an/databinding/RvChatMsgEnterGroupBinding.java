/*
 * Declares the binding base for layout rv_chat_msg_enter_group. It has one public TextView,
 * msgInfoTv, and two variables, a ChatMsg item and a String sendTimeText, each kept in a field
 * with a getter and an abstract setter. The implementation's setters record the change and
 * schedule a rebind. The static inflate and bind methods create or attach the layout and return
 * the implementation mapped to it, passing the default component when none is given.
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

/**
 * Binding for rv_chat_msg_enter_group (invite and rename hints): send time and msgInfoTv, whose text the adapter builds.
 */
public abstract class RvChatMsgEnterGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgInfoTv;

  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg mItem;

  /**
   * Null is allowed, and the implementation hides the time line when the value is null.
   */
  @Bindable
  protected java.lang.String mSendTimeText;

  /**
   * msgInfoTv comes from the implementation's binding slot 2.
   */
  protected RvChatMsgEnterGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgInfoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgInfoTv = msgInfoTv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg getItem() {
    return mItem;
  }

  public abstract void setSendTimeText(@Nullable java.lang.String SendTimeText);

  @Nullable
  public java.lang.String getSendTimeText() {
    return mSendTimeText;
  }

  @NonNull
  public static RvChatMsgEnterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params, and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgEnterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgEnterGroupBinding>inflateInternal(inflater, R.layout.rv_chat_msg_enter_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgEnterGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgEnterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<RvChatMsgEnterGroupBinding>inflateInternal(inflater, R.layout.rv_chat_msg_enter_group, null, false, component);
  }

  public static RvChatMsgEnterGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgEnterGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of rv_chat_msg_enter_group.
    return (RvChatMsgEnterGroupBinding)bind(component, view, R.layout.rv_chat_msg_enter_group);
  }
}
