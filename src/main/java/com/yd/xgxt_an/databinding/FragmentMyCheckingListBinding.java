/*
 * Declares the layout binding for fragment_my_checking_list, exposing its RecyclerView rv and
 * SelDateBar selDateBar and holding a MyCheckingListVM. Every inflate and bind overload ends in
 * ViewDataBinding with that layout id, using the default binding component unless one is passed.
 * The concrete subclass supplies setVm and the actual bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.MyCheckingListVM;
import com.yd.xgxt_an.ui.view.SelDateBar;

public abstract class FragmentMyCheckingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SelDateBar selDateBar;

  @Bindable
  protected MyCheckingListVM mVm;

  /**
   * The subclass passes in the views it located and the number of values it observes.
   */
  protected FragmentMyCheckingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SelDateBar selDateBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.selDateBar = selDateBar;
  }

  public abstract void setVm(@Nullable MyCheckingListVM vm);

  @Nullable
  public MyCheckingListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyCheckingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCheckingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCheckingListBinding>inflateInternal(inflater, R.layout.fragment_my_checking_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCheckingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCheckingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentMyCheckingListBinding>inflateInternal(inflater, R.layout.fragment_my_checking_list, null, false, component);
  }

  public static FragmentMyCheckingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCheckingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_my_checking_list.
    return (FragmentMyCheckingListBinding)bind(component, view, R.layout.fragment_my_checking_list);
  }
}
