/*
 * Declares the binding for the fragment_group_manage_members layout. It exposes six views as
 * public fields: the root LinearLayout, a LetterIndexView, a letter tip TextView, a RecyclerView,
 * a search EditText and a StickyHeaderLayout. It also holds a GroupManageMembersVM variable.
 * Static inflate and bind factories pass that layout id to ViewDataBinding, the short forms adding
 * DataBindingUtil's default component, and setVm is abstract, so a subclass decides how assigning
 * it triggers a rebind.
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
import com.yd.xgxt_an.ui.module.msg.fragment.GroupManageMembersVM;
import com.yd.xgxt_an.ui.view.LetterIndexView;

public abstract class FragmentGroupManageMembersBinding extends ViewDataBinding {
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
   * Set through setVm and read by getVm; it stays null until a view model is assigned.
   */
  @Bindable
  protected GroupManageMembersVM mVm;

  /**
   * Stores the views it is handed; the local field count goes straight to ViewDataBinding, which
   * sizes its observer slots from it.
   */
  protected FragmentGroupManageMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, LetterIndexView letterIndexView,
      TextView letterTipTv, RecyclerView rv, EditText searchEt, StickyHeaderLayout stickyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.letterIndexView = letterIndexView;
    this.letterTipTv = letterTipTv;
    this.rv = rv;
    this.searchEt = searchEt;
    this.stickyLayout = stickyLayout;
  }

  public abstract void setVm(@Nullable GroupManageMembersVM vm);

  @Nullable
  public GroupManageMembersVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupManageMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupManageMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupManageMembersBinding>inflateInternal(inflater, R.layout.fragment_group_manage_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupManageMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupManageMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentGroupManageMembersBinding>inflateInternal(inflater, R.layout.fragment_group_manage_members, null, false, component);
  }

  @NonNull
  public static FragmentGroupManageMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupManageMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which layout's binding to create for the given view.
    return (FragmentGroupManageMembersBinding)bind(component, view, R.layout.fragment_group_manage_members);
  }
}
