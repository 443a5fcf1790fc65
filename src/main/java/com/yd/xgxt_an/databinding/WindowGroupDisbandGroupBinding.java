/*
 * Gives typed access to the message text and the two buttons of the window_group_disband_group
 * layout. Creation runs through inflate, then bind, then the private constructor, and the fields
 * never change afterwards.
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

public final class WindowGroupDisbandGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton multipleBtn1;

  @NonNull
  public final ShapeButton multipleBtn2;

  private WindowGroupDisbandGroupBinding(@NonNull ConstraintLayout rootView,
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
  public static WindowGroupDisbandGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowGroupDisbandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation. Adding to it is a
    // separate step, so the parent is touched only when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.window_group_disband_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowGroupDisbandGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order and stop at the first null, so when several ids are missing only
    // the earliest of msgTv, multipleBtn1 and multipleBtn2 is reported.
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

      return new WindowGroupDisbandGroupBinding((ConstraintLayout) rootView, msgTv, multipleBtn1,
          multipleBtn2);
    }
    // getResourceName turns the stored int id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
