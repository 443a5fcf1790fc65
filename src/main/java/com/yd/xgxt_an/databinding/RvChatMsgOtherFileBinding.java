/*
 * Declares the typed handle for a chat row that shows a file. Its views include an avatar, a name
 * with an icon, two badge images, a file icon, a file size, a loading image and the file info
 * container. It holds a ChatMsg item and a send-time string, set through abstract setters that a
 * subclass implements to refresh views and read back through plain getters. Instances come from
 * inflating rv_chat_msg_other_file or from bind on a view already inflated from it.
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
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgOtherFileBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor and is never reassigned.
   */
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView fileIconIv;

  @NonNull
  public final ShapeLinearLayout fileInfoView;

  @NonNull
  public final TextView fileSizeTv;

  /**
   * hikingExpert and masterPhotographer are badge images whose visibility the subclass sets from
   * flags on the item.
   */
  @NonNull
  public final ImageView hikingExpert;

  @NonNull
  public final ImageView loadingIv;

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

  protected RvChatMsgOtherFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, ImageView fileIconIv, ShapeLinearLayout fileInfoView,
      TextView fileSizeTv, ImageView hikingExpert, ImageView loadingIv,
      ImageView masterPhotographer, ImageView nameIconIv, LinearLayout nameIconLl,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.fileIconIv = fileIconIv;
    this.fileInfoView = fileInfoView;
    this.fileSizeTv = fileSizeTv;
    this.hikingExpert = hikingExpert;
    this.loadingIv = loadingIv;
    this.masterPhotographer = masterPhotographer;
    this.nameIconIv = nameIconIv;
    this.nameIconLl = nameIconLl;
    this.nameTv = nameTv;
  }

  /**
   * Implementations store the item, mark it changed and request a refresh of the views it feeds.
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
  public static RvChatMsgOtherFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgOtherFileBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_file, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgOtherFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<RvChatMsgOtherFileBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_file, null, false, component);
  }

  public static RvChatMsgOtherFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgOtherFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an rv_chat_msg_other_file layout.
    return (RvChatMsgOtherFileBinding)bind(component, view, R.layout.rv_chat_msg_other_file);
  }
}
