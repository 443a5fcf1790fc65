/*
 * Binds the rv_chat_emoticon_group layout to a single bindable ChatEmoticonGroup item and
 * publishes no view fields. Subclasses implement setItem to store the item and refresh the views,
 * and getItem returns whatever was last stored. Each overload without a component delegates to the
 * matching one that takes a component. Those in turn inflate or bind rv_chat_emoticon_group.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatEmoticonGroup;

public abstract class RvChatEmoticonGroupBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and null until the first call.
   */
  @Bindable
  protected ChatEmoticonGroup mItem;

  /**
   * Takes no view arguments because the layout publishes no view fields.
   */
  protected RvChatEmoticonGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChatEmoticonGroup item);

  @Nullable
  public ChatEmoticonGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvChatEmoticonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatEmoticonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rv_chat_emoticon_group and returns its binding. root supplies layout parameters
    // even when the view is not attached to it.
    return ViewDataBinding.<RvChatEmoticonGroupBinding>inflateInternal(inflater, R.layout.rv_chat_emoticon_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatEmoticonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatEmoticonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<RvChatEmoticonGroupBinding>inflateInternal(inflater, R.layout.rv_chat_emoticon_group, null, false, component);
  }

  public static RvChatEmoticonGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatEmoticonGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from rv_chat_emoticon_group.
    return (RvChatEmoticonGroupBinding)bind(component, view, R.layout.rv_chat_emoticon_group);
  }
}
