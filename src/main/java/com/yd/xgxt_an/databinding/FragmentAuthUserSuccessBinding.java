/*
 * Describes the binding for the auth-user-success layout. It holds the hint image, the confirm
 * button and the root linear layout as final fields, along with the bound AuthUserSuccessVM. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_auth_user_success, and passes DataBindingUtil's default component when the
 * caller gives none. setVm is abstract, so the subclass decides how a new model marks the binding
 * dirty and schedules a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.AuthUserSuccessVM;

public abstract class FragmentAuthUserSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hintIv;

  @NonNull
  public final ShapeButton okBtn;

  @NonNull
  public final LinearLayout pageRootView;

  /**
   * Written only through the subclass's setVm; until that runs, getVm returns null.
   */
  @Bindable
  protected AuthUserSuccessVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources this binding may track; the
   * view arguments arrive already resolved from the inflated tree.
   */
  protected FragmentAuthUserSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hintIv, ShapeButton okBtn, LinearLayout pageRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintIv = hintIv;
    this.okBtn = okBtn;
    this.pageRootView = pageRootView;
  }

  public abstract void setVm(@Nullable AuthUserSuccessVM vm);

  @Nullable
  public AuthUserSuccessVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAuthUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view that the caller must add to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: the parent supplies layout params, and
    // attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentAuthUserSuccessBinding>inflateInternal(inflater, R.layout.fragment_auth_user_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthUserSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params are not applied.
    return ViewDataBinding.<FragmentAuthUserSuccessBinding>inflateInternal(inflater, R.layout.fragment_auth_user_success, null, false, component);
  }

  @NonNull
  public static FragmentAuthUserSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthUserSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_auth_user_success.
    return (FragmentAuthUserSuccessBinding)bind(component, view, R.layout.fragment_auth_user_success);
  }
}
