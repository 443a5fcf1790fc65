/*
 * Holds the views of the rv_group_member_warn_child layout that callers use directly: an avatar
 * image inside a card. It also holds two bindable values, a DelMemberInfo item and a lineMargin
 * flag. Instances come from the static inflate or bind methods, which hand the layout id to the
 * data binding runtime. That runtime supplies the concrete subclass that implements setItem and
 * setLineMargin. The getters only return the last stored value, so a caller reads back what it
 * set, not what is on screen yet.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo;

public abstract class RvGroupMemberWarnChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  /**
   * Written only through the subclass setter, which also schedules the view refresh; assigning it
   * directly would skip the rebind and leave the row stale.
   */
  @Bindable
  protected DelMemberInfo mItem;

  @Bindable
  protected boolean mLineMargin;

  protected RvGroupMemberWarnChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, CardView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
  }

  public abstract void setItem(@Nullable DelMemberInfo item);

  @Nullable
  public DelMemberInfo getItem() {
    return mItem;
  }

  public abstract void setLineMargin(boolean lineMargin);

  public boolean getLineMargin() {
    return mLineMargin;
  }

  /**
   * Passes the default binding component, so this behaves like the deprecated overload given that
   * component.
   */
  @NonNull
  public static RvGroupMemberWarnChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMemberWarnChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupMemberWarnChildBinding>inflateInternal(inflater, R.layout.rv_group_member_warn_child, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupMemberWarnChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMemberWarnChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvGroupMemberWarnChildBinding>inflateInternal(inflater, R.layout.rv_group_member_warn_child, null, false, component);
  }

  /**
   * Wraps a view that is already the root of rv_group_member_warn_child instead of inflating a new
   * one, using the default component.
   */
  public static RvGroupMemberWarnChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupMemberWarnChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvGroupMemberWarnChildBinding)bind(component, view, R.layout.rv_group_member_warn_child);
  }
}
