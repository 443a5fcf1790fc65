/*
 * Declares the binding for the rv_group_member_del_group layout, whose only input is a
 * DelMemberGroup item and which exposes no view fields. The subclass implements setItem and stores
 * the value in mItem, and getItem reads it back. Every inflate and bind overload ends in
 * inflateInternal or bind with this layout, and uses the default component when none is passed.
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
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberGroup;

public abstract class RvGroupMemberDelGroupBinding extends ViewDataBinding {
  @Bindable
  protected DelMemberGroup mItem;

  /**
   * No view has an id here, so the constructor passes on only the component, the root and the
   * observable field count.
   */
  protected RvGroupMemberDelGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DelMemberGroup item);

  @Nullable
  public DelMemberGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupMemberDelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMemberDelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupMemberDelGroupBinding>inflateInternal(inflater, R.layout.rv_group_member_del_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupMemberDelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMemberDelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the row.
    return ViewDataBinding.<RvGroupMemberDelGroupBinding>inflateInternal(inflater, R.layout.rv_group_member_del_group, null, false, component);
  }

  @NonNull
  public static RvGroupMemberDelGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupMemberDelGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated instead of creating one.
    return (RvGroupMemberDelGroupBinding)bind(component, view, R.layout.rv_group_member_del_group);
  }
}
