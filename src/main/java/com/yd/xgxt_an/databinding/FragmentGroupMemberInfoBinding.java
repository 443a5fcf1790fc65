/*
 * Gives typed access to three views of the group-member info layout (avatarIv, avatarView and
 * faceAuthStatusLl) and holds a GroupMemberInfoVM. The static inflate and bind methods create or
 * attach an instance for R.layout.fragment_group_member_info, and subclasses implement setVm to
 * store the view model and update the views from it.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberInfoVM;

public abstract class FragmentGroupMemberInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final LinearLayout faceAuthStatusLl;

  /**
   * Written through the abstract setVm; getVm returns it, possibly null.
   */
  @Bindable
  protected GroupMemberInfoVM mVm;

  /**
   * Receives the three views already resolved from the inflated hierarchy, and _localFieldCount
   * sets how many observable slots the base class tracks.
   */
  protected FragmentGroupMemberInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, CardView avatarView,
      LinearLayout faceAuthStatusLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.faceAuthStatusLl = faceAuthStatusLl;
  }

  public abstract void setVm(@Nullable GroupMemberInfoVM vm);

  @Nullable
  public GroupMemberInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same path the deprecated overload takes when given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to build. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentGroupMemberInfoBinding>inflateInternal(inflater, R.layout.fragment_group_member_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The hierarchy is created without a parent, so the caller must attach binding.getRoot()
    // itself.
    return ViewDataBinding.<FragmentGroupMemberInfoBinding>inflateInternal(inflater, R.layout.fragment_group_member_info, null, false, component);
  }

  public static FragmentGroupMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_group_member_info, because the library result is cast to
    // this type.
    return (FragmentGroupMemberInfoBinding)bind(component, view, R.layout.fragment_group_member_info);
  }
}
