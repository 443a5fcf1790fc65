/*
 * Wraps the layout_msg_group_title_right layout, whose root must be a LinearLayout, in an object
 * holding typed references to four descendant views: menuIv, menuLayout, xgCameraIv and
 * xgCameraLayout. Both inflate methods end in bind, and callers that already have the view tree
 * can call bind directly. bind resolves every view once, so later code reads the public final
 * fields instead of repeating findViewById.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class LayoutMsgGroupTitleRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final FrameLayout menuLayout;

  @NonNull
  public final ImageView xgCameraIv;

  @NonNull
  public final FrameLayout xgCameraLayout;

  /**
   * Private, so instances come only from bind, which passes references it has already checked for
   * null.
   */
  private LayoutMsgGroupTitleRightBinding(@NonNull LinearLayout rootView, @NonNull ImageView menuIv,
      @NonNull FrameLayout menuLayout, @NonNull ImageView xgCameraIv,
      @NonNull FrameLayout xgCameraLayout) {
    this.rootView = rootView;
    this.menuIv = menuIv;
    this.menuLayout = menuLayout;
    this.xgCameraIv = xgCameraIv;
    this.xgCameraLayout = xgCameraLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgGroupTitleRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgGroupTitleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies
    // LayoutParams for the root, and the explicit addView below does the attaching. With
    // attachToParent true and a null parent, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_msg_group_title_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgGroupTitleRightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block exits on the first lookup that returns null. id then still holds that
    // lookup's id, which is what the message below reports.
    missingId: {
      id = R.id.menuIv;
      ImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.menuLayout;
      FrameLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.xgCameraIv;
      ImageView xgCameraIv = ViewBindings.findChildViewById(rootView, id);
      if (xgCameraIv == null) {
        break missingId;
      }

      id = R.id.xgCameraLayout;
      FrameLayout xgCameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (xgCameraLayout == null) {
        break missingId;
      }

      return new LayoutMsgGroupTitleRightBinding((LinearLayout) rootView, menuIv, menuLayout,
          xgCameraIv, xgCameraLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
