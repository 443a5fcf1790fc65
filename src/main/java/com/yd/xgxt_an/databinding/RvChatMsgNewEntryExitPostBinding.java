/*
 * Exposes the views of the rv_chat_msg_new_entry_exit_post layout as public final fields, and
 * declares two bindable variables that decide what those views show: a ChatMsg item and a
 * send-time string. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The concrete subclass those calls return supplies
 * the setters, which store a variable and schedule a rebind. The getters only read back the
 * protected fields that those setters assign.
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
import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgNewEntryExitPostBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton actionBtn;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ShapeLinearLayout cardRootView;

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
  public final TextView titTv;

  /**
   * Holds the last value passed to setItem and stays null until a caller sets one; the subclass
   * reads it during its next binding pass, not at the moment it is set.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * Receives views the subclass has already located and stores them. _localFieldCount is the
   * number of observable fields the base class tracks, and the subclass passes zero.
   */
  protected RvChatMsgNewEntryExitPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton actionBtn, ImageView avatarIv, ShapeLinearLayout cardRootView, ImageView hikingExpert,
      ImageView masterPhotographer, ImageView nameIconIv, LinearLayout nameIconLl, TextView nameTv,
      TextView titTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.avatarIv = avatarIv;
    this.cardRootView = cardRootView;
    this.hikingExpert = hikingExpert;
    this.masterPhotographer = masterPhotographer;
    this.nameIconIv = nameIconIv;
    this.nameIconLl = nameIconLl;
    this.nameTv = nameTv;
    this.titTv = titTv;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than inside this call.
   */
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
  public static RvChatMsgNewEntryExitPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated root is added to
    // root as well as being returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgNewEntryExitPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgNewEntryExitPostBinding>inflateInternal(inflater, R.layout.rv_chat_msg_new_entry_exit_post, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgNewEntryExitPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgNewEntryExitPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgNewEntryExitPostBinding>inflateInternal(inflater, R.layout.rv_chat_msg_new_entry_exit_post, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the view really came from this layout.
   */
  public static RvChatMsgNewEntryExitPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgNewEntryExitPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvChatMsgNewEntryExitPostBinding)bind(component, view, R.layout.rv_chat_msg_new_entry_exit_post);
  }
}
