/*
 * Binds the layout_watermark_template_1 layout, whose root is a FrameLayout, and exposes 25 of its
 * descendants as public final fields: two plain Views, a Group, an ImageView, a ConstraintLayout,
 * a FrameLayout, eighteen TextViews and a ShapeTextView. Both inflate methods end in bind, which
 * walks the ids in field order and stops at the first one it cannot find. The binding is
 * all-or-nothing: code that receives an instance can use every field without null checks, and a
 * layout variant lacking any of these ids cannot be bound by this class.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class LayoutWatermarkTemplate1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so bind accepts any view type for this id, and widget-specific methods
   * need a cast.
   */
  @NonNull
  public final View bottomSpaceView;

  /**
   * Group is a ConstraintLayout helper view. It is found by id like the other fields, and setting
   * its visibility changes the visibility of the views it references.
   */
  @NonNull
  public final Group hideGroup;

  @NonNull
  public final ImageView hintQRCodeIv;

  @NonNull
  public final TextView htv;

  @NonNull
  public final View leftLineView;

  @NonNull
  public final ConstraintLayout locInfoCl;

  /**
   * pTv11 through pTv62 are eleven separate TextViews, each resolved by its own id. There is no
   * array or list of them here, so each must be reached through its own field.
   */
  @NonNull
  public final TextView pTv11;

  @NonNull
  public final TextView pTv12;

  @NonNull
  public final TextView pTv21;

  @NonNull
  public final TextView pTv22;

  @NonNull
  public final TextView pTv31;

  @NonNull
  public final TextView pTv32;

  @NonNull
  public final TextView pTv41;

  @NonNull
  public final TextView pTv51;

  @NonNull
  public final TextView pTv52;

  @NonNull
  public final TextView pTv61;

  @NonNull
  public final TextView pTv62;

  /**
   * paramTv1 to paramTv6 are six TextViews kept as separate fields in the same way.
   */
  @NonNull
  public final TextView paramTv1;

  @NonNull
  public final TextView paramTv2;

  @NonNull
  public final TextView paramTv3;

  @NonNull
  public final TextView paramTv4;

  @NonNull
  public final TextView paramTv5;

  @NonNull
  public final TextView paramTv6;

  @NonNull
  public final FrameLayout qrcodeFl;

  /**
   * The same R.id.xgTagTv constant is used for layout_watermark_template_0, so code holding either
   * root can find this ShapeTextView with one id.
   */
  @NonNull
  public final ShapeTextView xgTagTv;

  /**
   * Takes all 26 references, the root plus 25 children, in the order bind finds them. Any change
   * to the field list must update this signature, the assignments and the call in bind together.
   */
  private LayoutWatermarkTemplate1Binding(@NonNull FrameLayout rootView,
      @NonNull View bottomSpaceView, @NonNull Group hideGroup, @NonNull ImageView hintQRCodeIv,
      @NonNull TextView htv, @NonNull View leftLineView, @NonNull ConstraintLayout locInfoCl,
      @NonNull TextView pTv11, @NonNull TextView pTv12, @NonNull TextView pTv21,
      @NonNull TextView pTv22, @NonNull TextView pTv31, @NonNull TextView pTv32,
      @NonNull TextView pTv41, @NonNull TextView pTv51, @NonNull TextView pTv52,
      @NonNull TextView pTv61, @NonNull TextView pTv62, @NonNull TextView paramTv1,
      @NonNull TextView paramTv2, @NonNull TextView paramTv3, @NonNull TextView paramTv4,
      @NonNull TextView paramTv5, @NonNull TextView paramTv6, @NonNull FrameLayout qrcodeFl,
      @NonNull ShapeTextView xgTagTv) {
    this.rootView = rootView;
    this.bottomSpaceView = bottomSpaceView;
    this.hideGroup = hideGroup;
    this.hintQRCodeIv = hintQRCodeIv;
    this.htv = htv;
    this.leftLineView = leftLineView;
    this.locInfoCl = locInfoCl;
    this.pTv11 = pTv11;
    this.pTv12 = pTv12;
    this.pTv21 = pTv21;
    this.pTv22 = pTv22;
    this.pTv31 = pTv31;
    this.pTv32 = pTv32;
    this.pTv41 = pTv41;
    this.pTv51 = pTv51;
    this.pTv52 = pTv52;
    this.pTv61 = pTv61;
    this.pTv62 = pTv62;
    this.paramTv1 = paramTv1;
    this.paramTv2 = paramTv2;
    this.paramTv3 = paramTv3;
    this.paramTv4 = paramTv4;
    this.paramTv5 = paramTv5;
    this.paramTv6 = paramTv6;
    this.qrcodeFl = qrcodeFl;
    this.xgTagTv = xgTagTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTemplate1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not turned into LayoutParams; the
    // caller has to set params when adding the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-typed LayoutParams
    // without attaching it. Attaching is done by the addView below, and only when asked.
    View root = inflater.inflate(R.layout.layout_watermark_template_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTemplate1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so when a lookup returns null and the block is
    // left, id names that view. Example: if bottomSpaceView through pTv31 are found but pTv32 is
    // not, bind stops at pTv32, never looks up pTv41 onward, and the thrown message names pTv32's
    // resource.
    missingId: {
      id = R.id.bottomSpaceView;
      View bottomSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpaceView == null) {
        break missingId;
      }

      id = R.id.hideGroup;
      // The target type Group drives the generic cast. An id that exists but belongs to a
      // different view type fails with ClassCastException instead of the missing-view message.
      Group hideGroup = ViewBindings.findChildViewById(rootView, id);
      if (hideGroup == null) {
        break missingId;
      }

      id = R.id.hintQRCodeIv;
      ImageView hintQRCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (hintQRCodeIv == null) {
        break missingId;
      }

      id = R.id.htv;
      TextView htv = ViewBindings.findChildViewById(rootView, id);
      if (htv == null) {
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

      id = R.id.pTv11;
      TextView pTv11 = ViewBindings.findChildViewById(rootView, id);
      if (pTv11 == null) {
        break missingId;
      }

      id = R.id.pTv12;
      TextView pTv12 = ViewBindings.findChildViewById(rootView, id);
      if (pTv12 == null) {
        break missingId;
      }

      id = R.id.pTv21;
      TextView pTv21 = ViewBindings.findChildViewById(rootView, id);
      if (pTv21 == null) {
        break missingId;
      }

      id = R.id.pTv22;
      TextView pTv22 = ViewBindings.findChildViewById(rootView, id);
      if (pTv22 == null) {
        break missingId;
      }

      id = R.id.pTv31;
      TextView pTv31 = ViewBindings.findChildViewById(rootView, id);
      if (pTv31 == null) {
        break missingId;
      }

      id = R.id.pTv32;
      TextView pTv32 = ViewBindings.findChildViewById(rootView, id);
      if (pTv32 == null) {
        break missingId;
      }

      id = R.id.pTv41;
      TextView pTv41 = ViewBindings.findChildViewById(rootView, id);
      if (pTv41 == null) {
        break missingId;
      }

      id = R.id.pTv51;
      TextView pTv51 = ViewBindings.findChildViewById(rootView, id);
      if (pTv51 == null) {
        break missingId;
      }

      id = R.id.pTv52;
      TextView pTv52 = ViewBindings.findChildViewById(rootView, id);
      if (pTv52 == null) {
        break missingId;
      }

      id = R.id.pTv61;
      TextView pTv61 = ViewBindings.findChildViewById(rootView, id);
      if (pTv61 == null) {
        break missingId;
      }

      id = R.id.pTv62;
      TextView pTv62 = ViewBindings.findChildViewById(rootView, id);
      if (pTv62 == null) {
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

      id = R.id.paramTv3;
      TextView paramTv3 = ViewBindings.findChildViewById(rootView, id);
      if (paramTv3 == null) {
        break missingId;
      }

      id = R.id.paramTv4;
      TextView paramTv4 = ViewBindings.findChildViewById(rootView, id);
      if (paramTv4 == null) {
        break missingId;
      }

      id = R.id.paramTv5;
      TextView paramTv5 = ViewBindings.findChildViewById(rootView, id);
      if (paramTv5 == null) {
        break missingId;
      }

      id = R.id.paramTv6;
      TextView paramTv6 = ViewBindings.findChildViewById(rootView, id);
      if (paramTv6 == null) {
        break missingId;
      }

      id = R.id.qrcodeFl;
      FrameLayout qrcodeFl = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeFl == null) {
        break missingId;
      }

      id = R.id.xgTagTv;
      ShapeTextView xgTagTv = ViewBindings.findChildViewById(rootView, id);
      if (xgTagTv == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a FrameLayout passes all lookups and then fails
      // here with ClassCastException.
      return new LayoutWatermarkTemplate1Binding((FrameLayout) rootView, bottomSpaceView, hideGroup,
          hintQRCodeIv, htv, leftLineView, locInfoCl, pTv11, pTv12, pTv21, pTv22, pTv31, pTv32,
          pTv41, pTv51, pTv52, pTv61, pTv62, paramTv1, paramTv2, paramTv3, paramTv4, paramTv5,
          paramTv6, qrcodeFl, xgTagTv);
    }
    // Reached only through break. getResourceName turns the int id into package:id/name form for
    // the message, so the missing view can be located in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
