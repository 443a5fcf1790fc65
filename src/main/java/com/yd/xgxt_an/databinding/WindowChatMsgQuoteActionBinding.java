/*
 * Binds the window_chat_msg_quote_action layout: a LinearLayout root with one action TextView and
 * a ShapeLinearLayout tap view. bind resolves actionTv1 first and tapView second. It either
 * returns a binding with both set or throws naming the first missing id. The inflate overloads
 * never return a binding without going through bind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;

public final class WindowChatMsgQuoteActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionTv1;

  @NonNull
  public final ShapeLinearLayout tapView;

  private WindowChatMsgQuoteActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionTv1, @NonNull ShapeLinearLayout tapView) {
    this.rootView = rootView;
    this.actionTv1 = actionTv1;
    this.tapView = tapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowChatMsgQuoteActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowChatMsgQuoteActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent-derived layout params are applied here; attachment is a separate addView, so parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.window_chat_msg_quote_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowChatMsgQuoteActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionTv1;
      TextView actionTv1 = ViewBindings.findChildViewById(rootView, id);
      if (actionTv1 == null) {
        break missingId;
      }

      // With actionTv1 present but tapView absent, the exception message names tapView.
      id = R.id.tapView;
      ShapeLinearLayout tapView = ViewBindings.findChildViewById(rootView, id);
      if (tapView == null) {
        break missingId;
      }

      return new WindowChatMsgQuoteActionBinding((LinearLayout) rootView, actionTv1, tapView);
    }
    // getResourceName gives the full package:id/name form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
