/*
 * Binds a popup layout with a LinearLayout root holding two ShapeButtons, okBtn and resetBtn, and
 * a RecyclerView rv. inflate builds the tree and calls bind, which looks the three views up in
 * field order and stops at the first that is absent. Callers get either a binding whose three view
 * fields are all non-null or a NullPointerException whose message carries the missing view's
 * resource name.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class PopupWorkOrderSearchStripLinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeButton okBtn;

  @NonNull
  public final ShapeButton resetBtn;

  @NonNull
  public final RecyclerView rv;

  private PopupWorkOrderSearchStripLinesBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeButton okBtn, @NonNull ShapeButton resetBtn, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.okBtn = okBtn;
    this.resetBtn = resetBtn;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWorkOrderSearchStripLinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the result has no parent layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWorkOrderSearchStripLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; attaching happens only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.popup_work_order_search_strip_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWorkOrderSearchStripLinesBinding bind(@NonNull View rootView) {
    // Each lookup updates id so the error below names the first missing view.
    int id;
    missingId: {
      id = R.id.okBtn;
      ShapeButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      ShapeButton resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      // Checked last, so if both buttons and the list are missing the error reports okBtn, not rv.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new PopupWorkOrderSearchStripLinesBinding((LinearLayout) rootView, okBtn, resetBtn, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
