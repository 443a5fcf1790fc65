/*
 * Holds the action row's two views, an icon ImageView and a label TextView, plus the bound action
 * item, and offers static factories for the rv_chat_msg_item_action_item layout. Every inflate and
 * bind overload ends in ViewDataBinding with that layout id; the shorter overloads supply
 * DataBindingUtil's default component. setItem is left abstract so the concrete subclass stores
 * mItem and schedules the view update, while getItem only reads the field back.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.yd.xgxt_an.R;

/**
 * Binding for rv_chat_msg_item_action_item: one action (icon and label) of the message long-press window.
 */
public abstract class RvChatMsgItemActionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionIv;

  @NonNull
  public final TextView actionTv;

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgItemActionInfo mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the two views arrive
   * already resolved by the subclass.
   */
  protected RvChatMsgItemActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionIv,
      TextView actionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIv = actionIv;
    this.actionTv = actionTv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgItemActionInfo Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgItemActionInfo getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so callers need
   * not supply one.
   */
  @NonNull
  public static RvChatMsgItemActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgItemActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout params; the layout id here is what ties
    // this class to its XML.
    return ViewDataBinding.<RvChatMsgItemActionItemBinding>inflateInternal(inflater, R.layout.rv_chat_msg_item_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgItemActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the new root has no parent layout params
   * until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static RvChatMsgItemActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgItemActionItemBinding>inflateInternal(inflater, R.layout.rv_chat_msg_item_action_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static RvChatMsgItemActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgItemActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from rv_chat_msg_item_action_item.
    return (RvChatMsgItemActionItemBinding)bind(component, view, R.layout.rv_chat_msg_item_action_item);
  }
}
