/*
 * Gives typed access to the fragment_login_user_info layout. It keeps the two ImageViews that have
 * ids and the binding of the included title bar, and it holds two view models that the layout
 * reads. Every static inflate or bind overload ends in the base class with this same layout id.
 * FragmentLoginUserInfoBindingImpl supplies the abstract setters, which store a model and schedule
 * a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM;
import com.yd.xgxt_an.ui.module.user.LoginUserInfoVM;

public abstract class FragmentLoginUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView QRCode;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final ImageView userPhotoIv;

  /**
   * The layout's expressions read this field. It stays null until setVm runs, and getVm returns it
   * as stored.
   */
  @Bindable
  protected LoginUserInfoVM mVm;

  @Bindable
  protected LoginUserVM mLoginUserVm;

  protected FragmentLoginUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView QRCode, TitleBarLayoutBinding titleBarLayout, ImageView userPhotoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QRCode = QRCode;
    this.titleBarLayout = titleBarLayout;
    this.userPhotoIv = userPhotoIv;
  }

  /**
   * The implementation stores the model in mVm and schedules a rebind. Null is accepted and leaves
   * the vm-driven views hidden or empty after the next pass.
   */
  public abstract void setVm(@Nullable LoginUserInfoVM vm);

  @Nullable
  public LoginUserInfoVM getVm() {
    return mVm;
  }

  public abstract void setLoginUserVm(@Nullable LoginUserVM loginUserVm);

  @Nullable
  public LoginUserVM getLoginUserVm() {
    return mLoginUserVm;
  }

  @NonNull
  public static FragmentLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component. attachToRoot decides whether the new root is added to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginUserInfoBinding>inflateInternal(inflater, R.layout.fragment_login_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its layout_ attributes
    // from XML are not applied.
    return ViewDataBinding.<FragmentLoginUserInfoBinding>inflateInternal(inflater, R.layout.fragment_login_user_info, null, false, component);
  }

  @NonNull
  public static FragmentLoginUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from fragment_login_user_info, and the cast assumes the base
    // bind returns this type.
    return (FragmentLoginUserInfoBinding)bind(component, view, R.layout.fragment_login_user_info);
  }
}
