/*
 * Binds the first custom time layout, which is a single TextView that is both the root and the
 * only content view. inflate creates it from its resource, and bind wraps it without any id
 * lookup.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yd.xgxt_an.R;

/**
 * 自定义时间模板 1
 * */
public final class LayoutWatermarkTemplateCustomTime1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dateTimeTv;

  /**
   * bind passes the same TextView for both arguments, so rootView and dateTimeTv are one object.
   */
  private LayoutWatermarkTemplateCustomTime1Binding(@NonNull TextView rootView,
      @NonNull TextView dateTimeTv) {
    this.rootView = rootView;
    this.dateTimeTv = dateTimeTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomTime1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomTime1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_template_custom_time_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomTime1Binding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts, because casting null succeeds in
    // Java, and the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the date-time view; a root that is not a TextView throws
    // ClassCastException.
    TextView dateTimeTv = (TextView) rootView;

    return new LayoutWatermarkTemplateCustomTime1Binding((TextView) rootView, dateTimeTv);
  }
}
