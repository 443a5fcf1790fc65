/*
 * Holds the contentView reference of the fragment_pc_login layout, plus a PcLoginVM slot that a
 * concrete subclass fills through setVm. Every static factory passes this layout's id to the
 * library, which either inflates a new tree or wraps an existing one; the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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
import com.yd.xgxt_an.ui.module.user.PcLoginVM;

public abstract class FragmentPcLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @Bindable
  protected PcLoginVM mVm;

  protected FragmentPcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  /**
   * Abstract so the subclass can mark its dirty state and schedule a rebind when the model
   * changes.
   */
  public abstract void setVm(@Nullable PcLoginVM vm);

  @Nullable
  public PcLoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPcLoginBinding>inflateInternal(inflater, R.layout.fragment_pc_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching: the root gets layout parameters only when later added to a
    // container.
    return ViewDataBinding.<FragmentPcLoginBinding>inflateInternal(inflater, R.layout.fragment_pc_login, null, false, component);
  }

  public static FragmentPcLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPcLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout; the layout id tells the library which
    // binding to build.
    return (FragmentPcLoginBinding)bind(component, view, R.layout.fragment_pc_login);
  }
}
