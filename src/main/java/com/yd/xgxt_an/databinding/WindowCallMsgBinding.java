/*
 * Binds the window_call_msg layout, rooted in a LinearLayout, to typed fields for an accept image,
 * an avatar image, a cancel image, a ShapeLinearLayout content container and a user name text.
 * bind checks the five required children in the order acceptIv, avatarIv, cancelIv, contentView,
 * userNameTv. It stops at the first absent one, so later ids go unchecked once one is missing.
 * Both inflate overloads pass through bind, so a binding exists only when every view was found.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;

public final class WindowCallMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptIv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView cancelIv;

  /**
   * Typed as the ShapeLinearLayout container, unlike the plain LinearLayout root.
   */
  @NonNull
  public final ShapeLinearLayout contentView;

  @NonNull
  public final TextView userNameTv;

  private WindowCallMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageView acceptIv,
      @NonNull ImageView avatarIv, @NonNull ImageView cancelIv,
      @NonNull ShapeLinearLayout contentView, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.acceptIv = acceptIv;
    this.avatarIv = avatarIv;
    this.cancelIv = cancelIv;
    this.contentView = contentView;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowCallMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowCallMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params apply during inflation even though attachment, if requested,
    // happens in the next step.
    View root = inflater.inflate(R.layout.window_call_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowCallMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.acceptIv;
      // ViewBindings.findChildViewById searches below rootView, so the root's own id is never
      // matched here.
      ImageView acceptIv = ViewBindings.findChildViewById(rootView, id);
      if (acceptIv == null) {
        break missingId;
      }

      id = R.id.avatarIv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.cancelIv;
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.contentView;
      ShapeLinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new WindowCallMsgBinding((LinearLayout) rootView, acceptIv, avatarIv, cancelIv,
          contentView, userNameTv);
    }
    // Turns the numeric id of the first missing view into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
