/*
 * Holds typed references to the views of the call-launch layout and to the CallMsgLaunchVM bound
 * to them, and offers the static ways to obtain one. The inflate overloads inflate
 * R.layout.fragment_call_msg_launch, either under a parent or standalone, while bind wraps a view
 * tree that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass receives the looked-up views through the
 * protected constructor and must implement setVm, which stores into mVm so that getVm can return
 * it.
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
import com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgLaunchVM;

public abstract class FragmentCallMsgLaunchBinding extends ViewDataBinding {
  @NonNull
  public final TextView callStatusTv;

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
   * Last model passed to setVm; it is null until one is set, and getVm returns it unchanged.
   */
  @Bindable
  protected CallMsgLaunchVM mVm;

  protected FragmentCallMsgLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callStatusTv, FlexboxLayout multipleMemberFl, LinearLayout pageRootView,
      CardView singleAvatarCv, ImageView singleAvatarIv, TextView singleUserNameTv,
      TextView timeCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callStatusTv = callStatusTv;
    this.multipleMemberFl = multipleMemberFl;
    this.pageRootView = pageRootView;
    this.singleAvatarCv = singleAvatarCv;
    this.singleAvatarIv = singleAvatarIv;
    this.singleUserNameTv = singleUserNameTv;
    this.timeCountTv = timeCountTv;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind so the views reflect its data.
   */
  public abstract void setVm(@Nullable CallMsgLaunchVM vm);

  @Nullable
  public CallMsgLaunchVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCallMsgLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallMsgLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; with attachToRoot true
    // the view is added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<FragmentCallMsgLaunchBinding>inflateInternal(inflater, R.layout.fragment_call_msg_launch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallMsgLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallMsgLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation with no parent and no attachment, so the caller must add the returned
    // root view to a hierarchy.
    return ViewDataBinding.<FragmentCallMsgLaunchBinding>inflateInternal(inflater, R.layout.fragment_call_msg_launch, null, false, component);
  }

  public static FragmentCallMsgLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallMsgLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_call_msg_launch layout, because the cast
    // depends on that layout id resolving to this binding type.
    return (FragmentCallMsgLaunchBinding)bind(component, view, R.layout.fragment_call_msg_launch);
  }
}
