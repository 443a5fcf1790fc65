/*
 * Connects the horizontal watermark layout to typed view references, so callers can set its texts
 * and images without repeated id lookups. Either inflate overload builds the layout from its
 * resource and passes the root to bind. bind resolves each required child by id and creates the
 * instance through the private constructor. bind can also be called on a view that was inflated
 * elsewhere, as long as it carries every required id. All fields are final and set once, so an
 * instance keeps the views it was built with.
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

/**
 * 模板二，横向
 * */
public final class LayoutWatermarkTemplate2HorizontalBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the layout; it is private and reached through getRoot, as
   * the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addressIv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView dateTv;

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
   * A ConstraintLayout helper that takes its position from the edge of the views it references;
   * the Group below changes the visibility of its referenced views together. Both are looked up by
   * id like any other child.
   */
  @NonNull
  public final Barrier timeBarrier;

  @NonNull
  public final Group timeGroup;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView weekTv;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private LayoutWatermarkTemplate2HorizontalBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutWatermarkTemplate2HorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTemplate2HorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false even when a parent is given. The parent only
    // supplies layout params, and attaching is done by hand below, so bind receives the layout's
    // own root instead of the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_watermark_template_2_horizontal, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line, so attaching
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTemplate2HorizontalBinding bind(@NonNull View rootView) {
    // Holds the id being checked. When a lookup fails, the break leaves it at that id, so the
    // error below names the first missing view in this order.
    int id;
    // Each lookup leaves this labeled block on the first null and skips the rest; reaching the
    // return means all thirteen children were found.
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

      // The cast expects the root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new LayoutWatermarkTemplate2HorizontalBinding((ConstraintLayout) rootView, addressIv,
          addressTv, dateTv, hintQRCodeIv, lineFl, nameIv, nameTv, noTimeTv, timeBarrier, timeGroup,
          timeTv, timeTv1, weekTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // addressIv is absent, the message ends in id/addressIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
