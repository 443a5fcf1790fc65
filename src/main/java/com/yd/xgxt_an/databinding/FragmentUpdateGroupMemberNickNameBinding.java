/*
 * Declares the base binding for a one-field nickname edit layout. It holds the observable VM field
 * and the EditText reference, and leaves setVm to the subclass. Its static methods inflate
 * R.layout.fragment_update_group_member_nick_name or bind an existing view, and return the binding
 * typed as this class.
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
import com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupMemberNickNameVM;

public abstract class FragmentUpdateGroupMemberNickNameBinding extends ViewDataBinding {
  @Bindable
  protected UpdateGroupMemberNickNameVM mVm;

  @NonNull
  public final EditText groupNameEt;

  /**
   * _localFieldCount sizes the observer slots the subclass uses for LiveData.
   */
  protected FragmentUpdateGroupMemberNickNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText groupNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNameEt = groupNameEt;
  }

  public abstract void setVm(@Nullable UpdateGroupMemberNickNameVM vm);

  @Nullable
  public UpdateGroupMemberNickNameVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateGroupMemberNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateGroupMemberNickNameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout through inflateInternal; root and attachToRoot work as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentUpdateGroupMemberNickNameBinding>inflateInternal(inflater, R.layout.fragment_update_group_member_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateGroupMemberNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateGroupMemberNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentUpdateGroupMemberNickNameBinding>inflateInternal(inflater, R.layout.fragment_update_group_member_nick_name, null, false, component);
  }

  @NonNull
  public static FragmentUpdateGroupMemberNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateGroupMemberNickNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentUpdateGroupMemberNickNameBinding)bind(component, view, R.layout.fragment_update_group_member_nick_name);
  }
}
