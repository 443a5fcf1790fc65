/*
 * Gives the identity-authentication fragment layout a typed view handle. It exposes the root
 * LinearLayout, the included title bar's own binding and a WebView as fields fixed at
 * construction, and it holds the view model that a concrete subclass renders. Every static inflate
 * and bind method routes to ViewDataBinding with the same layout resource, so callers get a
 * binding whose fields already point at the inflated views. The model is supplied afterwards
 * through setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.IdentityAuthenticationVM;

public abstract class FragmentIdentityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Current view model, null until setVm runs; getVm returns it as stored, so callers must allow
   * for null.
   */
  @Bindable
  protected IdentityAuthenticationVM mVm;

  protected FragmentIdentityAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, TitleBarLayoutBinding titleBarLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.titleBarLayout = titleBarLayout;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable IdentityAuthenticationVM vm);

  @Nullable
  public IdentityAuthenticationVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIdentityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument form, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentityAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_identity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentityAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_identity_authentication, null, false, component);
  }

  public static FragmentIdentityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, then casts
    // the result to this type.
    return (FragmentIdentityAuthenticationBinding)bind(component, view, R.layout.fragment_identity_authentication);
  }
}
