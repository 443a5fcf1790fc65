/*
 * Exposes the twenty-one views of the rv_chat_msg_other_card_work_order layout as public final
 * fields, and declares a bindable ChatMsg item and a send-time string. Only the sender name, the
 * two badge images and a private time text are filled by the subclass's binding pass. Views such
 * as positionRv, readNumTv and the work-order title views get no values here, so the code holding
 * the binding must populate them. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgOtherCardWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final LinearLayout cardRootView;

  @NonNull
  public final TextView checkInfoTv;

  @NonNull
  public final TextView correctionTitleTv;

  @NonNull
  public final ImageView hikingExpert;

  @NonNull
  public final ShapeLinearLayout itemCardView;

  @NonNull
  public final ImageView masterPhotographer;

  @NonNull
  public final ImageView nameIconIv;

  @NonNull
  public final LinearLayout nameIconLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView positionRv;

  @NonNull
  public final TextView readNameTv;

  @NonNull
  public final ShapeTextView readNumTv;

  @NonNull
  public final TextView rejectTv;

  @NonNull
  public final LinearLayout sendUserLl;

  @NonNull
  public final TextView sendUserTitleTv;

  @NonNull
  public final TextView sendUserTv;

  @NonNull
  public final FlexboxLayout splitLineFbl;

  @NonNull
  public final ShapeTextView workOrderTitEmptyTv;

  @NonNull
  public final ShapeLinearLayout workOrderTitLl;

  @NonNull
  public final ShapeTextView workOrderTitTv;

  /**
   * Holds the last value passed to setItem, null until set. It is read only during a binding pass,
   * so changing it here without the setter does not refresh any view.
   */
  @Bindable
  protected ChatMsg mItem;

  /**
   * Holds the last value passed to setSendTimeText. When it is null, the subclass hides the time
   * text view.
   */
  @Bindable
  protected String mSendTimeText;

  /**
   * Stores views the subclass has already located, in the parameter order shown. A subclass must
   * pass each view in its matching position, because several parameters share a type and a swap
   * would still compile.
   */
  protected RvChatMsgOtherCardWorkOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, LinearLayout cardRootView, TextView checkInfoTv,
      TextView correctionTitleTv, ImageView hikingExpert, ShapeLinearLayout itemCardView,
      ImageView masterPhotographer, ImageView nameIconIv, LinearLayout nameIconLl, TextView nameTv,
      RecyclerView positionRv, TextView readNameTv, ShapeTextView readNumTv, TextView rejectTv,
      LinearLayout sendUserLl, TextView sendUserTitleTv, TextView sendUserTv,
      FlexboxLayout splitLineFbl, ShapeTextView workOrderTitEmptyTv, ShapeLinearLayout workOrderTitLl,
      ShapeTextView workOrderTitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.cardRootView = cardRootView;
    this.checkInfoTv = checkInfoTv;
    this.correctionTitleTv = correctionTitleTv;
    this.hikingExpert = hikingExpert;
    this.itemCardView = itemCardView;
    this.masterPhotographer = masterPhotographer;
    this.nameIconIv = nameIconIv;
    this.nameIconLl = nameIconLl;
    this.nameTv = nameTv;
    this.positionRv = positionRv;
    this.readNameTv = readNameTv;
    this.readNumTv = readNumTv;
    this.rejectTv = rejectTv;
    this.sendUserLl = sendUserLl;
    this.sendUserTitleTv = sendUserTitleTv;
    this.sendUserTv = sendUserTv;
    this.splitLineFbl = splitLineFbl;
    this.workOrderTitEmptyTv = workOrderTitEmptyTv;
    this.workOrderTitLl = workOrderTitLl;
    this.workOrderTitTv = workOrderTitTv;
  }

  /**
   * Implementations set the item's dirty bit, notify property listeners and request a rebind; the
   * views change on a later binding pass.
   */
  public abstract void setItem(@Nullable ChatMsg item);

  @Nullable
  public ChatMsg getItem() {
    return mItem;
  }

  /**
   * Implementations follow the same dirty-bit-then-rebind path as setItem, using a separate bit so
   * only the time view is rewritten.
   */
  public abstract void setSendTimeText(@Nullable String sendTimeText);

  @Nullable
  public String getSendTimeText() {
    return mSendTimeText;
  }

  @NonNull
  public static RvChatMsgOtherCardWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated root is added to
    // root as well as being returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherCardWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgOtherCardWorkOrderBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_card_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgOtherCardWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgOtherCardWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvChatMsgOtherCardWorkOrderBinding>inflateInternal(inflater, R.layout.rv_chat_msg_other_card_work_order, null, false, component);
  }

  /**
   * Binds to an existing view already inflated from this layout; the cast assumes the view came
   * from this layout.
   */
  public static RvChatMsgOtherCardWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgOtherCardWorkOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for this layout id; the cast to this type relies on
    // that lookup matching this layout.
    return (RvChatMsgOtherCardWorkOrderBinding)bind(component, view, R.layout.rv_chat_msg_other_card_work_order);
  }
}
