/*
 * Wraps the window_work_order_open_close layout, exposing the memoEt ShapeEditText, the msgTv
 * TextView and two ShapeButtons under a ConstraintLayout root. bind resolves the four views by ID
 * in order and throws on the first absent one; both inflate overloads end there.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.yd.xgxt_an.R;

public final class WindowWorkOrderOpenCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeEditText memoEt;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton multipleBtn3;

  @NonNull
  public final ShapeButton multipleBtn4;

  /**
   * Private; bind is the only caller, after all four lookups have succeeded.
   */
  private WindowWorkOrderOpenCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditText memoEt, @NonNull TextView msgTv,
      @NonNull ShapeButton multipleBtn3, @NonNull ShapeButton multipleBtn4) {
    this.rootView = rootView;
    this.memoEt = memoEt;
    this.msgTv = msgTv;
    this.multipleBtn3 = multipleBtn3;
    this.multipleBtn4 = multipleBtn4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderOpenCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderOpenCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here; with attachToParent true the root is added to parent below,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.window_work_order_open_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderOpenCloseBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Lookups run memoEt, msgTv, multipleBtn3, multipleBtn4, and the first null breaks out with id
    // naming that view. For example, id is R.id.multipleBtn3 when only that button is missing.
    missingId: {
      id = R.id.memoEt;
      ShapeEditText memoEt = ViewBindings.findChildViewById(rootView, id);
      if (memoEt == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.multipleBtn3;
      ShapeButton multipleBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn3 == null) {
        break missingId;
      }

      id = R.id.multipleBtn4;
      ShapeButton multipleBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new WindowWorkOrderOpenCloseBinding((ConstraintLayout) rootView, memoEt, msgTv,
          multipleBtn3, multipleBtn4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
