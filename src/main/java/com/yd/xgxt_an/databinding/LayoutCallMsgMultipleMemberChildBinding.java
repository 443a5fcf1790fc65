/*
 * View binding for layout_call_msg_multiple_member_child that holds its ConstraintLayout root plus
 * the avatar and call status ImageViews. The inflate overloads inflate the layout, attach the root
 * only on request, and delegate to bind. bind finds both children by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class LayoutCallMsgMultipleMemberChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView callStatusIv;

  private LayoutCallMsgMultipleMemberChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarIv, @NonNull ImageView callStatusIv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.callStatusIv = callStatusIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallMsgMultipleMemberChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallMsgMultipleMemberChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the explicit addView below is the only attach, while the
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.layout_call_msg_multiple_member_child, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallMsgMultipleMemberChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first miss. If both views are missing, the message
    // names avatarIv.
    missingId: {
      id = R.id.avatarIv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.callStatusIv;
      ImageView callStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (callStatusIv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new LayoutCallMsgMultipleMemberChildBinding((ConstraintLayout) rootView, avatarIv,
          callStatusIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
