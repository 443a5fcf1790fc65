/*
 * Describes the views and the view-model slot of the fragment_checking_record_new layout, and
 * offers static factories that either inflate that layout or attach to an already inflated root
 * view. The overloads without a component look up the default DataBindingComponent. Every path
 * then goes through ViewDataBinding with this layout's id. Pushing view-model data into the views
 * is left to the subclass through setVm.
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
import com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordNewVM;
import com.yd.xgxt_an.ui.view.SelDateBar;

public abstract class FragmentCheckingRecordNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SelDateBar selDateBar;

  /**
   * A binding for the included title bar layout, not a View; its root view and its own variables
   * are reached through it.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Holds the view model last passed to setVm; getVm returns it as is, and it is null until a view
   * model is set.
   */
  @Bindable
  protected CheckingRecordNewVM mVm;

  /**
   * _localFieldCount is how many observable sources the subclass tracks by index;
   * FragmentCheckingRecordNewBindingImpl passes 3.
   */
  protected FragmentCheckingRecordNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv, SelDateBar selDateBar,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.selDateBar = selDateBar;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable CheckingRecordNewVM vm);

  @Nullable
  public CheckingRecordNewVM getVm() {
    return mVm;
  }

  /**
   * With a non-null root, the root supplies layout params, and attachToRoot decides whether the
   * new view is also added to it.
   */
  @NonNull
  public static FragmentCheckingRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckingRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckingRecordNewBinding>inflateInternal(inflater, R.layout.fragment_checking_record_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckingRecordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckingRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckingRecordNewBinding>inflateInternal(inflater, R.layout.fragment_checking_record_new, null, false, component);
  }

  @NonNull
  public static FragmentCheckingRecordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckingRecordNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCheckingRecordNewBinding)bind(component, view, R.layout.fragment_checking_record_new);
  }
}
