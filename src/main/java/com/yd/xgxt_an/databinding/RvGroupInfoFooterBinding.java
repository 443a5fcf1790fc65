/*
 * Gives typed access to seventeen views of the group info footer and holds one GroupInfo item; the
 * implementing class, which writes the item into the views, provides setItem. The constructor
 * receives every view positionally and stores each one once in a final field. Static inflate and
 * bind methods load the layout or attach to an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.yd.xgxt_an.R;

/**
 * Binding for rv_group_info_footer: the settings rows under the member grid of the group info page.
 */
public abstract class RvGroupInfoFooterBinding extends ViewDataBinding {
  /**
   * Each view field is public and final, so callers can attach click listeners or change text
   * directly but cannot swap the view.
   */
  @NonNull
  public final TextView applyWorkMemberTv;

  @NonNull
  public final TextView complaintsTv;

  @NonNull
  public final TextView disbandGroupTv;

  @NonNull
  public final TextView exitGroupTv;

  @NonNull
  public final TextView groupManageTv;

  @NonNull
  public final TextView groupMemberAllView;

  @NonNull
  public final TextView groupNameTv;

  /**
   * Row containers are typed as LinearLayout, separate from the TextViews that sit beside them, so
   * listeners can be attached to a whole row.
   */
  @NonNull
  public final LinearLayout groupNameView;

  @NonNull
  public final LinearLayout groupQRCodeView;

  @NonNull
  public final LinearLayout itemRootView;

  @NonNull
  public final TextView memberCheckingRecordTv;

  @NonNull
  public final TextView memberEntryExitTv;

  @NonNull
  public final TextView memberMobilizeRecordTv;

  @NonNull
  public final TextView memberTrajectoryTv;

  /**
   * The only ImageView among the fields; code that sets an image here must go through this field,
   * since no String field feeds it.
   */
  @NonNull
  public final ImageView msgDisturbIv;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final LinearLayout nickNameView;

  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.GroupInfo mItem;

  /**
   * The views are matched by position. Swapping two arguments of the same type still compiles but
   * wires the wrong view to a field, so the order must match the implementing class.
   */
  protected RvGroupInfoFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyWorkMemberTv,
      TextView complaintsTv,
      TextView disbandGroupTv,
      TextView exitGroupTv,
      TextView groupManageTv,
      TextView groupMemberAllView,
      TextView groupNameTv,
      LinearLayout groupNameView,
      LinearLayout groupQRCodeView,
      LinearLayout itemRootView,
      TextView memberCheckingRecordTv,
      TextView memberEntryExitTv,
      TextView memberMobilizeRecordTv,
      TextView memberTrajectoryTv,
      ImageView msgDisturbIv,
      TextView nickNameTv,
      LinearLayout nickNameView) {
    // The views are stored only after ViewDataBinding has been set up with the component, root and
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyWorkMemberTv = applyWorkMemberTv;
    this.complaintsTv = complaintsTv;
    this.disbandGroupTv = disbandGroupTv;
    this.exitGroupTv = exitGroupTv;
    this.groupManageTv = groupManageTv;
    this.groupMemberAllView = groupMemberAllView;
    this.groupNameTv = groupNameTv;
    this.groupNameView = groupNameView;
    this.groupQRCodeView = groupQRCodeView;
    this.itemRootView = itemRootView;
    this.memberCheckingRecordTv = memberCheckingRecordTv;
    this.memberEntryExitTv = memberEntryExitTv;
    this.memberMobilizeRecordTv = memberMobilizeRecordTv;
    this.memberTrajectoryTv = memberTrajectoryTv;
    this.msgDisturbIv = msgDisturbIv;
    this.nickNameTv = nickNameTv;
    this.nickNameView = nickNameView;
  }

  /**
   * Implementations must store the item, mark it dirty and request a rebind so the views follow
   * it.
   */
  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupInfo Item);

  /**
   * Returns the item last passed to setItem, or null if none was set.
   */
  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.GroupInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<RvGroupInfoFooterBinding>inflateInternal(inflater, R.layout.rv_group_info_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupInfoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<RvGroupInfoFooterBinding>inflateInternal(inflater, R.layout.rv_group_info_footer, null, false, component);
  }

  public static RvGroupInfoFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupInfoFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (RvGroupInfoFooterBinding)bind(component, view, R.layout.rv_group_info_footer);
  }
}
