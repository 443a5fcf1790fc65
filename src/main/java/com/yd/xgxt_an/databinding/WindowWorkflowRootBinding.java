/*
 * Binds the workflow root window layout, a LinearLayout holding six required child views, and
 * exposes each of them as a public field. inflate creates the view tree, optionally adds it to a
 * parent, and passes it to bind. bind resolves every child by id in a fixed order and returns a
 * binding only if all of them exist. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id. getRoot returns the same LinearLayout that bind was
 * given.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowWorkflowRootBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout; a root of another type makes bind
   * throw ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so no widget-specific methods are available through this field without a
   * cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout contentDialogLl;

  @NonNull
  public final ShapeButton windowBtn1;

  @NonNull
  public final ShapeButton windowBtn2;

  @NonNull
  public final TextView windowTitleTv;

  @NonNull
  public final ImageView xmIv;

  private WindowWorkflowRootBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull LinearLayout contentDialogLl, @NonNull ShapeButton windowBtn1,
      @NonNull ShapeButton windowBtn2, @NonNull TextView windowTitleTv, @NonNull ImageView xmIv) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.contentDialogLl = contentDialogLl;
    this.windowBtn1 = windowBtn1;
    this.windowBtn2 = windowBtn2;
    this.windowTitleTv = windowTitleTv;
    this.xmIv = xmIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkflowRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller adds getRoot() to a
    // hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkflowRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the new root instead of the parent, which bind
    // needs; the parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.window_workflow_root, parent, false);
    // Attaching requires parent to be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkflowRootBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order starting with bottomView, so when several views are missing
      // only the first one in this order is reported.
      id = R.id.bottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.contentDialogLl;
      LinearLayout contentDialogLl = ViewBindings.findChildViewById(rootView, id);
      if (contentDialogLl == null) {
        break missingId;
      }

      id = R.id.windowBtn1;
      ShapeButton windowBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (windowBtn1 == null) {
        break missingId;
      }

      id = R.id.windowBtn2;
      ShapeButton windowBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (windowBtn2 == null) {
        break missingId;
      }

      id = R.id.windowTitleTv;
      TextView windowTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (windowTitleTv == null) {
        break missingId;
      }

      id = R.id.xmIv;
      ImageView xmIv = ViewBindings.findChildViewById(rootView, id);
      if (xmIv == null) {
        break missingId;
      }

      // Every reference passed here is non-null, matching the NonNull fields.
      return new WindowWorkflowRootBinding((LinearLayout) rootView, bottomView, contentDialogLl,
          windowBtn1, windowBtn2, windowTitleTv, xmIv);
    }
    // Example: if every view through windowTitleTv is found but xmIv is not, id equals R.id.xmIv
    // and that resource's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
