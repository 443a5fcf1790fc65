/*
 * Declares the typed handle for a chat row that shows a shared location. Its views include an
 * avatar, a name with an icon, two badge images, a location name and address, a map view inside a
 * constraint container, and a click view. It carries a ChatMsg item and a send-time string through
 * abstract setters, which a subclass implements to update the views, and plain getters that return
 * the stored values. Callers obtain it by inflating rv_chat_msg_other_map_location, with or
 * without a parent, or by binding a view already inflated from it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgOtherMapLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final View clickView;

  @NonNull
  public final ImageView hikingExpert;

  @NonNull
  public final TextView locAddressTv;

  @NonNull
  public final ConstraintLayout locMapCl;

  /**
   * Only the reference is held here; nothing in this class creates, starts or stops the map view.
   */
  @NonNull
  public final TextureMapView locMapView;

  @NonNull
  public final TextView locNameTv;

  @NonNull
  public final ImageView masterPhotographer;

  @NonNull
  public final ImageView nameIconIv;

  @NonNull
  public final LinearLayout nameIconLl;

  @NonNull
  public final TextView nameTv;

  /**
   * Holds the values last passed to the setters; both may be null.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * The parameter order fixes which view lands in which field, so a subclass must pass its mapped
   * views in this same order.
   */
  protected RvChatMsgOtherMapLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, View clickView, ImageView hikingExpert,
      TextView locAddressTv, ConstraintLayout locMapCl, TextureMapView locMapView,
      TextView locNameTv, ImageView masterPhotographer, ImageView nameIconIv,
      LinearLayout nameIconLl, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.clickView = clickView;
    this.hikingExpert = hikingExpert;
    this.locAddressTv = locAddressTv;
    this.locMapCl = locMapCl;
    this.locMapView = locMapView;
    this.locNameTv = locNameTv;
    this.masterPhotographer = masterPhotographer;
    this.nameIconIv = nameIconIv;
    this.nameIconLl = nameIconLl;
    this.nameTv = nameTv;
  }

  /**
   * Implementations store the item, mark it changed and schedule a refresh of the views it feeds.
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
  public static RvChatMsgOtherMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overload below performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgOtherMapLocationBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_map_location, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgOtherMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller must attach the returned root view.
    return ViewDataBinding.<RvChatMsgOtherMapLocationBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_map_location, null, false, component);
  }

  public static RvChatMsgOtherMapLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgOtherMapLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an rv_chat_msg_other_map_location layout.
    return (RvChatMsgOtherMapLocationBinding)bind(component, view, R.layout.rv_chat_msg_other_map_location);
  }
}
