/*
 * Declares the view handles and the two bindable variables, item and send time, for a text message
 * row, plus static helpers that inflate the rv_chat_msg_other_text layout or bind an existing view
 * of it. The constructor only stores views that are already located. The setters are abstract, so
 * storing values and scheduling a rebind are left to a subclass, while the getters return the
 * protected fields.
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

public abstract class RvChatMsgOtherTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView hikingExpert;

  @NonNull
  public final ImageView masterPhotographer;

  /**
   * A ShapeTextView from an external shape-view library, held here like any other view reference.
   */
  @NonNull
  public final ShapeTextView msgTextTv;

  @NonNull
  public final ImageView nameIconIv;

  @NonNull
  public final LinearLayout nameIconLl;

  @NonNull
  public final TextView nameTv;

  /**
   * A FrameLayout container with no bindable value of its own in this class.
   */
  @NonNull
  public final FrameLayout quoteMsgView;

  /**
   * Backs getItem; it can be null, since both the getter and the setter allow null.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * The view arguments arrive already found in the inflated layout and are only copied into the
   * final fields.
   */
  protected RvChatMsgOtherTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static RvChatMsgOtherTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<RvChatMsgOtherTextBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_text, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgOtherTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no container.
    return ViewDataBinding.<RvChatMsgOtherTextBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_text, null, false, component);
  }

  @NonNull
  public static RvChatMsgOtherTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated rv_chat_msg_other_text layout.
    return (RvChatMsgOtherTextBinding)bind(component, view, R.layout.rv_chat_msg_other_text);
  }
}
