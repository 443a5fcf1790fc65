/*
 * Binds the views of the window_chat_msg_statistical layout: inflate builds the view tree and
 * passes it to bind, which finds four TextViews and one ShapeButton by id below a ConstraintLayout
 * root. Every instance comes from bind, because the constructor is private. bind either finds all
 * five views or throws, so no instance is ever partial.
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
import com.yd.xgxt_an.R;

public final class WindowChatMsgStatisticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoTv1;

  @NonNull
  public final TextView infoTv2;

  @NonNull
  public final TextView infoTv3;

  @NonNull
  public final TextView infoTv4;

  @NonNull
  public final ShapeButton okBtn;

  private WindowChatMsgStatisticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infoTv1, @NonNull TextView infoTv2, @NonNull TextView infoTv3,
      @NonNull TextView infoTv4, @NonNull ShapeButton okBtn) {
    this.rootView = rootView;
    this.infoTv1 = infoTv1;
    this.infoTv2 = infoTv2;
    this.infoTv3 = infoTv3;
    this.infoTv4 = infoTv4;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowChatMsgStatisticalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params until
    // the caller adds the view to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowChatMsgStatisticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params
    // here. Attaching happens below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.window_chat_msg_statistical, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowChatMsgStatisticalBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Each lookup sets id before it runs, so a break leaves id naming the first view not found,
    // and later ids are never checked. Example: with infoTv2 and okBtn both absent, the message
    // names only infoTv2.
    missingId: {
      id = R.id.infoTv1;
      TextView infoTv1 = ViewBindings.findChildViewById(rootView, id);
      if (infoTv1 == null) {
        break missingId;
      }

      id = R.id.infoTv2;
      TextView infoTv2 = ViewBindings.findChildViewById(rootView, id);
      if (infoTv2 == null) {
        break missingId;
      }

      id = R.id.infoTv3;
      TextView infoTv3 = ViewBindings.findChildViewById(rootView, id);
      if (infoTv3 == null) {
        break missingId;
      }

      id = R.id.infoTv4;
      TextView infoTv4 = ViewBindings.findChildViewById(rootView, id);
      if (infoTv4 == null) {
        break missingId;
      }

      id = R.id.okBtn;
      ShapeButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // though all five children were found.
      return new WindowChatMsgStatisticalBinding((ConstraintLayout) rootView, infoTv1, infoTv2,
          infoTv3, infoTv4, okBtn);
    }
    // getResourceName returns the package:id/name form, so for a missing infoTv3 the message ends
    // in id/infoTv3 rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
