/*
 * Binds the camera remark window layout: a LinearLayout root with six required children, including
 * an EditText and the ShapeFrameLayout that holds it. inflate creates the tree and delegates to
 * bind, which searches for each child by id in a fixed order. Only when all six are found is the
 * private constructor called, so the fields are never null on a returned binding. A missing child
 * raises a NullPointerException naming its resource id.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowXgCameraRemarkBinding implements ViewBinding {
  /**
   * Root handed to bind, cast to LinearLayout there; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  /**
   * EditText exposed directly, so callers read and change its text through this field.
   */
  @NonNull
  public final EditText inputEt;

  @NonNull
  public final TextView inputNumTv;

  @NonNull
  public final ShapeFrameLayout inputView;

  @NonNull
  public final ShapeTextView okTv;

  @NonNull
  public final TextView titleTv;

  private WindowXgCameraRemarkBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull EditText inputEt, @NonNull TextView inputNumTv,
      @NonNull ShapeFrameLayout inputView, @NonNull ShapeTextView okTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.inputEt = inputEt;
    this.inputNumTv = inputNumTv;
    this.inputView = inputView;
    this.okTv = okTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowXgCameraRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowXgCameraRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root rather than the parent; the
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.window_xg_camera_remark, parent, false);
    // Passing true with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowXgCameraRemarkBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order runs cancelTv, inputEt, inputNumTv, inputView, okTv, titleTv; the first
      // absent one is the one reported.
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.inputEt;
      EditText inputEt = ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.inputNumTv;
      TextView inputNumTv = ViewBindings.findChildViewById(rootView, id);
      if (inputNumTv == null) {
        break missingId;
      }

      id = R.id.inputView;
      ShapeFrameLayout inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.okTv;
      ShapeTextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // All six lookups succeeded, so each constructor argument is non-null.
      return new WindowXgCameraRemarkBinding((LinearLayout) rootView, cancelTv, inputEt,
          inputNumTv, inputView, okTv, titleTv);
    }
    // id holds the id of the failed lookup; for example, if cancelTv and inputEt exist but
    // inputNumTv does not, the exception names inputNumTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
