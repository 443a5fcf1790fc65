/*
 * Binds the views of the window_work_order_reads layout to typed fields: a ConstraintLayout root
 * holding a close image, a line view, a RecyclerView, a StickyHeaderLayout and a title. Callers
 * either use inflate, which builds the tree and passes it to bind, or call bind on a tree they
 * already hold. bind looks up the five children in a fixed order and returns a binding only when
 * each one is found.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.yd.xgxt_an.R;

/**
 * Instances come only from bind, so every field refers to a view inside the tree under rootView.
 */
public final class WindowWorkOrderReadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StickyHeaderLayout stickyHeader;

  @NonNull
  public final TextView titleTv;

  private WindowWorkOrderReadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull View lineView, @NonNull RecyclerView rv,
      @NonNull StickyHeaderLayout stickyHeader, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.lineView = lineView;
    this.rv = rv;
    this.stickyHeader = stickyHeader;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderReadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderReadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params, and attaching is
    // done below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.window_work_order_reads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderReadsBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first view that was
    // missing.
    int id;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.stickyHeader;
      StickyHeaderLayout stickyHeader = ViewBindings.findChildViewById(rootView, id);
      if (stickyHeader == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new WindowWorkOrderReadsBinding((ConstraintLayout) rootView, closeIv, lineView, rv,
          stickyHeader, titleTv);
    }
    // Example: if closeIv is found but lineView is not, id is R.id.lineView here and the message
    // ends with lineView's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
