/*
 * Binds the window_work_order_service_apply_hint layout, a ConstraintLayout root with two buttons,
 * a close image and a message text. inflate creates the tree and hands it to bind. bind finds the
 * four children in field order and either returns a binding or throws a NullPointerException
 * naming the first missing id.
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

/**
 * Each instance wraps exactly one view tree, fixed at bind time.
 */
public final class WindowWorkOrderServiceApplyHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btn1;

  @NonNull
  public final ShapeButton btn2;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView msgTv;

  /**
   * btn1 and btn2 share a type, so swapping them in bind's constructor call would still compile
   * and bind each button to the other field.
   */
  private WindowWorkOrderServiceApplyHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btn1, @NonNull ShapeButton btn2, @NonNull ImageView closeIv,
      @NonNull TextView msgTv) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.closeIv = closeIv;
    this.msgTv = msgTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkOrderServiceApplyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.window_work_order_service_apply_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkOrderServiceApplyHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first: a layout lacking btn1 throws with btn1's name even if later views are
      // missing too.
      id = R.id.btn1;
      ShapeButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      ShapeButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      return new WindowWorkOrderServiceApplyHintBinding((ConstraintLayout) rootView, btn1, btn2,
          closeIv, msgTv);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
