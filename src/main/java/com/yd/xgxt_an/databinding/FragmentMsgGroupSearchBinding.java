/*
 * Declares the layout binding for fragment_msg_group_search, exposing its root LinearLayout and
 * its search EditText and holding the MsgGroupSearchVM. Every static inflate and bind overload
 * ends in ViewDataBinding with that layout id, using the default binding component when none is
 * given. The concrete subclass supplies setVm and the actual bindings.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupSearchVM;

public abstract class FragmentMsgGroupSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final EditText searchEt;

  @Bindable
  protected MsgGroupSearchVM mVm;

  /**
   * _localFieldCount tells the base class how many observed values the subclass tracks.
   */
  protected FragmentMsgGroupSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.searchEt = searchEt;
  }

  public abstract void setVm(@Nullable MsgGroupSearchVM vm);

  @Nullable
  public MsgGroupSearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMsgGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the inflated view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgGroupSearchBinding>inflateInternal(inflater, R.layout.fragment_msg_group_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgGroupSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentMsgGroupSearchBinding>inflateInternal(inflater, R.layout.fragment_msg_group_search, null, false, component);
  }

  public static FragmentMsgGroupSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgGroupSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_msg_group_search.
    return (FragmentMsgGroupSearchBinding)bind(component, view, R.layout.fragment_msg_group_search);
  }
}
