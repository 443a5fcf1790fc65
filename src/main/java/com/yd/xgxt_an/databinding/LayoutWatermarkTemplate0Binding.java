/*
 * Binds the layout_watermark_template_0 layout: a FrameLayout root with a single ShapeTextView
 * child, xgTagTv. inflate builds the view tree and hands it to bind, which checks that xgTagTv
 * exists before wrapping the root and the child in a new instance.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class LayoutWatermarkTemplate0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeTextView xgTagTv;

  private LayoutWatermarkTemplate0Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeTextView xgTagTv) {
    this.rootView = rootView;
    this.xgTagTv = xgTagTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTemplate0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTemplate0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the root is added to parent before bind runs. It therefore stays
    // in the parent even when bind then throws for a missing xgTagTv.
    View root = inflater.inflate(R.layout.layout_watermark_template_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTemplate0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.xgTagTv;
      ShapeTextView xgTagTv = ViewBindings.findChildViewById(rootView, id);
      if (xgTagTv == null) {
        break missingId;
      }

      return new LayoutWatermarkTemplate0Binding((FrameLayout) rootView, xgTagTv);
    }
    // Reached only when the lookup above returned null. The id is turned into its full resource
    // name, in the form package:id/xgTagTv, so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
