/*
 * Binds the window_chat_msg_item_action layout: a LinearLayout root holding an action RecyclerView
 * and a ShapeLinearLayout tap view. inflate builds the tree and passes it to bind. bind resolves
 * actionRv and then tapView, and throws with the resource name of the first one absent. Every
 * returned binding therefore has both fields set.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;

public final class WindowChatMsgItemActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView actionRv;

  @NonNull
  public final ShapeLinearLayout tapView;

  private WindowChatMsgItemActionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView actionRv, @NonNull ShapeLinearLayout tapView) {
    this.rootView = rootView;
    this.actionRv = actionRv;
    this.tapView = tapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowChatMsgItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowChatMsgItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the parent's layout params apply; the view is added to parent only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.window_chat_msg_item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowChatMsgItemActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionRv;
      RecyclerView actionRv = ViewBindings.findChildViewById(rootView, id);
      if (actionRv == null) {
        break missingId;
      }

      // Reached only after actionRv was found, so a failure here names tapView.
      id = R.id.tapView;
      ShapeLinearLayout tapView = ViewBindings.findChildViewById(rootView, id);
      if (tapView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new WindowChatMsgItemActionBinding((LinearLayout) rootView, actionRv, tapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
