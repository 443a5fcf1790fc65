/*
 * Holds typed references to the button and the list of the window_group_copy_schedule_error_info
 * layout. inflate creates the tree and defers to bind, which resolves both children by id once and
 * throws a NullPointerException if either is absent.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowGroupCopyScheduleErrorInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btn1;

  @NonNull
  public final RecyclerView rv;

  private WindowGroupCopyScheduleErrorInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btn1, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowGroupCopyScheduleErrorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build layout params from, so the root's
    // layout_ size attributes are ignored until the caller adds the view to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowGroupCopyScheduleErrorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.window_group_copy_schedule_error_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowGroupCopyScheduleErrorInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // findChildViewById searches the root's descendants, not the root itself, and returns null for
    // a root that is not a ViewGroup.
    missingId: {
      id = R.id.btn1;
      ShapeButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new WindowGroupCopyScheduleErrorInfoBinding((ConstraintLayout) rootView, btn1, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
