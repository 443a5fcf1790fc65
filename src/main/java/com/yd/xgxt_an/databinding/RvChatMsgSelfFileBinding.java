/*
 * Binds the rv_chat_msg_self_file row. It holds ten view references, each assigned once in the
 * constructor, plus the bindable item and sendTimeText values and static inflate and bind helpers
 * that resolve to rv_chat_msg_self_file. The setters are abstract, so how a value reaches the
 * views is decided by a subclass. The getters only return the last stored value, which is null
 * until a setter runs. Views such as fileIconIv, fileSizeTv and loadingIv are only exposed here,
 * and nothing in this class writes to them.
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

public abstract class RvChatMsgSelfFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView fileIconIv;

  /**
   * The file card container, a ShapeLinearLayout. No bindable value is applied to it in this
   * class, so click handling or content comes from the caller.
   */
  @NonNull
  public final ShapeLinearLayout fileInfoView;

  @NonNull
  public final TextView fileSizeTv;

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
   * Declared here but only written through the abstract setItem. Assigning the field directly
   * would skip whatever refresh the subclass performs in its setter.
   */
  @Bindable
  protected ChatMsg mItem;

  @Bindable
  protected String mSendTimeText;

  /**
   * Parameters follow field-name order. A subclass must pass its views in exactly this order,
   * because swapping two of the same type, such as two ImageViews, still compiles but wires the
   * wrong view.
   */
  protected RvChatMsgSelfFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, ImageView fileIconIv, ShapeLinearLayout fileInfoView, TextView fileSizeTv,
      ImageView hikingExpert, ImageView loadingIv, ImageView masterPhotographer,
      ImageView nameIconIv, LinearLayout nameIconLl, TextView nameTv) {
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

  public abstract void setItem(@Nullable ChatMsg Item);

  /**
   * Returns the last value given to setItem, or null before the first call.
   */
  @Nullable
  public ChatMsg getItem() {
    return mItem;
  }

  public abstract void setSendTimeText(@Nullable String SendTimeText);

  @Nullable
  public String getSendTimeText() {
    return mSendTimeText;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller adds the returned root view.
   */
  @NonNull
  public static RvChatMsgSelfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgSelfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgSelfFileBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_file, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgSelfFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the single-argument form but with an explicit component; root is null, so the view is
   * never attached.
   */
  @NonNull
  @Deprecated
  public static RvChatMsgSelfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgSelfFileBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_file, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from rv_chat_msg_self_file instead of inflating a new one.
   */
  public static RvChatMsgSelfFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgSelfFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvChatMsgSelfFileBinding)bind(component, view, R.layout.rv_chat_msg_self_file);
  }
}
