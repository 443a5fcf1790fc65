/*
 * View binding for layout_call_msg_accept_invitation_multiple_member that holds its
 * ConstraintLayout root and the avatar ImageView. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and then pass it to bind. bind looks up the
 * avatar by id and throws a NullPointerException naming the id if the view is absent.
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

public final class LayoutCallMsgAcceptInvitationMultipleMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  private LayoutCallMsgAcceptInvitationMultipleMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarIv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallMsgAcceptInvitationMultipleMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallMsgAcceptInvitationMultipleMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that attaching happens once, below. The parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_call_msg_accept_invitation_multiple_member, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallMsgAcceptInvitationMultipleMemberBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: a failed lookup breaks out with id still set to the view being sought, and
    // the code after the block turns that id into the error message.
    missingId: {
      id = R.id.avatarIv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException.
      return new LayoutCallMsgAcceptInvitationMultipleMemberBinding((ConstraintLayout) rootView,
          avatarIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
