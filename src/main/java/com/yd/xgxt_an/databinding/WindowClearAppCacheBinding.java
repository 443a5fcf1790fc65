/*
 * Binds the window_clear_app_cache layout, whose ConstraintLayout root holds clearAnimIv, msgTv
 * and singleBtn. inflate builds the tree and hands it to bind, which looks the three views up by
 * id in a fixed order. bind then either builds the binding or throws, naming the first id it could
 * not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowClearAppCacheBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearAnimIv;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton singleBtn;

  private WindowClearAppCacheBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearAnimIv, @NonNull TextView msgTv, @NonNull ShapeButton singleBtn) {
    this.rootView = rootView;
    this.clearAnimIv = clearAnimIv;
    this.msgTv = msgTv;
    this.singleBtn = singleBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowClearAppCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowClearAppCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only resolves the root's
    // layout params; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.window_clear_app_cache, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowClearAppCacheBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Lookups run in the order clearAnimIv, msgTv, singleBtn. Example: if msgTv is absent,
    // clearAnimIv is found, id is left at R.id.msgTv, and singleBtn is never searched.
    missingId: {
      id = R.id.clearAnimIv;
      ImageView clearAnimIv = ViewBindings.findChildViewById(rootView, id);
      if (clearAnimIv == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.singleBtn;
      // The generic lookup casts to ShapeButton at this assignment, so a view with this id of
      // another type throws ClassCastException rather than yielding null.
      ShapeButton singleBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleBtn == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed in is not a ConstraintLayout.
      return new WindowClearAppCacheBinding((ConstraintLayout) rootView, clearAnimIv, msgTv,
          singleBtn);
    }
    // Converts the numeric id to its package:id/name form for the message, e.g. one ending in
    // id/singleBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
