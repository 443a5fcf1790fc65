/*
 * Wraps the window_permissions_description layout and exposes a message TextView and two
 * ShapeButtons. inflate creates the tree from that layout and passes it to bind, which fetches the
 * three children in order. A binding exists only when all three were found.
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

public final class WindowPermissionsDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton multipleBtn1;

  @NonNull
  public final ShapeButton multipleBtn2;

  private WindowPermissionsDescriptionBinding(@NonNull ConstraintLayout rootView,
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
  public static WindowPermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout parameters, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowPermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so that the inflated root, not the parent, is what reaches bind.
    // Inflating with attach set would return the parent instead.
    View root = inflater.inflate(R.layout.window_permissions_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowPermissionsDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // msgTv, multipleBtn1 and multipleBtn2 are checked in that order. A missing view stops the
    // search and leaves its id in id.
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

      // This cast needs a ConstraintLayout root.
      return new WindowPermissionsDescriptionBinding((ConstraintLayout) rootView, msgTv,
          multipleBtn1, multipleBtn2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
