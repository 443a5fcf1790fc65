/*
 * Exposes the avatar card and avatar image of the rv_work_order_child_member layout and holds the
 * WorkOrderChildUser shown in that row. Instances come from the static inflate overloads, which
 * inflate the layout, or from bind, which wraps a view already inflated from it. Overloads without
 * a component argument pass DataBindingUtil's default. The concrete subclass stores the user in
 * setItem and maps its avatar, name and completion status onto the views, and getItem returns the
 * stored value.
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
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser;

public abstract class RvWorkOrderChildMemberBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatarCv;

  @NonNull
  public final ImageView avatarIv;

  /**
   * Null until setItem is called. The subclass still binds all views when it is null.
   */
  @Bindable
  protected WorkOrderChildUser mItem;

  /**
   * Only the card and the image are exposed. The root and the two text views are held privately by
   * the subclass.
   */
  protected RvWorkOrderChildMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView avatarCv, ImageView avatarIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
  }

  public abstract void setItem(@Nullable WorkOrderChildUser Item);

  @Nullable
  public WorkOrderChildUser getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderChildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The new view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderChildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderChildMemberBinding>inflateInternal(inflater, R.layout.rv_work_order_child_member, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderChildMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderChildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached.
    return ViewDataBinding.<RvWorkOrderChildMemberBinding>inflateInternal(inflater, R.layout.rv_work_order_child_member, null, false, component);
  }

  public static RvWorkOrderChildMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderChildMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (RvWorkOrderChildMemberBinding)bind(component, view, R.layout.rv_work_order_child_member);
  }
}
