/*
 * Declares the typed handle for the rv_work_order_info_et_member layout. It has public references
 * to the avatar image, the card around it, the row container and the name text, plus a bindable
 * WorkOrderUser item. Callers create it through the static inflate or bind factories, which all
 * target that one layout and fall back to the default binding component when none is given.
 * setItem is abstract, so the concrete binding decides how the item reaches the views, and getItem
 * just returns the stored field.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderUser;

public abstract class RvWorkOrderInfoEtMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final LinearLayout itemRootView;

  @NonNull
  public final TextView memberNameTv;

  /**
   * Holds the row's user; the subclass's setItem writes it and then requests a rebind, so setting
   * the field directly would not refresh the views.
   */
  @Bindable
  protected WorkOrderUser mItem;

  /**
   * The subclass constructor locates the views and passes them in; it passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected RvWorkOrderInfoEtMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, CardView avatarView, LinearLayout itemRootView,
      TextView memberNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.itemRootView = itemRootView;
    this.memberNameTv = memberNameTv;
  }

  public abstract void setItem(@Nullable WorkOrderUser item);

  @Nullable
  public WorkOrderUser getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static RvWorkOrderInfoEtMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderInfoEtMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderInfoEtMemberBinding>inflateInternal(inflater, R.layout.rv_work_order_info_et_member, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static RvWorkOrderInfoEtMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderInfoEtMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderInfoEtMemberBinding>inflateInternal(inflater, R.layout.rv_work_order_info_et_member, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated rv_work_order_info_et_member layout; the
   * result is cast to this type.
   */
  public static RvWorkOrderInfoEtMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderInfoEtMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvWorkOrderInfoEtMemberBinding)bind(component, view, R.layout.rv_work_order_info_et_member);
  }
}
