/*
 * Collects the views of the custom watermark template edit window (a close icon, two divider
 * views, an OK button, a list and a title) into typed fields. The inflate methods create the
 * layout and forward its root to bind. bind checks each required child in turn and returns a full
 * instance. Otherwise it throws, naming the first absent id.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowWatermarkTemplateCustomEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  /**
   * Held as plain View, so bind only checks that a view with this id exists, whatever its
   * subclass.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ShapeButton okBtn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleTv;

  private WindowWatermarkTemplateCustomEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull View line1, @NonNull View line2,
      @NonNull ShapeButton okBtn, @NonNull RecyclerView rv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.line1 = line1;
    this.line2 = line2;
    this.okBtn = okBtn;
    this.rv = rv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWatermarkTemplateCustomEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWatermarkTemplateCustomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it; attaching is done below,
    // so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.window_watermark_template_custom_edit, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWatermarkTemplateCustomEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each search lets a break carry the missing view's id; the search stops at
    // the first gap.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.okBtn;
      ShapeButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type fails here with a
      // ClassCastException.
      return new WindowWatermarkTemplateCustomEditBinding((ConstraintLayout) rootView, closeIv,
          line1, line2, okBtn, rv, titleTv);
    }
    // The full name, for example com.yd.xgxt_an:id/okBtn, is put into the message instead of the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
