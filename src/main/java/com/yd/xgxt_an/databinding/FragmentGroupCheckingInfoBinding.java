/*
 * Binding for fragment_group_checking_info that exposes its root LinearLayout, its list and the
 * included title bar binding as final fields, and carries the bindable GroupCheckingInfoVM in mVm.
 * The inflate and bind overloads use R.layout.fragment_group_checking_info and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 * FragmentGroupCheckingInfoBindingImpl supplies setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingInfoVM;

public abstract class FragmentGroupCheckingInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Unlike in the add-schedule binding, the included title bar is public here, so callers can
   * reach its views; the implementation tracks it as local field 0.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Filled by the implementation's setVm; it reads null until a view model is set.
   */
  @Bindable
  protected GroupCheckingInfoVM mVm;

  protected FragmentGroupCheckingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv,
      TitleBarLayoutBinding titleBarLayout) {
    // The implementation passes 2 here: one slot for the title bar binding and one for the view
    // model's title bar LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable GroupCheckingInfoVM vm);

  @Nullable
  public GroupCheckingInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupCheckingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCheckingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCheckingInfoBinding>inflateInternal(inflater, R.layout.fragment_group_checking_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupCheckingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCheckingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached.
    return ViewDataBinding.<FragmentGroupCheckingInfoBinding>inflateInternal(inflater, R.layout.fragment_group_checking_info, null, false, component);
  }

  public static FragmentGroupCheckingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupCheckingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout rather than inflating it again.
    return (FragmentGroupCheckingInfoBinding)bind(component, view, R.layout.fragment_group_checking_info);
  }
}
