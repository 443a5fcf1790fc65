package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNickNameVM;

/**
 * 修改群昵称界面
 */
public abstract class FragmentUpdateGroupNickNameBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarIv;

  /**
   * groupNameEt is the EditText of fragment_update_group_nick_name.
   */
  @NonNull
  public final EditText groupNameEt;

  /**
   * Assigned only through setVm. Stays null until then, so getVm can return null.
   */
  @Bindable
  protected UpdateGroupNickNameVM mVm;

  /**
   * The view references are stored as passed. _localFieldCount is the number of observed value
   * slots for this layout.
   */
  protected FragmentUpdateGroupNickNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, EditText groupNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.groupNameEt = groupNameEt;
  }

  /**
   * Null is accepted. The subclass decides how views and handlers react to a missing vm.
   */
  public abstract void setVm(@Nullable UpdateGroupNickNameVM vm);

  @Nullable
  public UpdateGroupNickNameVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateGroupNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. All inflate paths end in
    // fragment_update_group_nick_name.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUpdateGroupNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentUpdateGroupNickNameBinding>inflateInternal(inflater, R.layout.fragment_update_group_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateGroupNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUpdateGroupNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied, and the caller must add the
    // returned root view.
    return ViewDataBinding.<FragmentUpdateGroupNickNameBinding>inflateInternal(inflater, R.layout.fragment_update_group_nick_name, null, false, component);
  }

  public static FragmentUpdateGroupNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   * instead.
   */
  @Deprecated
  public static FragmentUpdateGroupNickNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_update_group_nick_name layout, or the cast to this
    // type fails.
    return (FragmentUpdateGroupNickNameBinding)bind(component, view, R.layout.fragment_update_group_nick_name);
  }
}
