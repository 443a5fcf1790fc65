/*
 * Declares the typed binding for the rv_work_order_child_member_open row. It exposes the avatar
 * card, the avatar image and the root LinearLayout, and holds two bindable variables: a
 * WorkOrderChildUser item and a Boolean checked flag. The setters are abstract, so a subclass
 * decides how a new value reaches the views, and the getters return the stored field as is. The
 * static inflate methods build the row from its layout resource and bind wraps a view that already
 * exists. Each short form fills in DataBindingUtil's default component and then calls the longer
 * form.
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
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser;

public abstract class RvWorkOrderChildMemberOpenBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatarCv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final LinearLayout itemRootView;

  /**
   * Stays null until a subclass setter stores a value, so callers of getChecked must allow for
   * null.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected WorkOrderChildUser mItem;

  /**
   * The three view references are assigned only here and are final, so they stay valid for the
   * life of the binding.
   */
  protected RvWorkOrderChildMemberOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView avatarCv, ImageView avatarIv, LinearLayout itemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
    this.itemRootView = itemRootView;
  }

  public abstract void setChecked(@Nullable Boolean Checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setItem(@Nullable WorkOrderChildUser Item);

  @Nullable
  public WorkOrderChildUser getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderChildMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderChildMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<RvWorkOrderChildMemberOpenBinding>inflateInternal(inflater, R.layout.rv_work_order_child_member_open, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderChildMemberOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderChildMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderChildMemberOpenBinding>inflateInternal(inflater, R.layout.rv_work_order_child_member_open, null, false, component);
  }

  public static RvWorkOrderChildMemberOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderChildMemberOpenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (RvWorkOrderChildMemberOpenBinding)bind(component, view, R.layout.rv_work_order_child_member_open);
  }
}
