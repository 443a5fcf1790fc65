/*
 * Binds the left part of a web view title bar, a LinearLayout holding back and close ImageViews,
 * and exposes those two views as fields. inflate builds the view tree from its layout resource and
 * hands it to bind. bind checks the back view first and then the close view, throwing a
 * NullPointerException with the resource name of the first one absent.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class LayoutWebViewTitleLeftViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView closeIv;

  private LayoutWebViewTitleLeftViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIv, @NonNull ImageView closeIv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.closeIv = closeIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebViewTitleLeftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebViewTitleLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even when not attaching; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.layout_web_view_title_left_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebViewTitleLeftViewBinding bind(@NonNull View rootView) {
    // Each lookup updates id so the error below names the first missing view.
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout for the cast to
      // hold.
      return new LayoutWebViewTitleLeftViewBinding((LinearLayout) rootView, backIv, closeIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
