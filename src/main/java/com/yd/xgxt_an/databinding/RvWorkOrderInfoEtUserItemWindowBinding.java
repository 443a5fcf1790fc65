/*
 * Declares the typed handle for the rv_work_order_info_et_user_item_window layout. It has public
 * references to the avatar image, the avatar card and the name text, plus two bindable values: a
 * WorkOrderUser item and a lineMargin flag. Both setters are abstract, so the concrete binding
 * decides which of them reach the views, and the getters just return the stored fields. The static
 * inflate and bind factories all target that one layout and use the default binding component
 * unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderUser;

public abstract class RvWorkOrderInfoEtUserItemWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected WorkOrderUser mItem;

  /**
   * Starts false until setLineMargin is called.
   */
  @Bindable
  protected boolean mLineMargin;

  /**
   * The subclass constructor locates the three views and passes them in; they are stored in final
   * fields and cannot be replaced later.
   */
  protected RvWorkOrderInfoEtUserItemWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, CardView avatarView, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable WorkOrderUser item);

  @Nullable
  public WorkOrderUser getItem() {
    return mItem;
  }

  public abstract void setLineMargin(boolean lineMargin);

  public boolean getLineMargin() {
    return mLineMargin;
  }

  /**
   * With attachToRoot true the inflated row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static RvWorkOrderInfoEtUserItemWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderInfoEtUserItemWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderInfoEtUserItemWindowBinding>inflateInternal(inflater, R.layout.rv_work_order_info_et_user_item_window, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row is not added to any container.
   */
  @NonNull
  public static RvWorkOrderInfoEtUserItemWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderInfoEtUserItemWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderInfoEtUserItemWindowBinding>inflateInternal(inflater, R.layout.rv_work_order_info_et_user_item_window, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated rv_work_order_info_et_user_item_window
   * layout.
   */
  public static RvWorkOrderInfoEtUserItemWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this type.
   */
  @Deprecated
  public static RvWorkOrderInfoEtUserItemWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvWorkOrderInfoEtUserItemWindowBinding)bind(component, view, R.layout.rv_work_order_info_et_user_item_window);
  }
}
