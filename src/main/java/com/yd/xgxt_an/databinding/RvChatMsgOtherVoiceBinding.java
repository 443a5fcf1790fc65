/*
 * Declares the views and bindable values of the voice-message row for another sender. Static
 * methods create a binding, either by inflating a fresh rv_chat_msg_other_voice layout or by
 * binding to a view already inflated from it. The constructor fills the view fields once. The item
 * and send-time values are stored here, but the subclass's setters and rebinding write them to the
 * views.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgOtherVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final ImageView hikingExpert;

  @NonNull
  public final ImageView masterPhotographer;

  @NonNull
  public final ImageView nameIconIv;

  @NonNull
  public final LinearLayout nameIconLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final FrameLayout quoteMsgView;

  @NonNull
  public final ImageView voiceIconIv;

  @NonNull
  public final ShapeLinearLayout voiceView;

  /**
   * Read by the subclass's executeBindings. getItem returns the last value set, which may be null.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * The view fields are final, so a binding's view references never change after construction.
   * _localFieldCount is passed straight to the base class.
   */
  protected RvChatMsgOtherVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, TextView durationTv, ImageView hikingExpert, ImageView masterPhotographer,
      ImageView nameIconIv, LinearLayout nameIconLl, TextView nameTv, FrameLayout quoteMsgView,
      ImageView voiceIconIv, ShapeLinearLayout voiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.durationTv = durationTv;
    this.hikingExpert = hikingExpert;
    this.masterPhotographer = masterPhotographer;
    this.nameIconIv = nameIconIv;
    this.nameIconLl = nameIconLl;
    this.nameTv = nameTv;
    this.quoteMsgView = quoteMsgView;
    this.voiceIconIv = voiceIconIv;
    this.voiceView = voiceView;
  }

  public abstract void setItem(@Nullable ChatMsg Item);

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
   * Uses the default DataBindingComponent from DataBindingUtil. attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  public static RvChatMsgOtherVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgOtherVoiceBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_voice, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgOtherVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied and the view is returned
    // unattached.
    return ViewDataBinding.<RvChatMsgOtherVoiceBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_voice, null, false, component);
  }

  @NonNull
  public static RvChatMsgOtherVoiceBinding bind(@NonNull View view) {
    // Binds with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from rv_chat_msg_other_voice, because the base bind picks
    // the binding by that layout id.
    return (RvChatMsgOtherVoiceBinding)bind(component, view, R.layout.rv_chat_msg_other_voice);
  }
}
