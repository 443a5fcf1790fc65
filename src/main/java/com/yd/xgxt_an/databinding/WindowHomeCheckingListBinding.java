/*
 * Binds the window_home_checking_list layout: an avatar image, a message row, a click target, a
 * RecyclerView and two title views, plus the root itself as windowRootView. inflate builds the
 * tree and defers to bind. bind resolves the six children in declaration order, then casts the
 * root; the constructor only stores the results.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowHomeCheckingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView botAvatarIv;

  @NonNull
  public final LinearLayout botMsgLl;

  /**
   * Typed as plain View, so a widget of any kind under this id satisfies the lookup.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleMsgTv;

  @NonNull
  public final ShapeTextView titleTv;

  /**
   * Not a looked-up child: this is the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout windowRootView;

  private WindowHomeCheckingListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView botAvatarIv, @NonNull LinearLayout botMsgLl, @NonNull View clickView,
      @NonNull RecyclerView rv, @NonNull TextView titleMsgTv, @NonNull ShapeTextView titleTv,
      @NonNull LinearLayout windowRootView) {
    this.rootView = rootView;
    this.botAvatarIv = botAvatarIv;
    this.botMsgLl = botMsgLl;
    this.clickView = clickView;
    this.rv = rv;
    this.titleMsgTv = titleMsgTv;
    this.titleTv = titleTv;
    this.windowRootView = windowRootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowHomeCheckingListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are dropped during inflation; the caller adds
    // the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowHomeCheckingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps bind working on the layout root; a true flag with a null
    // parent throws at addView below.
    View root = inflater.inflate(R.layout.window_home_checking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowHomeCheckingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each of the six lookups breaks out on null; with botMsgLl and rv both missing, the error
    // names botMsgLl because it is checked first.
    missingId: {
      id = R.id.botAvatarIv;
      ImageView botAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (botAvatarIv == null) {
        break missingId;
      }

      id = R.id.botMsgLl;
      LinearLayout botMsgLl = ViewBindings.findChildViewById(rootView, id);
      if (botMsgLl == null) {
        break missingId;
      }

      id = R.id.clickView;
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titleMsgTv;
      TextView titleMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (titleMsgTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      ShapeTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // This cast runs after all lookups succeed, so a root of the wrong type shows up as
      // ClassCastException only once every child was found.
      LinearLayout windowRootView = (LinearLayout) rootView;

      return new WindowHomeCheckingListBinding((LinearLayout) rootView, botAvatarIv, botMsgLl,
          clickView, rv, titleMsgTv, titleTv, windowRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
