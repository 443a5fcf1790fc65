/*
 * Wraps the window_work_order_info_et_user_list layout, whose ShapeFrameLayout root holds twelve
 * required views. These are ImageViews, TextViews, a CardView, a FrameLayout, a ShapeTextView, a
 * plain View, a RecyclerView and a ConstraintLayout. Both inflate overloads pass the new tree to
 * bind, which looks the views up by ID in alphabetical order and builds the holder only when all
 * twelve exist. A missing view stops the sequence and raises an exception naming its ID, so a
 * partly filled instance is never returned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowWorkOrderInfoEtUserListBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as ShapeFrameLayout so callers get that type
   * without a cast.
   */
  @NonNull
  private final ShapeFrameLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final FrameLayout changeUserFl;

  @NonNull
  public final ShapeTextView changeUserTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView etNumTv;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sendTimeTv;

  @NonNull
  public final ConstraintLayout sendUserCl;

  @NonNull
  public final TextView titleTv;

  /**
   * Takes the root plus the twelve views in the same order bind finds them; only bind calls it.
   */
  private WindowWorkOrderInfoEtUserListBinding(@NonNull ShapeFrameLayout rootView,
      @NonNull ImageView avatarIv, @NonNull CardView avatarView,
      @NonNull FrameLayout changeUserFl, @NonNull ShapeTextView changeUserTv,
      @NonNull ImageView closeIv, @NonNull TextView etNumTv, @NonNull View line1,
      @NonNull TextView nameTv, @NonNull RecyclerView rv, @NonNull TextView sendTimeTv,
      @NonNull ConstraintLayout sendUserCl, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.changeUserFl = changeUserFl;
    this.changeUserTv = changeUserTv;
    this.closeIv = closeIv;
    this.etNumTv = etNumTv;
    this.line1 = line1;
    this.nameTv = nameTv;
    this.rv = rv;
    this.sendTimeTv = sendTimeTv;
    this.sendUserCl = sendUserCl;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ShapeFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderInfoEtUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, the root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderInfoEtUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told never to attach; attaching happens in the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.window_work_order_info_et_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderInfoEtUserListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // closeIv, line1, rv and titleTv use the same R.id constants as
    // WindowWorkOrderEtUserListBinding. Each search is limited to the views under this rootView,
    // so only this tree's views are matched. A break leaves id on the first view not found.
    missingId: {
      id = R.id.avatarIv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.avatarView;
      CardView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.changeUserFl;
      FrameLayout changeUserFl = ViewBindings.findChildViewById(rootView, id);
      if (changeUserFl == null) {
        break missingId;
      }

      id = R.id.changeUserTv;
      ShapeTextView changeUserTv = ViewBindings.findChildViewById(rootView, id);
      if (changeUserTv == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.etNumTv;
      TextView etNumTv = ViewBindings.findChildViewById(rootView, id);
      if (etNumTv == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sendTimeTv;
      TextView sendTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTimeTv == null) {
        break missingId;
      }

      id = R.id.sendUserCl;
      ConstraintLayout sendUserCl = ViewBindings.findChildViewById(rootView, id);
      if (sendUserCl == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // A root that is not a ShapeFrameLayout throws ClassCastException at this cast.
      return new WindowWorkOrderInfoEtUserListBinding((ShapeFrameLayout) rootView, avatarIv,
          avatarView, changeUserFl, changeUserTv, closeIv, etNumTv, line1, nameTv, rv, sendTimeTv,
          sendUserCl, titleTv);
    }
    // Reached only through a break; getResourceName turns the saved integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
