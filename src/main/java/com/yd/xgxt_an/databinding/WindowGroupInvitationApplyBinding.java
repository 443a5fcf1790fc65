/*
 * Binds the window_group_invitation_apply layout: a message TextView, two ShapeButtons and a
 * ShapeEditText. inflate produces the view tree, and bind resolves the four children by id in one
 * pass, so every public field is set before the object is returned.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.yd.xgxt_an.R;

public final class WindowGroupInvitationApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton multipleBtn3;

  @NonNull
  public final ShapeButton multipleBtn4;

  @NonNull
  public final ShapeEditText remarkEt;

  private WindowGroupInvitationApplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgTv, @NonNull ShapeButton multipleBtn3,
      @NonNull ShapeButton multipleBtn4, @NonNull ShapeEditText remarkEt) {
    this.rootView = rootView;
    this.msgTv = msgTv;
    this.multipleBtn3 = multipleBtn3;
    this.multipleBtn4 = multipleBtn4;
    this.remarkEt = remarkEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent leaves the root's layout_ width and height attributes with
    // no container to apply to, so the caller supplies params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned View the layout root; when attaching,
    // parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.window_group_invitation_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowGroupInvitationApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.multipleBtn3;
      ShapeButton multipleBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn3 == null) {
        break missingId;
      }

      id = R.id.multipleBtn4;
      ShapeButton multipleBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn4 == null) {
        break missingId;
      }

      // remarkEt is checked last, so a layout missing both it and an earlier view reports the
      // earlier one.
      id = R.id.remarkEt;
      ShapeEditText remarkEt = ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      return new WindowGroupInvitationApplyBinding((ConstraintLayout) rootView, msgTv, multipleBtn3,
          multipleBtn4, remarkEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
