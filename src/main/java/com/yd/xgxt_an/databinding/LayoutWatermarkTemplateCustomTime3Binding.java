/*
 * Binds a watermark layout whose root is a LinearLayout, exposing its date and time TextViews as
 * fields. Both inflate overloads finish in bind, which looks up each child by id and builds an
 * instance only when every required view is found. If a view is absent, bind throws a
 * NullPointerException naming the first missing id.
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

import com.yd.xgxt_an.R;

public final class LayoutWatermarkTemplateCustomTime3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView timeTv;

  private LayoutWatermarkTemplateCustomTime3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomTime3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomTime3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater take layout params from it but leaves
    // attaching to the step below; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_watermark_template_custom_time_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomTime3Binding bind(@NonNull View rootView) {
    // Each lookup updates id so the error below names the first missing view.
    int id;
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new LayoutWatermarkTemplateCustomTime3Binding((LinearLayout) rootView, dateTv, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
