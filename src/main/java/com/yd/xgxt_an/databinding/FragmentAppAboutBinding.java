/*
 * Declares the typed binding for the app-about fragment layout, giving callers its page root
 * container, the privacy text view and the view model slot that a concrete subclass fills through
 * setVm. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * fragment_app_about, using the default binding component unless one is passed.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.AppAboutVM;

public abstract class FragmentAppAboutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final TextView privacyTv;

  /**
   * Read by getVm; this class declares no setter body, so the subclass assigns it.
   */
  @Bindable
  protected AppAboutVM mVm;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches; the views
   * are passed in already found.
   */
  protected FragmentAppAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pageRootView, TextView privacyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.privacyTv = privacyTv;
  }

  public abstract void setVm(@Nullable AppAboutVM vm);

  @Nullable
  public AppAboutVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAppAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAppAboutBinding>inflateInternal(inflater, R.layout.fragment_app_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAppAboutBinding>inflateInternal(inflater, R.layout.fragment_app_about, null, false, component);
  }

  public static FragmentAppAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_app_about; the layout id lets the base
    // class pick the matching binding.
    return (FragmentAppAboutBinding)bind(component, view, R.layout.fragment_app_about);
  }
}
