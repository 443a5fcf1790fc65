/*
 * Wraps the window_group_chat_xg_camera layout in typed view references. Either inflate overload
 * builds the tree and passes its root to bind. bind finds each required child by id and gives them
 * to the private constructor, and it also accepts a tree inflated elsewhere.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;

public final class WindowGroupChatXgCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout hideView;

  @NonNull
  public final FrameLayout xgCameraRootView;

  @NonNull
  public final TextView xgCameraTv;

  @NonNull
  public final ShapeLinearLayout xgCameraView;

  private WindowGroupChatXgCameraBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout hideView, @NonNull FrameLayout xgCameraRootView,
      @NonNull TextView xgCameraTv, @NonNull ShapeLinearLayout xgCameraView) {
    this.rootView = rootView;
    this.hideView = hideView;
    this.xgCameraRootView = xgCameraRootView;
    this.xgCameraTv = xgCameraTv;
    this.xgCameraView = xgCameraView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowGroupChatXgCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowGroupChatXgCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached even when attaching, so the parent only supplies layout params and
    // bind receives the layout's own root; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.window_group_chat_xg_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowGroupChatXgCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.hideView;
      LinearLayout hideView = ViewBindings.findChildViewById(rootView, id);
      if (hideView == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view error.
      FrameLayout xgCameraRootView = (FrameLayout) rootView;

      id = R.id.xgCameraTv;
      TextView xgCameraTv = ViewBindings.findChildViewById(rootView, id);
      if (xgCameraTv == null) {
        break missingId;
      }

      id = R.id.xgCameraView;
      ShapeLinearLayout xgCameraView = ViewBindings.findChildViewById(rootView, id);
      if (xgCameraView == null) {
        break missingId;
      }

      return new WindowGroupChatXgCameraBinding((FrameLayout) rootView, hideView,
          xgCameraRootView, xgCameraTv, xgCameraView);
    }
    // Only a break reaches here, with id left at the lookup that failed; for example, a missing
    // xgCameraTv puts its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
