/*
 * Wraps the window_work_order_forward layout, giving typed access to the cancelBtn ShapeButton,
 * two TextViews and the FrameLayout root, which is also stored as windowRootView. bind resolves
 * the three child views by ID and throws on the first missing one.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowWorkOrderForwardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeButton cancelBtn;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final TextView forwardTv;

  /**
   * Refers to the same FrameLayout as getRoot(); bind takes it from the root instead of searching
   * for it.
   */
  @NonNull
  public final FrameLayout windowRootView;

  private WindowWorkOrderForwardBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeButton cancelBtn, @NonNull TextView copyTv, @NonNull TextView forwardTv,
      @NonNull FrameLayout windowRootView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.copyTv = copyTv;
    this.forwardTv = forwardTv;
    this.windowRootView = windowRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.window_work_order_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderForwardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // If any of the three lookups returns null, control leaves this block with id on that view and
    // falls through to the throw.
    missingId: {
      id = R.id.cancelBtn;
      ShapeButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.copyTv;
      TextView copyTv = ViewBindings.findChildViewById(rootView, id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.forwardTv;
      TextView forwardTv = ViewBindings.findChildViewById(rootView, id);
      if (forwardTv == null) {
        break missingId;
      }

      // This line casts the root with no lookup, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view exception.
      FrameLayout windowRootView = (FrameLayout) rootView;

      return new WindowWorkOrderForwardBinding((FrameLayout) rootView, cancelBtn, copyTv, forwardTv,
          windowRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
