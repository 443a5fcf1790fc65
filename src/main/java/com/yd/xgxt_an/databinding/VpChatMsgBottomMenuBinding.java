/*
 * Gives typed access to the RecyclerView of the vp_chat_msg_bottom_menu layout through static
 * factories that either inflate the layout or attach to an existing view. Each non-deprecated
 * factory forwards to its deprecated overload with DataBindingUtil's default component. That
 * overload then hands this layout id to ViewDataBinding's shared inflate or bind logic.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;

public abstract class VpChatMsgBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuRv;

  /**
   * Called by a concrete subclass that has already located menuRv in the inflated view tree.
   */
  protected VpChatMsgBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuRv = menuRv;
  }

  @NonNull
  public static VpChatMsgBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VpChatMsgBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VpChatMsgBottomMenuBinding>inflateInternal(inflater, R.layout.vp_chat_msg_bottom_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached root for the caller to place.
   */
  @NonNull
  public static VpChatMsgBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VpChatMsgBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VpChatMsgBottomMenuBinding>inflateInternal(inflater, R.layout.vp_chat_msg_bottom_menu, null, false, component);
  }

  public static VpChatMsgBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a vp_chat_msg_bottom_menu inflation, since the result is cast to
   * this type.
   */
  @Deprecated
  public static VpChatMsgBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (VpChatMsgBottomMenuBinding)bind(component, view, R.layout.vp_chat_msg_bottom_menu);
  }
}
