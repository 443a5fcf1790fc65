/*
 * Declares the views and bindable item of a group row: a group name, and a frame holding four
 * avatar images, each inside its own card. Static methods inflate rv_chat_msg_resend_group or bind
 * a view already inflated from it. The subclass's setItem stores the ChatMsgResendGroup and
 * requests a rebind, and its executeBindings writes the group name.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup;

public abstract class RvChatMsgResendGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv1;

  @NonNull
  public final ImageView avatarIv2;

  @NonNull
  public final ImageView avatarIv3;

  @NonNull
  public final ImageView avatarIv4;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final TextView groupNameTv;

  @NonNull
  public final ShapeFrameLayout multipleAvatarView;

  /**
   * Holds the last item passed to setItem, which may be null. getItem returns it as stored.
   */
  @Bindable
  protected ChatMsgResendGroup mItem;

  /**
   * Each view reference is assigned once here and never changes afterwards. _localFieldCount goes
   * straight to the base class.
   */
  protected RvChatMsgResendGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv1, ImageView avatarIv2, ImageView avatarIv3, ImageView avatarIv4,
      CardView cardView1, CardView cardView2, CardView cardView3, CardView cardView4,
      TextView groupNameTv, ShapeFrameLayout multipleAvatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv1 = avatarIv1;
    this.avatarIv2 = avatarIv2;
    this.avatarIv3 = avatarIv3;
    this.avatarIv4 = avatarIv4;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.groupNameTv = groupNameTv;
    this.multipleAvatarView = multipleAvatarView;
  }

  public abstract void setItem(@Nullable ChatMsgResendGroup Item);

  @Nullable
  public ChatMsgResendGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvChatMsgResendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. attachToRoot decides whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgResendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgResendGroupBinding>inflateInternal(inflater, R.layout.rv_chat_msg_resend_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgResendGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgResendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and no parent layout params are
    // applied.
    return ViewDataBinding.<RvChatMsgResendGroupBinding>inflateInternal(inflater, R.layout.rv_chat_msg_resend_group, null, false, component);
  }

  @NonNull
  public static RvChatMsgResendGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgResendGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from rv_chat_msg_resend_group, because the base bind chooses the binding
    // by that layout id.
    return (RvChatMsgResendGroupBinding)bind(component, view, R.layout.rv_chat_msg_resend_group);
  }
}
