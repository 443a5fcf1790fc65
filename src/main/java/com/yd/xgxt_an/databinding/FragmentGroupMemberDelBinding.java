/*
 * Gives typed access to the views of the group-member delete layout and holds its
 * GroupMemberDelVM. The static inflate and bind methods build or attach an instance for
 * R.layout.fragment_group_member_del, and the cast to this type relies on the library returning
 * the implementation class for that layout. The constructor receives the views already located,
 * and subclasses bind them from mVm. setVm is abstract so that the implementation can mark its
 * view-model state dirty and schedule a rebind, while getVm only reads the stored field.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelVM;
import com.yd.xgxt_an.ui.view.LetterIndexView;

public abstract class FragmentGroupMemberDelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LetterIndexView letterIndexView;

  @NonNull
  public final TextView letterTipTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  /**
   * Written only through setVm in the implementation; getVm returns it as is, and it can be null
   * before setVm runs or after setVm(null).
   */
  @Bindable
  protected GroupMemberDelVM mVm;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount sets how
   * many observable slots the base class tracks for change notifications.
   */
  protected FragmentGroupMemberDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, LetterIndexView letterIndexView, TextView letterTipTv,
      RecyclerView rv, EditText searchEt, StickyHeaderLayout stickyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.letterIndexView = letterIndexView;
    this.letterTipTv = letterTipTv;
    this.rv = rv;
    this.searchEt = searchEt;
    this.stickyLayout = stickyLayout;
  }

  public abstract void setVm(@Nullable GroupMemberDelVM vm);

  @Nullable
  public GroupMemberDelVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupMemberDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that configure no component go
    // through the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMemberDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still passed so the layout's root parameters can be
    // resolved against it, but the new view is not added to it.
    return ViewDataBinding.<FragmentGroupMemberDelBinding>inflateInternal(inflater, R.layout.fragment_group_member_del, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupMemberDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMemberDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false creates a detached hierarchy that the caller
    // must add to a container itself.
    return ViewDataBinding.<FragmentGroupMemberDelBinding>inflateInternal(inflater, R.layout.fragment_group_member_del, null, false, component);
  }

  public static FragmentGroupMemberDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupMemberDelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for an existing view
    // hierarchy, so the view must come from fragment_group_member_del.
    return (FragmentGroupMemberDelBinding)bind(component, view, R.layout.fragment_group_member_del);
  }
}
