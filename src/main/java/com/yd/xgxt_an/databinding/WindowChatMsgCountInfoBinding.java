/*
 * Wraps the window_chat_msg_count_info layout, whose root is itself a TextView, so the binding
 * exposes that single view.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yd.xgxt_an.R;

public final class WindowChatMsgCountInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private WindowChatMsgCountInfoBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowChatMsgCountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowChatMsgCountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent's layout params size
    // the view; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.window_chat_msg_count_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowChatMsgCountInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new WindowChatMsgCountInfoBinding((TextView) rootView);
  }
}
