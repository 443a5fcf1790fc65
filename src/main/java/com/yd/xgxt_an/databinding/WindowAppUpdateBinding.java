/*
 * Binds the window_app_update layout, rooted in a ConstraintLayout, to typed fields for its cancel
 * button, message text and single button. Both inflate overloads build the view tree and hand it
 * to bind. bind looks up each required view in a fixed order and fails fast on the first one
 * absent, so a returned binding never holds a null view.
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

public final class WindowAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons share the ShapeButton type; only their ids, cancelBtn and singleBtn, tell them
   * apart.
   */
  @NonNull
  public final ShapeButton cancelBtn;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton singleBtn;

  private WindowAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton cancelBtn, @NonNull TextView msgTv, @NonNull ShapeButton singleBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.msgTv = msgTv;
    this.singleBtn = singleBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.window_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowAppUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      ShapeButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.singleBtn;
      ShapeButton singleBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a ConstraintLayout.
      return new WindowAppUpdateBinding((ConstraintLayout) rootView, cancelBtn, msgTv, singleBtn);
    }
    // id still holds the lookup that failed; for example, it is msgTv when cancelBtn was found but
    // msgTv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
