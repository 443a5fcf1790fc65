/*
 * Binds the ten child views of the window_work_order_service_apply_commit layout to public fields.
 * These are a close image, a commit button, a fee amount row and its text, an edit text, a picture
 * RecyclerView, and fee type, fix user, manager and sender text views. inflate creates the tree
 * from the layout and hands it to bind, while bind alone wraps a tree the caller already inflated.
 * The lookups run in a fixed order and stop at the first missing view, which is reported by
 * resource name in a NullPointerException.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

/**
 * Holds no state beyond the views found at bind time, and the fields are final, so a binding stays
 * tied to one view tree.
 */
public final class WindowWorkOrderServiceApplyCommitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeWindowIv;

  @NonNull
  public final ShapeButton commitBtn;

  /**
   * The row container and the text inside it are bound as two separate fields, so each can be
   * reached on its own.
   */
  @NonNull
  public final ShapeLinearLayout feeAmountLl;

  @NonNull
  public final TextView feeAmountTv;

  @NonNull
  public final ShapeTextView feeTypeTv;

  @NonNull
  public final ShapeEditText fixSituationEt;

  @NonNull
  public final ShapeTextView fixUserTv;

  @NonNull
  public final ShapeTextView managerPersonTv;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final ShapeTextView senderTv;

  /**
   * Private, so bind is the only path that creates a binding, and it passes only views it has
   * checked for null.
   */
  private WindowWorkOrderServiceApplyCommitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeWindowIv, @NonNull ShapeButton commitBtn,
      @NonNull ShapeLinearLayout feeAmountLl, @NonNull TextView feeAmountTv,
      @NonNull ShapeTextView feeTypeTv, @NonNull ShapeEditText fixSituationEt,
      @NonNull ShapeTextView fixUserTv, @NonNull ShapeTextView managerPersonTv,
      @NonNull RecyclerView picRv, @NonNull ShapeTextView senderTv) {
    this.rootView = rootView;
    this.closeWindowIv = closeWindowIv;
    this.commitBtn = commitBtn;
    this.feeAmountLl = feeAmountLl;
    this.feeAmountTv = feeAmountTv;
    this.feeTypeTv = feeTypeTv;
    this.fixSituationEt = fixSituationEt;
    this.fixUserTv = fixUserTv;
    this.managerPersonTv = managerPersonTv;
    this.picRv = picRv;
    this.senderTv = senderTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderServiceApplyCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container
    // without adding it. Adding is done by hand, so bind runs on the same root either way.
    View root = inflater.inflate(R.layout.window_work_order_service_apply_commit, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyCommitBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path below, with id still
    // set to the id that failed.
    missingId: {
      // Lookups follow the field order, so if several views are missing only the first in this
      // order is reported.
      id = R.id.closeWindowIv;
      ImageView closeWindowIv = ViewBindings.findChildViewById(rootView, id);
      if (closeWindowIv == null) {
        break missingId;
      }

      id = R.id.commitBtn;
      ShapeButton commitBtn = ViewBindings.findChildViewById(rootView, id);
      if (commitBtn == null) {
        break missingId;
      }

      id = R.id.feeAmountLl;
      ShapeLinearLayout feeAmountLl = ViewBindings.findChildViewById(rootView, id);
      if (feeAmountLl == null) {
        break missingId;
      }

      id = R.id.feeAmountTv;
      TextView feeAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (feeAmountTv == null) {
        break missingId;
      }

      id = R.id.feeTypeTv;
      ShapeTextView feeTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (feeTypeTv == null) {
        break missingId;
      }

      id = R.id.fixSituationEt;
      ShapeEditText fixSituationEt = ViewBindings.findChildViewById(rootView, id);
      if (fixSituationEt == null) {
        break missingId;
      }

      id = R.id.fixUserTv;
      ShapeTextView fixUserTv = ViewBindings.findChildViewById(rootView, id);
      if (fixUserTv == null) {
        break missingId;
      }

      id = R.id.managerPersonTv;
      ShapeTextView managerPersonTv = ViewBindings.findChildViewById(rootView, id);
      if (managerPersonTv == null) {
        break missingId;
      }

      id = R.id.picRv;
      RecyclerView picRv = ViewBindings.findChildViewById(rootView, id);
      if (picRv == null) {
        break missingId;
      }

      id = R.id.senderTv;
      ShapeTextView senderTv = ViewBindings.findChildViewById(rootView, id);
      if (senderTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new WindowWorkOrderServiceApplyCommitBinding((ConstraintLayout) rootView, closeWindowIv,
          commitBtn, feeAmountLl, feeAmountTv, feeTypeTv, fixSituationEt, fixUserTv,
          managerPersonTv, picRv, senderTv);
    }
    // Example: with closeWindowIv and commitBtn present but feeAmountLl absent, the third check
    // breaks, id equals R.id.feeAmountLl, and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
