/*
 * Binds the LinearLayout root of layout dialog_tongji_huifu_content_item_reply_image and five of
 * its children to final fields. Either inflate overload produces the view tree and passes it to
 * bind. bind resolves avatarIv, mediaIv, mediaView, nameTv and timeTv in that order and constructs
 * the binding only when every one is found. A child that cannot be found ends the call with a
 * NullPointerException carrying the resource name of the first absent id.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class DialogTongjiHuifuContentItemReplyImageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView mediaIv;

  /**
   * Expected to be a CardView. A view of another class under R.id.mediaView makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final CardView mediaView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Reachable only from bind, so every argument has already been checked to be non-null.
   */
  private DialogTongjiHuifuContentItemReplyImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarIv, @NonNull ImageView mediaIv, @NonNull CardView mediaView,
      @NonNull TextView nameTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.mediaIv = mediaIv;
    this.mediaView = mediaView;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static DialogTongjiHuifuContentItemReplyImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTongjiHuifuContentItemReplyImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The inflater never attaches, and the root is
    // added below only if attachToParent is true, which also requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_tongji_huifu_content_item_reply_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the five ids in declaration order. The labelled break turns the first null lookup into a
   * jump to the error path without nested conditionals.
   */
  @NonNull
  public static DialogTongjiHuifuContentItemReplyImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatarIv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.mediaIv;
      ImageView mediaIv = ViewBindings.findChildViewById(rootView, id);
      if (mediaIv == null) {
        break missingId;
      }

      id = R.id.mediaView;
      CardView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Runs only after all five lookups succeeded; the cast fails if the layout's root is not a
      // LinearLayout.
      return new DialogTongjiHuifuContentItemReplyImageBinding((LinearLayout) rootView, avatarIv,
          mediaIv, mediaView, nameTv, timeTv);
    }
    // Example: if only timeTv is absent, the first four lookups succeed and id equals R.id.timeTv
    // when the block is left. The exception text therefore ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
