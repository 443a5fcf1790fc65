/*
 * Declares the typed handle for the title bar layout: a public TitleBar view plus a bindable
 * TitleBarData slot, with static factories that either inflate the title_bar_layout resource or
 * attach to an already inflated view. The abstract setData is implemented by a concrete subclass
 * that stores the value in mData and schedules a rebind, so getData returns whatever was last
 * passed in.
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

import com.hjq.bar.TitleBar;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.base.BaseViewModel;

public abstract class TitleBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until setData has run; the concrete subclass writes it before requesting a rebind.
   */
  @Bindable
  protected BaseViewModel.TitleBarData mData;

  protected TitleBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setData(@Nullable BaseViewModel.TitleBarData data);

  @Nullable
  public BaseViewModel.TitleBarData getData() {
    return mData;
  }

  /**
   * Uses the default binding component; the inflated layout joins root only when attachToRoot is
   * true.
   */
  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleBarLayoutBinding>inflateInternal(inflater, R.layout.title_bar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleBarLayoutBinding>inflateInternal(inflater, R.layout.title_bar_layout, null, false, component);
  }

  public static TitleBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a title_bar_layout inflation, since the result is cast to this
   * type.
   */
  @Deprecated
  public static TitleBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleBarLayoutBinding)bind(component, view, R.layout.title_bar_layout);
  }
}
