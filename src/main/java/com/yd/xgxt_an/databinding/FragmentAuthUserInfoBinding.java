/*
 * Declares the abstract binding for the fragment_auth_user_info layout, holding the root
 * LinearLayout, the included title bar binding and the bound AuthUserInfoVM. Overloads without a
 * component use DataBindingUtil's default component, every inflate path ends in inflateInternal
 * with this layout, and bind wraps an already inflated view of it.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.AuthUserInfoVM;

public abstract class FragmentAuthUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @Bindable
  protected AuthUserInfoVM mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks, passed
   * straight to ViewDataBinding.
   */
  protected FragmentAuthUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pageRootView, TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable AuthUserInfoVM vm);

  @Nullable
  public AuthUserInfoVM getVm() {
    // Returns whatever setVm last stored, or null before any view model is set.
    return mVm;
  }

  @NonNull
  public static FragmentAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthUserInfoBinding>inflateInternal(inflater, R.layout.fragment_auth_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view stays detached, matching the false attachToRoot.
    return ViewDataBinding.<FragmentAuthUserInfoBinding>inflateInternal(inflater, R.layout.fragment_auth_user_info, null, false, component);
  }

  public static FragmentAuthUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthUserInfoBinding)bind(component, view, R.layout.fragment_auth_user_info);
  }
}
