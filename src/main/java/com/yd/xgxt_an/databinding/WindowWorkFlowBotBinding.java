/*
 * Wraps the window_work_flow_bot layout so its seven required child views are reachable as typed
 * final fields. Either inflate overload builds the view tree and passes it to bind. bind looks
 * each view up by ID, stops at the first one absent, and otherwise builds the holder through the
 * private constructor. The layout root must be a ConstraintLayout and is exposed through getRoot.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;

public final class WindowWorkFlowBotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View closeView;

  @NonNull
  public final EditText msgEt;

  @NonNull
  public final View msgLineView;

  @NonNull
  public final LinearLayout msgLl;

  @NonNull
  public final RecyclerView msgRv;

  @NonNull
  public final ImageView sendMsgIv;

  @NonNull
  public final ShapeLinearLayout windowContentLl;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private WindowWorkFlowBotBinding(@NonNull ConstraintLayout rootView, @NonNull View closeView,
      @NonNull EditText msgEt, @NonNull View msgLineView, @NonNull LinearLayout msgLl,
      @NonNull RecyclerView msgRv, @NonNull ImageView sendMsgIv,
      @NonNull ShapeLinearLayout windowContentLl) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.msgEt = msgEt;
    this.msgLineView = msgLineView;
    this.msgLl = msgLl;
    this.msgRv = msgRv;
    this.sendMsgIv = sendMsgIv;
    this.windowContentLl = windowContentLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWorkFlowBotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWorkFlowBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get matching layout params, while false leaves attaching to the
    // check below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.window_work_flow_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWorkFlowBotBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the throw below with id still holding that
    // view's ID, so the first missing view in lookup order is the one reported.
    missingId: {
      id = R.id.closeView;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.msgEt;
      EditText msgEt = ViewBindings.findChildViewById(rootView, id);
      if (msgEt == null) {
        break missingId;
      }

      id = R.id.msgLineView;
      View msgLineView = ViewBindings.findChildViewById(rootView, id);
      if (msgLineView == null) {
        break missingId;
      }

      id = R.id.msgLl;
      LinearLayout msgLl = ViewBindings.findChildViewById(rootView, id);
      if (msgLl == null) {
        break missingId;
      }

      id = R.id.msgRv;
      RecyclerView msgRv = ViewBindings.findChildViewById(rootView, id);
      if (msgRv == null) {
        break missingId;
      }

      id = R.id.sendMsgIv;
      ImageView sendMsgIv = ViewBindings.findChildViewById(rootView, id);
      if (sendMsgIv == null) {
        break missingId;
      }

      id = R.id.windowContentLl;
      ShapeLinearLayout windowContentLl = ViewBindings.findChildViewById(rootView, id);
      if (windowContentLl == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new WindowWorkFlowBotBinding((ConstraintLayout) rootView, closeView, msgEt,
          msgLineView, msgLl, msgRv, sendMsgIv, windowContentLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
