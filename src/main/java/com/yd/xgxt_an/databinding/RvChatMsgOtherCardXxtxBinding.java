/*
 * Declares the typed handle for a chat row layout with an avatar, a name, two check-info texts, a
 * reject text, a card container and a divider view. It also holds two bound values: a ChatMsg item
 * and a send-time string. Callers get an instance by inflating rv_chat_msg_other_card_xxtx or by
 * binding a view already inflated from it. They then push values through setItem and
 * setSendTimeText, which a subclass implements to refresh the views; the getters return whatever
 * the last setter stored.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgOtherCardXxtxBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor from the mapped layout and is never
   * reassigned.
   */
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView checkInfoTv;

  @NonNull
  public final TextView checkInfoTv2;

  @NonNull
  public final ShapeLinearLayout itemCardView;

  @NonNull
  public final View middleLIne;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView rejectTv;

  /**
   * Holds the item last passed to setItem; it may be null, and the subclass reads it back when it
   * rebinds.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  protected RvChatMsgOtherCardXxtxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, TextView checkInfoTv, TextView checkInfoTv2,
      ShapeLinearLayout itemCardView, View middleLIne, TextView nameTv, TextView rejectTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.checkInfoTv = checkInfoTv;
    this.checkInfoTv2 = checkInfoTv2;
    this.itemCardView = itemCardView;
    this.middleLIne = middleLIne;
    this.nameTv = nameTv;
    this.rejectTv = rejectTv;
  }

  /**
   * Implementations store the value, mark it changed and schedule a view refresh; null is
   * accepted.
   */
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

  @NonNull
  public static RvChatMsgOtherCardXxtxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one; the deprecated
    // overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherCardXxtxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgOtherCardXxtxBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_card_xxtx, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgOtherCardXxtxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherCardXxtxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add the returned root view itself.
    return ViewDataBinding.<RvChatMsgOtherCardXxtxBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_card_xxtx, null, false, component);
  }

  public static RvChatMsgOtherCardXxtxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgOtherCardXxtxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an rv_chat_msg_other_card_xxtx layout.
    return (RvChatMsgOtherCardXxtxBinding)bind(component, view, R.layout.rv_chat_msg_other_card_xxtx);
  }
}
