/*
 * Declares the typed view handles and bindable variables for a media message row, along with the
 * static entry points that inflate or bind that layout. The constructor receives views that are
 * already located and only stores them. The setters are abstract, so a write to item, send time or
 * showVideo goes through a subclass such as RvChatMsgOtherMediaBindingImpl, which marks dirty bits
 * and schedules a rebind. The getters just return the stored fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgOtherMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView hikingExpert;

  @NonNull
  public final ImageView masterPhotographer;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final CardView mediaView;

  @NonNull
  public final ImageView nameIconIv;

  @NonNull
  public final LinearLayout nameIconLl;

  @NonNull
  public final TextView nameTv;

  /**
   * Backs getItem. The subclass setter writes it before setting the item's dirty bit.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * Boxed, so it can be null. The subclass unboxes null as false, which hides the video icon.
   */
  @Bindable
  protected Boolean mShowVideo;

  /**
   * Each view argument must already be found in the inflated layout; the constructor only copies
   * the references into the final fields.
   */
  protected RvChatMsgOtherMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, ImageView hikingExpert, ImageView masterPhotographer, ImageView mediaIv,
      CardView mediaView, ImageView nameIconIv, LinearLayout nameIconLl, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.hikingExpert = hikingExpert;
    this.masterPhotographer = masterPhotographer;
    this.mediaIv = mediaIv;
    this.mediaView = mediaView;
    this.nameIconIv = nameIconIv;
    this.nameIconLl = nameIconLl;
    this.nameTv = nameTv;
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

  public abstract void setShowVideo(@Nullable Boolean showVideo);

  @Nullable
  public Boolean getShowVideo() {
    return mShowVideo;
  }

  @NonNull
  public static RvChatMsgOtherMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rv_chat_msg_other_media and returns its binding; when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<RvChatMsgOtherMediaBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_media, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgOtherMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container.
    return ViewDataBinding.<RvChatMsgOtherMediaBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_media, null, false, component);
  }

  @NonNull
  public static RvChatMsgOtherMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated rv_chat_msg_other_media layout for the cast to this
    // type to hold.
    return (RvChatMsgOtherMediaBinding)bind(component, view, R.layout.rv_chat_msg_other_media);
  }
}
