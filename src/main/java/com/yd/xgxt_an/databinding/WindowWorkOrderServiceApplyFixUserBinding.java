/*
 * Binds the window_work_order_service_apply_fix_user layout: a close image, a fix user
 * RecyclerView, a search button, a search EditText and a search icon under a ConstraintLayout
 * root. inflate builds the view tree and passes it to bind, which resolves the five children in
 * order and fails fast on the first one that is absent.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

/**
 * The fields are final and public, so callers read views directly. The binding itself adds no
 * listeners or behavior.
 */
public final class WindowWorkOrderServiceApplyFixUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeWindowIv;

  @NonNull
  public final RecyclerView fixUserRv;

  @NonNull
  public final ShapeTextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIconIv;

  /**
   * The argument order in bind must match this parameter list. The two ImageView parameters,
   * closeWindowIv and searchIconIv, could be swapped without a compile error.
   */
  private WindowWorkOrderServiceApplyFixUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeWindowIv, @NonNull RecyclerView fixUserRv,
      @NonNull ShapeTextView searchBtn, @NonNull EditText searchEt,
      @NonNull ImageView searchIconIv) {
    this.rootView = rootView;
    this.closeWindowIv = closeWindowIv;
    this.fixUserRv = fixUserRv;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchIconIv = searchIconIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderServiceApplyFixUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyFixUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params. When attachToParent is true, parent must be
    // non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.window_work_order_service_apply_fix_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyFixUserBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.closeWindowIv;
      ImageView closeWindowIv = ViewBindings.findChildViewById(rootView, id);
      if (closeWindowIv == null) {
        break missingId;
      }

      id = R.id.fixUserRv;
      RecyclerView fixUserRv = ViewBindings.findChildViewById(rootView, id);
      if (fixUserRv == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ShapeTextView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      // searchIconIv is the last lookup, so it is reported only when the four views before it all
      // exist.
      id = R.id.searchIconIv;
      ImageView searchIconIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIconIv == null) {
        break missingId;
      }

      return new WindowWorkOrderServiceApplyFixUserBinding((ConstraintLayout) rootView, closeWindowIv,
          fixUserRv, searchBtn, searchEt, searchIconIv);
    }
    // Example: a layout missing both searchBtn and searchEt yields a message naming searchBtn,
    // because searchBtn is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
