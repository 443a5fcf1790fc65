/*
 * Binds the window_del_group_manage_hint layout: inflate builds the tree and passes it to bind,
 * which finds msgTv and two ShapeButtons by id below a ConstraintLayout root. Each instance holds
 * all three views in final fields. If the layout lacks any of them, bind throws instead of
 * returning.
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
import com.yd.xgxt_an.R;

public final class WindowDelGroupManageHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton multipleBtn1;

  @NonNull
  public final ShapeButton multipleBtn2;

  private WindowDelGroupManageHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgTv, @NonNull ShapeButton multipleBtn1,
      @NonNull ShapeButton multipleBtn2) {
    this.rootView = rootView;
    this.msgTv = msgTv;
    this.multipleBtn1 = multipleBtn1;
    this.multipleBtn2 = multipleBtn2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowDelGroupManageHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowDelGroupManageHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false, so the inflater only uses a non-null parent to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.window_del_group_manage_hint, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowDelGroupManageHintBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Checked in the order msgTv, multipleBtn1, multipleBtn2. Example: if multipleBtn1 is absent,
    // msgTv is found, id stays at R.id.multipleBtn1, and multipleBtn2 is never searched.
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
      // A non-ShapeButton view with this id gets past the null check and throws ClassCastException
      // at this assignment.
      ShapeButton multipleBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn2 == null) {
        break missingId;
      }

      // The two ShapeButton arguments share a type, so swapping them would compile but bind each
      // field to the other button.
      return new WindowDelGroupManageHintBinding((ConstraintLayout) rootView, msgTv, multipleBtn1,
          multipleBtn2);
    }
    // The id is resolved through rootView's resources, so the message ends in the view's id/name,
    // such as id/multipleBtn2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
