/*
 * Holds typed references to the root LinearLayout, the RecyclerView and the search EditText of the
 * user-selection layout, together with the CallMsgSelUserVM bound to it. Instances come from the
 * static inflate overloads, which inflate R.layout.fragment_call_msg_sel_user, or from bind on an
 * existing view. Overloads without a component use the default binding component. A subclass
 * supplies the views through the constructor and implements setVm, whose stored value getVm
 * returns from mVm.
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
import com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgSelUserVM;

public abstract class FragmentCallMsgSelUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected CallMsgSelUserVM mVm;

  protected FragmentCallMsgSelUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.searchEt = searchEt;
  }

  public abstract void setVm(@Nullable CallMsgSelUserVM vm);

  @Nullable
  public CallMsgSelUserVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCallMsgSelUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallMsgSelUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCallMsgSelUserBinding>inflateInternal(inflater, R.layout.fragment_call_msg_sel_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallMsgSelUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallMsgSelUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentCallMsgSelUserBinding>inflateInternal(inflater, R.layout.fragment_call_msg_sel_user, null, false, component);
  }

  public static FragmentCallMsgSelUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallMsgSelUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_call_msg_sel_user layout, because the cast
    // depends on that layout id resolving to this binding type.
    return (FragmentCallMsgSelUserBinding)bind(component, view, R.layout.fragment_call_msg_sel_user);
  }
}
