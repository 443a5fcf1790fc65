/*
 * Wraps the inflated update-time window layout and holds typed references to its five required
 * child views, so callers read fields instead of looking views up. Either inflate overload builds
 * the view tree and hands it to bind, which looks up each child by id and only then runs the
 * private constructor. bind can also be called on a view that already uses this layout. The first
 * child that cannot be found stops binding with a NullPointerException naming its resource id, so
 * a returned binding always has every field set.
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
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowWorkOrderUpdateTimeBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot; bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btn1;

  @NonNull
  public final ShapeButton btn2;

  @NonNull
  public final ShapeEditText memoTv;

  @NonNull
  public final ShapeTextView selTimeTv;

  @NonNull
  public final TextView timeTitleTv;

  private WindowWorkOrderUpdateTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btn1, @NonNull ShapeButton btn2, @NonNull ShapeEditText memoTv,
      @NonNull ShapeTextView selTimeTv, @NonNull TextView timeTitleTv) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.memoTv = memoTv;
    this.selTimeTv = selTimeTv;
    this.timeTitleTv = timeTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderUpdateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to anything and the caller must add it to
    // a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderUpdateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params, and attaching
    // is done below so that bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.window_work_order_update_time, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderUpdateTimeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn1;
      ShapeButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      ShapeButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.memoTv;
      ShapeEditText memoTv = ViewBindings.findChildViewById(rootView, id);
      if (memoTv == null) {
        break missingId;
      }

      id = R.id.selTimeTv;
      ShapeTextView selTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (selTimeTv == null) {
        break missingId;
      }

      id = R.id.timeTitleTv;
      TextView timeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTitleTv == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new WindowWorkOrderUpdateTimeBinding((ConstraintLayout) rootView, btn1, btn2, memoTv,
          selTimeTv, timeTitleTv);
    }
    // id still holds the lookup that failed: if btn1 and btn2 are found but memoTv is not, the
    // message names the memoTv resource and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
