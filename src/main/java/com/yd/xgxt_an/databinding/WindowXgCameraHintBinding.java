/*
 * Binds the camera hint window layout, whose ConstraintLayout root holds a message TextView and a
 * ShapeButton. inflate builds the views and bind checks that both children exist before building
 * the binding. A missing child makes bind throw a NullPointerException with that child's resource
 * name.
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

public final class WindowXgCameraHintBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the given view to be a ConstraintLayout and casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton singleBtn;

  private WindowXgCameraHintBinding(@NonNull ConstraintLayout rootView, @NonNull TextView msgTv,
      @NonNull ShapeButton singleBtn) {
    this.rootView = rootView;
    this.msgTv = msgTv;
    this.singleBtn = singleBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowXgCameraHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowXgCameraHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching, when asked,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.window_xg_camera_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowXgCameraHintBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      // Built only after both msgTv and singleBtn were found.
      return new WindowXgCameraHintBinding((ConstraintLayout) rootView, msgTv, singleBtn);
    }
    // If msgTv is missing, binding stops at once and singleBtn is never looked up, so the message
    // names msgTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
