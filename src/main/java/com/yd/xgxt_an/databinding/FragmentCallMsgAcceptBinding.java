/*
 * Describes the binding for the call-msg-accept layout. It exposes nine views as final fields:
 * call status, timer and hint texts; two flexbox containers for call members; the root layout; and
 * the single-call avatar card, avatar image and user name. It holds a CallMsgAcceptVM for layout
 * expressions, but only through the subclass's setVm, which decides how a new model triggers
 * rebinding. The static inflate and bind overloads all resolve to
 * R.layout.fragment_call_msg_accept, and those that take no component pass DataBindingUtil's
 * default one.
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

import com.google.android.flexbox.FlexboxLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptVM;

public abstract class FragmentCallMsgAcceptBinding extends ViewDataBinding {
  @NonNull
  public final TextView callStatusTv;

  @NonNull
  public final TextView multipleCallHintTv;

  @NonNull
  public final FlexboxLayout multipleCallOtherMemberFl;

  @NonNull
  public final FlexboxLayout multipleMemberFl;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final CardView singleAvatarCv;

  @NonNull
  public final ImageView singleAvatarIv;

  @NonNull
  public final TextView singleUserNameTv;

  @NonNull
  public final TextView timeCountTv;

  /**
   * Null until setVm runs; getVm returns whatever was last set.
   */
  @Bindable
  protected CallMsgAcceptVM mVm;

  /**
   * Views arrive already resolved from the inflated tree, and _localFieldCount sizes the
   * observable sources the base class tracks.
   */
  protected FragmentCallMsgAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView callStatusTv, TextView multipleCallHintTv,
      FlexboxLayout multipleCallOtherMemberFl, FlexboxLayout multipleMemberFl,
      LinearLayout pageRootView, CardView singleAvatarCv, ImageView singleAvatarIv,
      TextView singleUserNameTv, TextView timeCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callStatusTv = callStatusTv;
    this.multipleCallHintTv = multipleCallHintTv;
    this.multipleCallOtherMemberFl = multipleCallOtherMemberFl;
    this.multipleMemberFl = multipleMemberFl;
    this.pageRootView = pageRootView;
    this.singleAvatarCv = singleAvatarCv;
    this.singleAvatarIv = singleAvatarIv;
    this.singleUserNameTv = singleUserNameTv;
    this.timeCountTv = timeCountTv;
  }

  public abstract void setVm(@Nullable CallMsgAcceptVM vm);

  @Nullable
  public CallMsgAcceptVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCallMsgAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCallMsgAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root supplies only layout params and the view is not
    // added.
    return ViewDataBinding.<FragmentCallMsgAcceptBinding>inflateInternal(inflater, R.layout.fragment_call_msg_accept, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallMsgAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCallMsgAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCallMsgAcceptBinding>inflateInternal(inflater, R.layout.fragment_call_msg_accept, null, false, component);
  }

  @NonNull
  public static FragmentCallMsgAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCallMsgAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_call_msg_accept.
    return (FragmentCallMsgAcceptBinding)bind(component, view, R.layout.fragment_call_msg_accept);
  }
}
