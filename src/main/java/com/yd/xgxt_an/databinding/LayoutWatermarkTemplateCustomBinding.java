/*
 * Connects the custom watermark layout to typed references for its thirteen children. These are a
 * brand image, a title, two LinearLayout text areas with three numbered text views each, a time
 * area, a verify image, and a content container. inflate builds the layout from its resource and
 * passes it to bind. bind looks up the children in a fixed order and throws on the first one that
 * is missing. The finished instance exposes every view as a final field for callers that fill in
 * the watermark.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

/**
 * 自定义类型的水印
 * */
public final class LayoutWatermarkTemplateCustomBinding implements ViewBinding {
  /**
   * The layout's ConstraintLayout root, which getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView brandIv;

  /**
   * The container and the three numbered text views below each get their own field, so callers can
   * act on the area as a whole or on each line.
   */
  @NonNull
  public final LinearLayout colorTextAreaView;

  @NonNull
  public final TextView colorTextTv1;

  @NonNull
  public final TextView colorTextTv2;

  @NonNull
  public final TextView colorTextTv3;

  /**
   * A LinearLayout bound only by its id; its position among the other children comes from the
   * layout resource, not from this class.
   */
  @NonNull
  public final LinearLayout contentRootView;

  /**
   * Only the FrameLayout itself is bound; views added to it at runtime are not referenced by this
   * class.
   */
  @NonNull
  public final FrameLayout timeAreaView;

  @NonNull
  public final TextView titleTv;

  /**
   * A second LinearLayout area with its own three text views, tranTextTv1 to tranTextTv3, bound
   * the same way as the colorText area.
   */
  @NonNull
  public final LinearLayout tranTextAreaView;

  @NonNull
  public final TextView tranTextTv1;

  @NonNull
  public final TextView tranTextTv2;

  @NonNull
  public final TextView tranTextTv3;

  @NonNull
  public final ImageView verifyAreaIv;

  /**
   * Private, so callers obtain instances through bind or inflate, which check every argument
   * before calling this.
   */
  private LayoutWatermarkTemplateCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView brandIv, @NonNull LinearLayout colorTextAreaView,
      @NonNull TextView colorTextTv1, @NonNull TextView colorTextTv2, @NonNull TextView colorTextTv3,
      @NonNull LinearLayout contentRootView, @NonNull FrameLayout timeAreaView,
      @NonNull TextView titleTv, @NonNull LinearLayout tranTextAreaView,
      @NonNull TextView tranTextTv1, @NonNull TextView tranTextTv2, @NonNull TextView tranTextTv3,
      @NonNull ImageView verifyAreaIv) {
    this.rootView = rootView;
    this.brandIv = brandIv;
    this.colorTextAreaView = colorTextAreaView;
    this.colorTextTv1 = colorTextTv1;
    this.colorTextTv2 = colorTextTv2;
    this.colorTextTv3 = colorTextTv3;
    this.contentRootView = contentRootView;
    this.timeAreaView = timeAreaView;
    this.titleTv = titleTv;
    this.tranTextAreaView = tranTextAreaView;
    this.tranTextTv1 = tranTextTv1;
    this.tranTextTv2 = tranTextTv2;
    this.tranTextTv3 = tranTextTv3;
    this.verifyAreaIv = verifyAreaIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the inflated root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the check below, so the value
    // passed to bind is the layout root itself.
    View root = inflater.inflate(R.layout.layout_watermark_template_custom, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTemplateCustomBinding bind(@NonNull View rootView) {
    // Records the id currently being looked up, so after a failed lookup it still identifies the
    // first absent view.
    int id;
    // Lookups run in the order written, and any null breaks out at once; the constructor call is
    // reached only when all thirteen succeed.
    missingId: {
      id = R.id.brandIv;
      ImageView brandIv = ViewBindings.findChildViewById(rootView, id);
      if (brandIv == null) {
        break missingId;
      }

      id = R.id.colorTextAreaView;
      LinearLayout colorTextAreaView = ViewBindings.findChildViewById(rootView, id);
      if (colorTextAreaView == null) {
        break missingId;
      }

      id = R.id.colorTextTv1;
      TextView colorTextTv1 = ViewBindings.findChildViewById(rootView, id);
      if (colorTextTv1 == null) {
        break missingId;
      }

      id = R.id.colorTextTv2;
      TextView colorTextTv2 = ViewBindings.findChildViewById(rootView, id);
      if (colorTextTv2 == null) {
        break missingId;
      }

      id = R.id.colorTextTv3;
      TextView colorTextTv3 = ViewBindings.findChildViewById(rootView, id);
      if (colorTextTv3 == null) {
        break missingId;
      }

      id = R.id.contentRootView;
      LinearLayout contentRootView = ViewBindings.findChildViewById(rootView, id);
      if (contentRootView == null) {
        break missingId;
      }

      id = R.id.timeAreaView;
      FrameLayout timeAreaView = ViewBindings.findChildViewById(rootView, id);
      if (timeAreaView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tranTextAreaView;
      LinearLayout tranTextAreaView = ViewBindings.findChildViewById(rootView, id);
      if (tranTextAreaView == null) {
        break missingId;
      }

      id = R.id.tranTextTv1;
      TextView tranTextTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tranTextTv1 == null) {
        break missingId;
      }

      id = R.id.tranTextTv2;
      TextView tranTextTv2 = ViewBindings.findChildViewById(rootView, id);
      if (tranTextTv2 == null) {
        break missingId;
      }

      id = R.id.tranTextTv3;
      TextView tranTextTv3 = ViewBindings.findChildViewById(rootView, id);
      if (tranTextTv3 == null) {
        break missingId;
      }

      id = R.id.verifyAreaIv;
      ImageView verifyAreaIv = ViewBindings.findChildViewById(rootView, id);
      if (verifyAreaIv == null) {
        break missingId;
      }

      // Casting to ConstraintLayout means a view of another root type passed to bind throws
      // ClassCastException after all the lookups.
      return new LayoutWatermarkTemplateCustomBinding((ConstraintLayout) rootView, brandIv,
          colorTextAreaView, colorTextTv1, colorTextTv2, colorTextTv3, contentRootView,
          timeAreaView, titleTv, tranTextAreaView, tranTextTv1, tranTextTv2, tranTextTv3,
          verifyAreaIv);
    }
    // The resource name, for example one ending in id/brandIv, makes the NullPointerException
    // point at the missing id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
