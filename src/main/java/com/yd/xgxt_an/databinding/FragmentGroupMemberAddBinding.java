/*
 * Declares the binding for fragment_group_member_add. It exposes fourteen views: four avatar
 * images with four card views, the multi-avatar frame, a group name field and label, a copy-code
 * text, a QR code image and a save-picture container. It keeps the bound GroupMemberAddVM and
 * provides inflate and bind entry points for that layout, leaving to the subclass's setVm how the
 * VM fills the views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAddVM;

public abstract class FragmentGroupMemberAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv1;

  @NonNull
  public final ImageView avatarIv2;

  @NonNull
  public final ImageView avatarIv3;

  @NonNull
  public final ImageView avatarIv4;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final TextView copyCodeTv;

  @NonNull
  public final EditText groupNameEt;

  @NonNull
  public final TextView groupNameTv;

  @NonNull
  public final ShapeFrameLayout multipleAvatarView;

  @NonNull
  public final ImageView qrCodeIv;

  @NonNull
  public final LinearLayout savePicView;

  /**
   * Written by the subclass's setVm and returned by getVm; it is null until a VM is set.
   */
  @Bindable
  protected GroupMemberAddVM mVm;

  /**
   * Each view reference is assigned once here and is final afterwards. _localFieldCount is passed
   * to ViewDataBinding, which uses it for the number of fields it can observe.
   */
  protected FragmentGroupMemberAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv1, ImageView avatarIv2, ImageView avatarIv3,
      ImageView avatarIv4, CardView cardView1, CardView cardView2, CardView cardView3,
      CardView cardView4, TextView copyCodeTv, EditText groupNameEt, TextView groupNameTv,
      ShapeFrameLayout multipleAvatarView, ImageView qrCodeIv, LinearLayout savePicView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv1 = avatarIv1;
    this.avatarIv2 = avatarIv2;
    this.avatarIv3 = avatarIv3;
    this.avatarIv4 = avatarIv4;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.copyCodeTv = copyCodeTv;
    this.groupNameEt = groupNameEt;
    this.groupNameTv = groupNameTv;
    this.multipleAvatarView = multipleAvatarView;
    this.qrCodeIv = qrCodeIv;
    this.savePicView = savePicView;
  }

  @Deprecated
  public static FragmentGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupMemberAddBinding>inflateInternal(inflater, R.layout.fragment_group_member_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the root view is returned unattached.
    return ViewDataBinding.<FragmentGroupMemberAddBinding>inflateInternal(inflater, R.layout.fragment_group_member_add, null, false, component);
  }

  @NonNull
  public static FragmentGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGroupMemberAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupMemberAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_group_member_add.
    return (FragmentGroupMemberAddBinding)bind(component, view, R.layout.fragment_group_member_add);
  }

  /**
   * Implementations store the VM and schedule a rebind; passing null is allowed.
   */
  public abstract void setVm(@Nullable GroupMemberAddVM Vm);

  /**
   * Returns mVm as it stands, which is null until a VM has been stored.
   */
  @Nullable
  public GroupMemberAddVM getVm() {
    return mVm;
  }
}
