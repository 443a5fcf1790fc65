/*
 * Declares the views and the WorkOrderEtUser variable of a user row, and gives static ways to
 * obtain a binding for it. Every inflate overload ends in inflateInternal with
 * rv_work_order_et_user_item_window. bind casts the binding found for an already inflated view.
 * The concrete subclass fills the fields and implements setItem.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.yd.xgxt_an.R;

/**
 * Binding for rv_work_order_et_user_item_window: one @ user in the work-order user window.
 */
public abstract class RvWorkOrderEtUserItemWindowBinding extends ViewDataBinding {
  /**
   * Exposed for callers; the subclass binds only the name from the item and leaves this view
   * untouched.
   */
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView nameTv;

  /**
   * Read through getItem and written by the subclass's setItem, which also schedules the rebind.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderEtUser mItem;

  protected RvWorkOrderEtUserItemWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderEtUser Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderEtUser getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderEtUserItemWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderEtUserItemWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderEtUserItemWindowBinding>inflateInternal(inflater, R.layout.rv_work_order_et_user_item_window, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderEtUserItemWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    // The root's layout_ attributes get no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderEtUserItemWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderEtUserItemWindowBinding>inflateInternal(inflater, R.layout.rv_work_order_et_user_item_window, null, false, component);
  }

  public static RvWorkOrderEtUserItemWindowBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderEtUserItemWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderEtUserItemWindowBinding)bind(component, view, R.layout.rv_work_order_et_user_item_window);
  }
}
