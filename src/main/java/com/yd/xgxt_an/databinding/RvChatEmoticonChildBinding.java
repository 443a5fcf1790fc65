/*
 * Holds one ImageView for the rv_chat_emoticon_child layout and declares no bindable variables.
 * Callers fill the image themselves through the public field. Inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent() and end in inflateInternal with this layout
 * id. bind attaches to a view that already exists.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvChatEmoticonChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emoticonIv;

  /**
   * Stores the image view found by the concrete subclass. The field is final and fixed for the
   * life of the binding.
   */
  protected RvChatEmoticonChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emoticonIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoticonIv = emoticonIv;
  }

  @NonNull
  public static RvChatEmoticonChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatEmoticonChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns an instance typed to this class. attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<RvChatEmoticonChildBinding>inflateInternal(inflater, R.layout.rv_chat_emoticon_child, root, attachToRoot, component);
  }

  @NonNull
  public static RvChatEmoticonChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatEmoticonChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<RvChatEmoticonChildBinding>inflateInternal(inflater, R.layout.rv_chat_emoticon_child, null, false, component);
  }

  public static RvChatEmoticonChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatEmoticonChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from rv_chat_emoticon_child.
    return (RvChatEmoticonChildBinding)bind(component, view, R.layout.rv_chat_emoticon_child);
  }
}
