/*
 * Binds the window_comm_msg layout: inflate builds the tree, and bind finds a message TextView,
 * five ShapeButtons and two ConstraintLayout Groups by id below a ConstraintLayout root. All eight
 * views must be present, or bind throws naming the first one missing. The Groups are found the
 * same way as the other views and returned in the same binding, so callers can switch visibility
 * for sets of buttons through them.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowCommMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton multipleBtn1;

  @NonNull
  public final ShapeButton multipleBtn2;

  @NonNull
  public final ShapeButton multipleBtn3;

  @NonNull
  public final ShapeButton multipleBtn4;

  /**
   * A ConstraintLayout Group has no drawing of its own; visibility set on it is applied to the
   * views it references in the layout.
   */
  @NonNull
  public final Group multipleBtnGroup;

  /**
   * Separate from multipleBtnGroup; which buttons each one covers is set in the layout, not here.
   */
  @NonNull
  public final Group multipleBtnGroup1;

  @NonNull
  public final ShapeButton singleBtn;

  private WindowCommMsgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView msgTv,
      @NonNull ShapeButton multipleBtn1, @NonNull ShapeButton multipleBtn2,
      @NonNull ShapeButton multipleBtn3, @NonNull ShapeButton multipleBtn4,
      @NonNull Group multipleBtnGroup, @NonNull Group multipleBtnGroup1,
      @NonNull ShapeButton singleBtn) {
    this.rootView = rootView;
    this.msgTv = msgTv;
    this.multipleBtn1 = multipleBtn1;
    this.multipleBtn2 = multipleBtn2;
    this.multipleBtn3 = multipleBtn3;
    this.multipleBtn4 = multipleBtn4;
    this.multipleBtnGroup = multipleBtnGroup;
    this.multipleBtnGroup1 = multipleBtnGroup1;
    this.singleBtn = singleBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowCommMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowCommMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; a non-null parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.window_comm_msg, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowCommMsgBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Eight lookups run in field order: msgTv, multipleBtn1 to multipleBtn4, multipleBtnGroup,
    // multipleBtnGroup1, singleBtn. Example: if only the two Groups are missing, the buttons
    // before them are found, id stops at R.id.multipleBtnGroup, and singleBtn is never searched.
    missingId: {
      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.multipleBtn1;
      ShapeButton multipleBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn1 == null) {
        break missingId;
      }

      id = R.id.multipleBtn2;
      ShapeButton multipleBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn2 == null) {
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

      id = R.id.multipleBtnGroup;
      // A Group with this id is located like any other child view; if the id belongs to a view of
      // another type, the assignment throws ClassCastException.
      Group multipleBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtnGroup == null) {
        break missingId;
      }

      id = R.id.multipleBtnGroup1;
      Group multipleBtnGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtnGroup1 == null) {
        break missingId;
      }

      id = R.id.singleBtn;
      ShapeButton singleBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleBtn == null) {
        break missingId;
      }

      // Four ShapeButton parameters and two Group parameters share types, so this argument order
      // must match the constructor exactly; a swap would compile but bind the wrong view.
      return new WindowCommMsgBinding((ConstraintLayout) rootView, msgTv, multipleBtn1,
          multipleBtn2, multipleBtn3, multipleBtn4, multipleBtnGroup, multipleBtnGroup1, singleBtn);
    }
    // The message carries the package:id/name form of the first missing id, such as one ending in
    // id/multipleBtnGroup1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
