/*
 * Typed access to the views, the included title bar binding and the view-model variable of the
 * fragment_update_group_list layout. Every inflate and bind factory ends in the ViewDataBinding
 * helpers with that layout id, and the object returned is the concrete subclass that implements
 * setVm. Callers create or bind the binding, call setVm, and then use pageRootView, rv, searchEt
 * and titleBarLayout directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateGroupListVM;

public abstract class FragmentUpdateGroupListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  /**
   * This is a nested binding for the included title bar, not a plain view, so its data is set
   * through its own binding API.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @Bindable
  protected UpdateGroupListVM mVm;

  protected FragmentUpdateGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv, EditText searchEt,
      TitleBarLayoutBinding titleBarLayout) {
    // _localFieldCount is the number of observable slots the concrete subclass will register
    // through the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.searchEt = searchEt;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable UpdateGroupListVM vm);

  @Nullable
  public UpdateGroupListVM getVm() {
    // Returns the vm last passed to setVm, or null before any has been set.
    return mVm;
  }

  @NonNull
  public static FragmentUpdateGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload uses the default binding component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent is used only to create layout parameters, and the caller
    // must add the root view itself.
    return ViewDataBinding.<FragmentUpdateGroupListBinding>inflateInternal(inflater, R.layout.fragment_update_group_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUpdateGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no layout parameters from a parent until
    // it is added somewhere.
    return ViewDataBinding.<FragmentUpdateGroupListBinding>inflateInternal(inflater, R.layout.fragment_update_group_list, null, false, component);
  }

  @NonNull
  public static FragmentUpdateGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the view must come from fragment_update_group_list, or the
    // cast to this type can fail.
    return (FragmentUpdateGroupListBinding)bind(component, view, R.layout.fragment_update_group_list);
  }
}
