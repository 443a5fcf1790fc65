/*
 * Connects the checking watermark layout, whose root is a FrameLayout, to typed references for its
 * ten children, some of which are shape views from the hjq shape library. inflate builds the
 * layout from its resource and passes the root to bind. bind looks up each child by id in a fixed
 * order and stops at the first one that is absent. When all are found, it builds the instance with
 * every reference set once.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

/**
 * 检查的水印模板
 * */
public final class LayoutWatermarkTemplateCheckingBinding implements ViewBinding {
  /**
   * Returned by getRoot. This root is a FrameLayout, unlike the ConstraintLayout roots of the
   * other multi-view templates here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so only View members are reachable through this field without a cast.
   */
  @NonNull
  public final View bottomSpaceView;

  /**
   * A ShapeLinearLayout, so the field type keeps the shape library's own members reachable, along
   * with those of a normal LinearLayout.
   */
  @NonNull
  public final ShapeLinearLayout checkingTagLl;

  @NonNull
  public final ImageView hintQRCodeIv;

  @NonNull
  public final View leftLineView;

  /**
   * A nested ConstraintLayout that is bound only as a container; none of its own children gets a
   * separate field unless it is listed here by id.
   */
  @NonNull
  public final ConstraintLayout locInfoCl;

  @NonNull
  public final TextView paramTv1;

  @NonNull
  public final TextView paramTv2;

  @NonNull
  public final FrameLayout qrcodeFl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ShapeTextView xgTagTv;

  private LayoutWatermarkTemplateCheckingBinding(@NonNull FrameLayout rootView,
      @NonNull View bottomSpaceView, @NonNull ShapeLinearLayout checkingTagLl,
      @NonNull ImageView hintQRCodeIv, @NonNull View leftLineView,
      @NonNull ConstraintLayout locInfoCl, @NonNull TextView paramTv1, @NonNull TextView paramTv2,
      @NonNull FrameLayout qrcodeFl, @NonNull TextView timeTv, @NonNull ShapeTextView xgTagTv) {
    this.rootView = rootView;
    this.bottomSpaceView = bottomSpaceView;
    this.checkingTagLl = checkingTagLl;
    this.hintQRCodeIv = hintQRCodeIv;
    this.leftLineView = leftLineView;
    this.locInfoCl = locInfoCl;
    this.paramTv1 = paramTv1;
    this.paramTv2 = paramTv2;
    this.qrcodeFl = qrcodeFl;
    this.timeTv = timeTv;
    this.xgTagTv = xgTagTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTemplateCheckingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTemplateCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the false flag keeps the inflater from
    // attaching, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_watermark_template_checking, parent, false);
    // Attaching is done by hand, and it requires a non-null parent: a true flag with null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTemplateCheckingBinding bind(@NonNull View rootView) {
    // Left at the id that failed, so the message after the block names the first missing view,
    // checked in the order below.
    int id;
    // A null from any lookup breaks out and skips the remaining lookups; only when all ten are
    // found does the return inside run.
    missingId: {
      id = R.id.bottomSpaceView;
      View bottomSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpaceView == null) {
        break missingId;
      }

      id = R.id.checkingTagLl;
      ShapeLinearLayout checkingTagLl = ViewBindings.findChildViewById(rootView, id);
      if (checkingTagLl == null) {
        break missingId;
      }

      id = R.id.hintQRCodeIv;
      ImageView hintQRCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (hintQRCodeIv == null) {
        break missingId;
      }

      id = R.id.leftLineView;
      View leftLineView = ViewBindings.findChildViewById(rootView, id);
      if (leftLineView == null) {
        break missingId;
      }

      id = R.id.locInfoCl;
      ConstraintLayout locInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (locInfoCl == null) {
        break missingId;
      }

      id = R.id.paramTv1;
      TextView paramTv1 = ViewBindings.findChildViewById(rootView, id);
      if (paramTv1 == null) {
        break missingId;
      }

      id = R.id.paramTv2;
      TextView paramTv2 = ViewBindings.findChildViewById(rootView, id);
      if (paramTv2 == null) {
        break missingId;
      }

      id = R.id.qrcodeFl;
      FrameLayout qrcodeFl = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeFl == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.xgTagTv;
      ShapeTextView xgTagTv = ViewBindings.findChildViewById(rootView, id);
      if (xgTagTv == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other view type throws ClassCastException at this
      // cast.
      return new LayoutWatermarkTemplateCheckingBinding((FrameLayout) rootView, bottomSpaceView,
          checkingTagLl, hintQRCodeIv, leftLineView, locInfoCl, paramTv1, paramTv2, qrcodeFl,
          timeTv, xgTagTv);
    }
    // Converts the failed id to its resource name, such as one ending in id/qrcodeFl, so the error
    // shows the layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
