/*
 * Gives typed access to a layout with no variables and no exposed views; the class only offers
 * static ways to inflate or bind it. Every path uses the same layout id. Each overload without a
 * component passes DataBindingUtil's default component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.yd.xgxt_an.R;

/**
 * Binding for rv_group_chat_footer: the empty space under the last chat message. No variables.
 */
public abstract class RvGroupChatFooterBinding extends ViewDataBinding {
  /**
   * With no views or variables to store, the constructor only passes its arguments to
   * ViewDataBinding.
   */
  protected RvGroupChatFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvGroupChatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupChatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root, as with LayoutInflater.
    return ViewDataBinding.<RvGroupChatFooterBinding>inflateInternal(inflater, R.layout.rv_group_chat_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupChatFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupChatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<RvGroupChatFooterBinding>inflateInternal(inflater, R.layout.rv_group_chat_footer, null, false, component);
  }

  public static RvGroupChatFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupChatFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (RvGroupChatFooterBinding)bind(component, view, R.layout.rv_group_chat_footer);
  }
}
