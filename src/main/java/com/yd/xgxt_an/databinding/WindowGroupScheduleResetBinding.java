/*
 * Maps the window_group_schedule_reset layout, whose root is a LinearLayout, onto two typed
 * fields. inflate builds the tree and calls bind, which finds itemView1 and tapView by id and
 * constructs the binding, or throws if either is absent.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;

public final class WindowGroupScheduleResetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemView1;

  @NonNull
  public final ShapeLinearLayout tapView;

  private WindowGroupScheduleResetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemView1, @NonNull ShapeLinearLayout tapView) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.tapView = tapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowGroupScheduleResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowGroupScheduleResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand below so bind always gets the layout
    // root, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.window_group_schedule_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowGroupScheduleResetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.itemView1;
      TextView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.tapView;
      // The lookup is generic, so a view of another type under this id fails with
      // ClassCastException at this assignment rather than at the null check.
      ShapeLinearLayout tapView = ViewBindings.findChildViewById(rootView, id);
      if (tapView == null) {
        break missingId;
      }

      return new WindowGroupScheduleResetBinding((LinearLayout) rootView, itemView1, tapView);
    }
    // id still holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
