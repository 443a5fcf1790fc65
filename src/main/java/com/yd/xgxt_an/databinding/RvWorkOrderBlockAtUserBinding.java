/*
 * Gives typed access to the rv_work_order_block_at_user layout: ten views as final fields and a
 * bindable WorkOrderMsgItem that a subclass renders through setItem. The static inflate and bind
 * methods supply DataBindingUtil's default component when none is given. They then hand the layout
 * id to ViewDataBinding, which returns the binding for that layout cast to this type. Callers keep
 * the returned object to reach the views directly and to set the item.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem;

public abstract class RvWorkOrderBlockAtUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTimeTv;

  @NonNull
  public final CardView avatarCv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ShapeTextView changeUserTv;

  @NonNull
  public final TextView checkAllTv;

  @NonNull
  public final ShapeFrameLayout contentFl;

  @NonNull
  public final TextView etNumTv;

  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView userNameTv;

  @Bindable
  protected WorkOrderMsgItem mItem;

  /**
   * Receives views already located by the subclass and only stores them; the local field count
   * goes straight to ViewDataBinding.
   */
  protected RvWorkOrderBlockAtUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTimeTv, CardView avatarCv, ImageView avatarIv, ShapeTextView changeUserTv,
      TextView checkAllTv, ShapeFrameLayout contentFl, TextView etNumTv,
      ConstraintLayout itemRootView, RecyclerView rv, ShapeTextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
    this.changeUserTv = changeUserTv;
    this.checkAllTv = checkAllTv;
    this.contentFl = contentFl;
    this.etNumTv = etNumTv;
    this.itemRootView = itemRootView;
    this.rv = rv;
    this.userNameTv = userNameTv;
  }

  /**
   * The concrete class stores the item and schedules a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable WorkOrderMsgItem Item);

  @Nullable
  public WorkOrderMsgItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, the row takes its layout params from root but stays detached; with
   * true, it is added to root at once.
   */
  @NonNull
  public static RvWorkOrderBlockAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) for direct access to DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static RvWorkOrderBlockAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is typed Object so callers need not reference DataBindingComponent;
    // null is accepted.
    return ViewDataBinding.<RvWorkOrderBlockAtUserBinding>inflateInternal(inflater, R.layout.rv_work_order_block_at_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no layout params from a container.
   */
  @NonNull
  public static RvWorkOrderBlockAtUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) for direct access to DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static RvWorkOrderBlockAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parent-less overload above.
    return ViewDataBinding.<RvWorkOrderBlockAtUserBinding>inflateInternal(inflater, R.layout.rv_work_order_block_at_user, null, false, component);
  }

  @NonNull
  public static RvWorkOrderBlockAtUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) for direct access to DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static RvWorkOrderBlockAtUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvWorkOrderBlockAtUserBinding)bind(component, view, R.layout.rv_work_order_block_at_user);
  }
}
