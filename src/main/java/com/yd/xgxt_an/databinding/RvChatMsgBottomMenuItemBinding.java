/*
 * Binds the rv_chat_msg_bottom_menu_item layout to a bindable GroupChatVM.MenuItem. It exposes the
 * root LinearLayout, a ShapeImageView and an ImageView as public fields. Only the item goes
 * through the subclass's setItem; callers handle the two image views through the fields. Overloads
 * without a component use the default component, then inflate or bind this layout.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM;

public abstract class RvChatMsgBottomMenuItemBinding extends ViewDataBinding {
  /**
   * Root of the layout, which the subclass takes from slot 0 of the mapped bindings.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ShapeImageView menuIconIv;

  @NonNull
  public final ImageView topRightIv;

  /**
   * Set through setItem. getItem returns it, and it may be null.
   */
  @Bindable
  protected GroupChatVM.MenuItem mItem;

  /**
   * Each of the three views is assigned once and stays fixed afterwards.
   */
  protected RvChatMsgBottomMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemView, ShapeImageView menuIconIv,
      ImageView topRightIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.menuIconIv = menuIconIv;
    this.topRightIv = topRightIv;
  }

  public abstract void setItem(@Nullable GroupChatVM.MenuItem item);

  @Nullable
  public GroupChatVM.MenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvChatMsgBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against the given parent. With attachToRoot true, the item view is added to root at
    // once.
    return ViewDataBinding.<RvChatMsgBottomMenuItemBinding>inflateInternal(inflater, R.layout.rv_chat_msg_bottom_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatMsgBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatMsgBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a view detached from any parent.
    return ViewDataBinding.<RvChatMsgBottomMenuItemBinding>inflateInternal(inflater, R.layout.rv_chat_msg_bottom_menu_item, null, false, component);
  }

  public static RvChatMsgBottomMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatMsgBottomMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from rv_chat_msg_bottom_menu_item.
    return (RvChatMsgBottomMenuItemBinding)bind(component, view, R.layout.rv_chat_msg_bottom_menu_item);
  }
}
