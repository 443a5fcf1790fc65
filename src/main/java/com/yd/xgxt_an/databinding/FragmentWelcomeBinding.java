/*
 * Abstract base for the welcome screen binding. It holds the bottomView reference and the bindable
 * vm, and leaves setVm to the subclass. Each inflate or bind overload without a component argument
 * passes DataBindingUtil's default component to the matching overload. Those overloads call
 * inflateInternal or bind with R.layout.fragment_welcome, and the result is cast to this type.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.yd.xgxt_an.R;

/**
 * Typed view holder for R.layout.fragment_welcome: app name and the button that opens login.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bottomView;

  /**
   * Written by the subclass setVm and returned by getVm. It stays null until a view model is set.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.main.fragment.WelcomeVM mVm;

  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
  }

  /**
   * Implementations store the vm, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.main.fragment.WelcomeVM vm);

  @Nullable
  public com.yd.xgxt_an.ui.module.main.fragment.WelcomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_welcome layout for the cast to hold.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
