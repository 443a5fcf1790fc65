/*
 * Exposes the views of the watermark item picker window as typed fields: a title, a cancel label,
 * a search row with its field and clear icon, and a list. Callers inflate the layout, or hand an
 * existing root to bind. bind resolves all six children in a fixed order and returns one instance
 * holding them. If any is absent it throws, naming the first missing id.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowWatermarkTemplateCustomSelItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain TextView, while titleTv is a ShapeTextView; bind's assignments require these exact
   * types at each id.
   */
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView delInputIv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final ShapeTextView titleTv;

  private WindowWatermarkTemplateCustomSelItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTv, @NonNull ImageView delInputIv, @NonNull RecyclerView rv,
      @NonNull EditText searchEt, @NonNull LinearLayout searchLl,
      @NonNull ShapeTextView titleTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.delInputIv = delInputIv;
    this.rv = rv;
    this.searchEt = searchEt;
    this.searchLl = searchLl;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWatermarkTemplateCustomSelItemsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWatermarkTemplateCustomSelItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, so the inflater returns the layout root, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.window_watermark_template_custom_sel_items, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument overload
      // avoids this by passing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWatermarkTemplateCustomSelItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup records its id first, so a break names the earliest missing view. Example: with
    // searchEt and titleTv both absent, only searchEt is reported.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.delInputIv;
      ImageView delInputIv = ViewBindings.findChildViewById(rootView, id);
      if (delInputIv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchLl;
      LinearLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.titleTv;
      ShapeTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-ConstraintLayout root throws a
      // ClassCastException instead of the missing-view error.
      return new WindowWatermarkTemplateCustomSelItemsBinding((ConstraintLayout) rootView,
          cancelTv, delInputIv, rv, searchEt, searchLl, titleTv);
    }
    // The message ends with the package:type/entry name, for example com.yd.xgxt_an:id/searchLl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
