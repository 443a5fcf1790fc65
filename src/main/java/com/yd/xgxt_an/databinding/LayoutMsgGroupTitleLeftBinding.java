/*
 * View binding for layout_msg_group_title_left that holds its ConstraintLayout root, the
 * new-message ImageView and a ShapeView point marker. The inflate overloads inflate the layout,
 * attach it only on request, and pass the root to bind. bind looks up both children in order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;

public final class LayoutMsgGroupTitleLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView newMsgIv;

  @NonNull
  public final ShapeView tlPointView;

  private LayoutMsgGroupTitleLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newMsgIv, @NonNull ShapeView tlPointView) {
    this.rootView = rootView;
    this.newMsgIv = newMsgIv;
    this.tlPointView = tlPointView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgGroupTitleLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgGroupTitleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the addView below is the only attach; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_msg_group_title_left, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgGroupTitleLeftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. If both views are absent, the error names newMsgIv, not
    // tlPointView.
    missingId: {
      id = R.id.newMsgIv;
      ImageView newMsgIv = ViewBindings.findChildViewById(rootView, id);
      if (newMsgIv == null) {
        break missingId;
      }

      id = R.id.tlPointView;
      ShapeView tlPointView = ViewBindings.findChildViewById(rootView, id);
      if (tlPointView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, matching the type that getRoot returns.
      return new LayoutMsgGroupTitleLeftBinding((ConstraintLayout) rootView, newMsgIv, tlPointView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
