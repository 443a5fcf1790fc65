/*
 * Binds the window_continuous_checking layout: inflate builds the tree from it, and bind finds
 * btn1, btn2, closeIv, msgTv and windowRootView by id below a ConstraintLayout root. The binding
 * exposes two roots: getRoot returns the outer ConstraintLayout, while windowRootView is a
 * LinearLayout child found by id. Missing any of the five views makes bind throw.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowContinuousCheckingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btn1;

  @NonNull
  public final ShapeButton btn2;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView msgTv;

  /**
   * Not the binding's root: this is a LinearLayout located by id inside the ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout windowRootView;

  private WindowContinuousCheckingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btn1, @NonNull ShapeButton btn2, @NonNull ImageView closeIv,
      @NonNull TextView msgTv, @NonNull LinearLayout windowRootView) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.closeIv = closeIv;
    this.msgTv = msgTv;
    this.windowRootView = windowRootView;
  }

  /**
   * Returns the outer ConstraintLayout given to bind, which is the view to add to a container or
   * window.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowContinuousCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowContinuousCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a given parent only resolves layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.window_continuous_checking, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowContinuousCheckingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Lookups run btn1, btn2, closeIv, msgTv, windowRootView; a break leaves id on the first one
    // missing. Example: if btn1 is absent, nothing else is searched and the message names btn1.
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

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      // This id lookup searches below rootView, so the outer root is not returned here even though
      // the name suggests a root; the match is a descendant with this id.
      id = R.id.windowRootView;
      LinearLayout windowRootView = ViewBindings.findChildViewById(rootView, id);
      if (windowRootView == null) {
        break missingId;
      }

      // Requires rootView itself to be a ConstraintLayout, otherwise ClassCastException.
      return new WindowContinuousCheckingBinding((ConstraintLayout) rootView, btn1, btn2, closeIv,
          msgTv, windowRootView);
    }
    // Turns the int id into its package:id/name form so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
