/*
 * Binds the window_work_order_service_apply_confirm_info layout to typed fields. Its
 * ConstraintLayout root holds a close image, a commit button, a NestedScrollView, a picture
 * RecyclerView, a Barrier, and numbered title and item text views. inflate builds the tree from
 * that layout and passes it to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind checks eighteen child ids one after another and builds the binding only if each
 * one resolves. Otherwise it throws a NullPointerException naming the first id that did not
 * resolve.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

/**
 * Every public field is final and set once through bind, so callers can hold the binding and read
 * views without null checks.
 */
public final class WindowWorkOrderServiceApplyConfirmInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShapeButton commitBtn;

  /**
   * The item views bound here are itemTv1 to itemTv5 and itemTv7. Adding another item view means
   * adding a field, a constructor parameter and a lookup together.
   */
  @NonNull
  public final TextView itemTv1;

  @NonNull
  public final TextView itemTv2;

  @NonNull
  public final TextView itemTv3;

  @NonNull
  public final TextView itemTv4;

  @NonNull
  public final TextView itemTv5;

  @NonNull
  public final TextView itemTv7;

  /**
   * A ConstraintLayout Barrier is a helper whose position follows the views it references, and it
   * is bound like any other child.
   */
  @NonNull
  public final Barrier picBarrier;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  @NonNull
  public final TextView titleTv4;

  @NonNull
  public final TextView titleTv5;

  @NonNull
  public final TextView titleTv6;

  @NonNull
  public final TextView titleTv7;

  /**
   * The parameter order must match the argument order in bind. Since most parameters are TextView,
   * a swap would still compile and would bind views to the wrong fields.
   */
  private WindowWorkOrderServiceApplyConfirmInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull ShapeButton commitBtn, @NonNull TextView itemTv1,
      @NonNull TextView itemTv2, @NonNull TextView itemTv3, @NonNull TextView itemTv4,
      @NonNull TextView itemTv5, @NonNull TextView itemTv7, @NonNull Barrier picBarrier,
      @NonNull RecyclerView picRv, @NonNull NestedScrollView scrollView, @NonNull TextView titleTv1,
      @NonNull TextView titleTv2, @NonNull TextView titleTv3, @NonNull TextView titleTv4,
      @NonNull TextView titleTv5, @NonNull TextView titleTv6, @NonNull TextView titleTv7) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.commitBtn = commitBtn;
    this.itemTv1 = itemTv1;
    this.itemTv2 = itemTv2;
    this.itemTv3 = itemTv3;
    this.itemTv4 = itemTv4;
    this.itemTv5 = itemTv5;
    this.itemTv7 = itemTv7;
    this.picBarrier = picBarrier;
    this.picRv = picRv;
    this.scrollView = scrollView;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
    this.titleTv5 = titleTv5;
    this.titleTv6 = titleTv6;
    this.titleTv7 = titleTv7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderServiceApplyConfirmInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyConfirmInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, because attaching happens in the branch below.
    // A non-null parent is therefore needed when attachToParent is true.
    View root = inflater.inflate(R.layout.window_work_order_service_apply_confirm_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the root goes through the same bind checks.
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyConfirmInfoBinding bind(@NonNull View rootView) {
    // Set before every lookup so the error path knows which id failed.
    int id;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.commitBtn;
      ShapeButton commitBtn = ViewBindings.findChildViewById(rootView, id);
      if (commitBtn == null) {
        break missingId;
      }

      // Each step follows the same pattern: set id, look the view up, and leave the block on null.
      id = R.id.itemTv1;
      TextView itemTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv1 == null) {
        break missingId;
      }

      id = R.id.itemTv2;
      TextView itemTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv2 == null) {
        break missingId;
      }

      id = R.id.itemTv3;
      TextView itemTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv3 == null) {
        break missingId;
      }

      id = R.id.itemTv4;
      TextView itemTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv4 == null) {
        break missingId;
      }

      id = R.id.itemTv5;
      TextView itemTv5 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv5 == null) {
        break missingId;
      }

      id = R.id.itemTv7;
      TextView itemTv7 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv7 == null) {
        break missingId;
      }

      id = R.id.picBarrier;
      Barrier picBarrier = ViewBindings.findChildViewById(rootView, id);
      if (picBarrier == null) {
        break missingId;
      }

      id = R.id.picRv;
      RecyclerView picRv = ViewBindings.findChildViewById(rootView, id);
      if (picRv == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of the root, so a view nested inside a
      // container such as scrollView is found just as a direct child is.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleTv1;
      TextView titleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.titleTv2;
      TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.titleTv3;
      TextView titleTv3 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv3 == null) {
        break missingId;
      }

      id = R.id.titleTv4;
      TextView titleTv4 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv4 == null) {
        break missingId;
      }

      id = R.id.titleTv5;
      TextView titleTv5 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv5 == null) {
        break missingId;
      }

      id = R.id.titleTv6;
      TextView titleTv6 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv6 == null) {
        break missingId;
      }

      id = R.id.titleTv7;
      TextView titleTv7 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv7 == null) {
        break missingId;
      }

      // All eighteen views are non-null here. The root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new WindowWorkOrderServiceApplyConfirmInfoBinding((ConstraintLayout) rootView, closeIv,
          commitBtn, itemTv1, itemTv2, itemTv3, itemTv4, itemTv5, itemTv7, picBarrier, picRv,
          scrollView, titleTv1, titleTv2, titleTv3, titleTv4, titleTv5, titleTv6, titleTv7);
    }
    // Example: if titleTv3 is absent while every view checked before it exists, the checks stop at
    // titleTv3, and the message carries that id's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
