/*
 * Binds the window_add_schedule_filter_dept layout. bind checks that the close image, OK button
 * and RecyclerView exist under the root, then passes them with the root LinearLayout to the
 * private constructor. Both inflate overloads only build the view tree and route it through bind,
 * so every instance has all its views. A missing view is reported by its resource name rather than
 * surfacing later as a null field.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowAddScheduleFilterDeptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShapeButton okBtn;

  @NonNull
  public final RecyclerView rv;

  /**
   * Refers to the same LinearLayout as the root view, exposed under its layout id.
   */
  @NonNull
  public final LinearLayout windowRootView;

  private WindowAddScheduleFilterDeptBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIv, @NonNull ShapeButton okBtn, @NonNull RecyclerView rv,
      @NonNull LinearLayout windowRootView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.okBtn = okBtn;
    this.rv = rv;
    this.windowRootView = windowRootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowAddScheduleFilterDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowAddScheduleFilterDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the parent's layout params apply, then adds the view only
    // when asked; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.window_add_schedule_filter_dept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowAddScheduleFilterDeptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.okBtn;
      ShapeButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root itself carries this id, and the child lookups search below the root, so the root
      // is taken by cast instead of being found.
      LinearLayout windowRootView = (LinearLayout) rootView;

      return new WindowAddScheduleFilterDeptBinding((LinearLayout) rootView, closeIv, okBtn, rv,
          windowRootView);
    }
    // For a missing okBtn, getResourceName yields a name of the form package:id/okBtn, so the
    // error points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
