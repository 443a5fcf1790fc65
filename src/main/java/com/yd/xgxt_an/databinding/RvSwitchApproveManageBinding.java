/*
 * Declares the binding for rv_switch_approve_manage, with one public view (the avatar image) and
 * two bindable values: a GroupMember item and a Boolean lineMargin. The abstract setters are
 * filled in by the generated subclass, which stores into mItem and mLineMargin. The getters here
 * read those fields back. Static inflate and bind factories tie each instance to this layout's id.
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

import com.yd.xgxt_an.R;

public abstract class RvSwitchApproveManageBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers. No binding expression in the subclass writes it, so its
   * image is whatever the caller sets.
   */
  @NonNull
  public final android.widget.ImageView avatarIv;

  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.GroupMember mItem;

  /**
   * True sets the row's plain View to GONE, while null and false leave it VISIBLE.
   */
  @Bindable
  protected java.lang.Boolean mLineMargin;

  /**
   * The avatar view arrives already found by the subclass through its id mapping.
   */
  protected RvSwitchApproveManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatarIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupMember item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.GroupMember getItem() {
    return mItem;
  }

  public abstract void setLineMargin(@Nullable java.lang.Boolean lineMargin);

  @Nullable
  public java.lang.Boolean getLineMargin() {
    return mLineMargin;
  }

  @NonNull
  public static RvSwitchApproveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSwitchApproveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvSwitchApproveManageBinding>inflateInternal(inflater, R.layout.rv_switch_approve_manage, root, attachToRoot, component);
  }

  @NonNull
  public static RvSwitchApproveManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the row is built detached with no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static RvSwitchApproveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvSwitchApproveManageBinding>inflateInternal(inflater, R.layout.rv_switch_approve_manage, null, false, component);
  }

  public static RvSwitchApproveManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSwitchApproveManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvSwitchApproveManageBinding)bind(component, view, R.layout.rv_switch_approve_manage);
  }
}
