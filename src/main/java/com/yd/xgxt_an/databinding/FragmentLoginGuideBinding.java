/*
 * Declares the typed holder for the fragment_login_guide layout: the invitation-code EditText, the
 * page root, a bindable LoginGuideVM slot and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_login_guide. bind casts what the base
 * bind returns for that layout. A subclass implements setVm, which is where a model change becomes
 * a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.main.fragment.LoginGuideVM;

public abstract class FragmentLoginGuideBinding extends ViewDataBinding {
  @NonNull
  public final EditText invitationCodeEt;

  @NonNull
  public final LinearLayout pageRootView;

  /**
   * Null until setVm runs; getVm returns it as is.
   */
  @Bindable
  protected LoginGuideVM mVm;

  protected FragmentLoginGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText invitationCodeEt, LinearLayout pageRootView) {
    // _localFieldCount is the number of observed LiveData slots the concrete subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.invitationCodeEt = invitationCodeEt;
    this.pageRootView = pageRootView;
  }

  public abstract void setVm(@Nullable LoginGuideVM vm);

  @Nullable
  public LoginGuideVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload with an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginGuideBinding>inflateInternal(inflater, R.layout.fragment_login_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentLoginGuideBinding>inflateInternal(inflater, R.layout.fragment_login_guide, null, false, component);
  }

  @NonNull
  public static FragmentLoginGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout, and the cast narrows it. The cast
    // throws ClassCastException if that object is not of this type.
    return (FragmentLoginGuideBinding)bind(component, view, R.layout.fragment_login_guide);
  }
}
