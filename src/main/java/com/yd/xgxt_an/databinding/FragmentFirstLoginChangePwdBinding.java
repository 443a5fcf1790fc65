/*
 * Holds the root-level handles for the first-login password change layout, a bottom FrameLayout
 * and the root LinearLayout, plus the FirstLoginChangePwdVM slot. Static helpers inflate
 * R.layout.fragment_first_login_change_pwd or bind a view already inflated from it. A subclass
 * implements setVm; callers inflate or bind, then set the view model.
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
import com.yd.xgxt_an.ui.module.main.fragment.FirstLoginChangePwdVM;

public abstract class FragmentFirstLoginChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final LinearLayout pageRootView;

  @Bindable
  protected FirstLoginChangePwdVM mVm;

  protected FragmentFirstLoginChangePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, LinearLayout pageRootView) {
    // _localFieldCount sizes the base class's observable slots; both view handles are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.pageRootView = pageRootView;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind.
   */
  public abstract void setVm(@Nullable FirstLoginChangePwdVM vm);

  @Nullable
  public FirstLoginChangePwdVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFirstLoginChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstLoginChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFirstLoginChangePwdBinding>inflateInternal(inflater, R.layout.fragment_first_login_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstLoginChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstLoginChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentFirstLoginChangePwdBinding>inflateInternal(inflater, R.layout.fragment_first_login_change_pwd, null, false, component);
  }

  public static FragmentFirstLoginChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstLoginChangePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_first_login_change_pwd layout.
    return (FragmentFirstLoginChangePwdBinding)bind(component, view, R.layout.fragment_first_login_change_pwd);
  }
}
