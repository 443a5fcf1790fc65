/*
 * Binds the rv_forward_manage_sel layout to a typed object exposing avatarIv, avatarView and cbIv.
 * It holds two bindable variables, a DelMemberInfo item and a lineMargin flag. The object is
 * obtained by inflating the layout or by binding an existing view. A concrete subclass implements
 * both setters and applies their values to the views during its binding pass.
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
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo;

public abstract class RvForwardManageSelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final ImageView cbIv;

  /**
   * Read through getItem; assigned only by the subclass's setItem, which also marks it changed.
   */
  @Bindable
  protected DelMemberInfo mItem;

  /**
   * A primitive, so it reads false until setLineMargin is called.
   */
  @Bindable
  protected boolean mLineMargin;

  protected RvForwardManageSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, CardView avatarView, ImageView cbIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.cbIv = cbIv;
  }

  /**
   * Implemented by the subclass, which stores the item and requests a rebind so the checkbox image
   * and name refresh later.
   */
  public abstract void setItem(@Nullable DelMemberInfo item);

  @Nullable
  public DelMemberInfo getItem() {
    return mItem;
  }

  /**
   * Marked dirty apart from the item, so changing only this flag reruns just the line visibility
   * updates.
   */
  public abstract void setLineMargin(boolean lineMargin);

  public boolean getLineMargin() {
    return mLineMargin;
  }

  @NonNull
  public static RvForwardManageSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvForwardManageSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the rv_forward_manage_sel layout id and the given
    // component.
    return ViewDataBinding.<RvForwardManageSelBinding>inflateInternal(inflater, R.layout.rv_forward_manage_sel, root, attachToRoot, component);
  }

  @NonNull
  public static RvForwardManageSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvForwardManageSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<RvForwardManageSelBinding>inflateInternal(inflater, R.layout.rv_forward_manage_sel, null, false, component);
  }

  public static RvForwardManageSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvForwardManageSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of rv_forward_manage_sel.
    return (RvForwardManageSelBinding)bind(component, view, R.layout.rv_forward_manage_sel);
  }
}
