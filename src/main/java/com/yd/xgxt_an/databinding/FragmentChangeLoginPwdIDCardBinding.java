/*
 * Declares the binding type for the ID-card variant of the change-login-password layout: it holds
 * the two views that have ids, the bindable ChangeLoginPwdIDCardVM reference and the ways to get
 * an instance. Every inflate overload ends in inflateInternal with the same layout resource, and
 * both bind overloads resolve an existing view against that layout, with the default binding
 * component unless one is passed. Setting the vm is left to the concrete subclass.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.ChangeLoginPwdIDCardVM;

public abstract class FragmentChangeLoginPwdIDCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final LinearLayout pageRootView;

  @Bindable
  protected ChangeLoginPwdIDCardVM mVm;

  /**
   * Stores the views resolved by the subclass; _localFieldCount is the number of observed fields
   * the subclass will register.
   */
  protected FragmentChangeLoginPwdIDCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, LinearLayout pageRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.pageRootView = pageRootView;
  }

  public abstract void setVm(@Nullable ChangeLoginPwdIDCardVM vm);

  @Nullable
  public ChangeLoginPwdIDCardVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangeLoginPwdIDCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as type Object.
   */
  @NonNull

  @Deprecated
  public static FragmentChangeLoginPwdIDCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeLoginPwdIDCardBinding>inflateInternal(inflater, R.layout.fragment_change_login_pwd_i_d_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeLoginPwdIDCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as type Object.
   */
  @NonNull

  @Deprecated
  public static FragmentChangeLoginPwdIDCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentChangeLoginPwdIDCardBinding>inflateInternal(inflater, R.layout.fragment_change_login_pwd_i_d_card, null, false, component);
  }

  @NonNull
  public static FragmentChangeLoginPwdIDCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeLoginPwdIDCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout resource.
    return (FragmentChangeLoginPwdIDCardBinding)bind(component, view, R.layout.fragment_change_login_pwd_i_d_card);
  }
}
