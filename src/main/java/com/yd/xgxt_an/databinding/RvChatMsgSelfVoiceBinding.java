/*
 * Declares the views and bindable values for the self-sent voice message row laid out by
 * R.layout.rv_chat_msg_self_voice: a chat message item and a send-time string. The static inflate
 * and bind helpers pass that layout id to ViewDataBinding, which creates the concrete binding and
 * supplies the views to the protected constructor. Callers then set values through the abstract
 * setItem and setSendTimeText and read them back with the getters.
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

@SuppressWarnings("deprecation")
public abstract class RvChatMsgSelfVoiceBinding extends ViewDataBinding {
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
   * Holds the last value passed to setItem. Writing it directly would skip marking the view for
   * update.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and each view
   * argument arrives already cast from its binding slot.
   */
  protected RvChatMsgSelfVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, TextView durationTv, ImageView hikingExpert,
      ImageView masterPhotographer, ImageView nameIconIv, LinearLayout nameIconLl, TextView nameTv,
      FrameLayout quoteMsgView, ImageView voiceIconIv, ShapeLinearLayout voiceView) {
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
  public static RvChatMsgSelfVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvChatMsgSelfVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgSelfVoiceBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_voice, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgSelfVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and inflates with no parent.
   */
  @Deprecated
  @NonNull
  public static RvChatMsgSelfVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgSelfVoiceBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_voice, null, false, component);
  }

  @NonNull
  public static RvChatMsgSelfVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding returns for this layout id to this type.
   */
  @Deprecated
  @NonNull
  public static RvChatMsgSelfVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvChatMsgSelfVoiceBinding)bind(component, view, R.layout.rv_chat_msg_self_voice);
  }
}
