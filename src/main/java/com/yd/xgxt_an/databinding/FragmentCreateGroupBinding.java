/*
 * Declares the typed handle to the create group layout: one EditText for the group name and the
 * @Bindable vm that a subclass sets through setVm. The inflate overloads and bind resolve
 * R.layout.fragment_create_group through ViewDataBinding and return the result as this type.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.CreateGroupVM;

public abstract class FragmentCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText groupNameEt;

  @Bindable
  protected CreateGroupVM mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   * groupNameEt comes from the subclass's mapped slots.
   */
  protected FragmentCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText groupNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNameEt = groupNameEt;
  }

  /**
   * getVm returns the last value given here, or null before any call.
   */
  public abstract void setVm(@Nullable CreateGroupVM vm);

  @Nullable
  public CreateGroupVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. Unless attachToRoot is true, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, null, false, component);
  }

  public static FragmentCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateGroupBinding)bind(component, view, R.layout.fragment_create_group);
  }
}
