/*
 * Binds the layout_watermark_template_2 layout, whose root is a ConstraintLayout rather than the
 * FrameLayout used by templates 0 and 1. It exposes 13 descendants as public final fields: seven
 * TextViews, three ImageViews, a FrameLayout and two ConstraintLayout helpers, a Barrier and a
 * Group. Callers obtain an instance through inflate or bind. bind resolves the ids in field order
 * and yields either a binding with every field set or a NullPointerException naming the first
 * absent id.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class LayoutWatermarkTemplate2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addressIv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView dateTv;

  /**
   * Uses the same R.id.hintQRCodeIv constant as template 1, so one id reaches this ImageView in
   * either layout.
   */
  @NonNull
  public final ImageView hintQRCodeIv;

  @NonNull
  public final FrameLayout lineFl;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noTimeTv;

  /**
   * A Barrier has no content of its own, but bind still requires it in the tree. Removing it from
   * the layout breaks binding even if nothing reads this field.
   */
  @NonNull
  public final Barrier timeBarrier;

  /**
   * Group helper view: changing its visibility changes the visibility of the views it references.
   */
  @NonNull
  public final Group timeGroup;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView weekTv;

  private LayoutWatermarkTemplate2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addressIv, @NonNull TextView addressTv, @NonNull TextView dateTv,
      @NonNull ImageView hintQRCodeIv, @NonNull FrameLayout lineFl, @NonNull ImageView nameIv,
      @NonNull TextView nameTv, @NonNull TextView noTimeTv, @NonNull Barrier timeBarrier,
      @NonNull Group timeGroup, @NonNull TextView timeTv, @NonNull TextView timeTv1,
      @NonNull TextView weekTv) {
    this.rootView = rootView;
    this.addressIv = addressIv;
    this.addressTv = addressTv;
    this.dateTv = dateTv;
    this.hintQRCodeIv = hintQRCodeIv;
    this.lineFl = lineFl;
    this.nameIv = nameIv;
    this.nameTv = nameTv;
    this.noTimeTv = noTimeTv;
    this.timeBarrier = timeBarrier;
    this.timeGroup = timeGroup;
    this.timeTv = timeTv;
    this.timeTv1 = timeTv1;
    this.weekTv = weekTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTemplate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here regardless of attachToParent, so inflate never attaches
    // twice; the addView below performs the attachment.
    View root = inflater.inflate(R.layout.layout_watermark_template_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTemplate2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups run in order, each writing id first, and the block is left at the first
    // null. If only weekTv were absent, all twelve earlier lookups would succeed and the message
    // would name weekTv.
    missingId: {
      id = R.id.addressIv;
      ImageView addressIv = ViewBindings.findChildViewById(rootView, id);
      if (addressIv == null) {
        break missingId;
      }

      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.hintQRCodeIv;
      ImageView hintQRCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (hintQRCodeIv == null) {
        break missingId;
      }

      id = R.id.lineFl;
      FrameLayout lineFl = ViewBindings.findChildViewById(rootView, id);
      if (lineFl == null) {
        break missingId;
      }

      id = R.id.nameIv;
      ImageView nameIv = ViewBindings.findChildViewById(rootView, id);
      if (nameIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.noTimeTv;
      TextView noTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (noTimeTv == null) {
        break missingId;
      }

      id = R.id.timeBarrier;
      // Barrier is the assignment target, so the generic result of findChildViewById is cast to
      // it. A non-Barrier view with this id throws ClassCastException.
      Barrier timeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (timeBarrier == null) {
        break missingId;
      }

      id = R.id.timeGroup;
      Group timeGroup = ViewBindings.findChildViewById(rootView, id);
      if (timeGroup == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.timeTv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.weekTv;
      TextView weekTv = ViewBindings.findChildViewById(rootView, id);
      if (weekTv == null) {
        break missingId;
      }

      // The constructor is reached only after every lookup has passed, and the root cast to
      // ConstraintLayout comes last, so a wrong root type shows up as ClassCastException.
      return new LayoutWatermarkTemplate2Binding((ConstraintLayout) rootView, addressIv, addressTv,
          dateTv, hintQRCodeIv, lineFl, nameIv, nameTv, noTimeTv, timeBarrier, timeGroup, timeTv,
          timeTv1, weekTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
