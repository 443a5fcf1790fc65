/*
 * Binds the window_home_right_menu layout, a LinearLayout root holding four TextViews, so callers
 * reach them as fields instead of calling findViewById. inflate builds the tree and hands its root
 * to bind. bind looks up the four ids in order and builds the binding only if every one is found.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class WindowHomeRightMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createMsgGroupTv;

  @NonNull
  public final TextView inputInvitationCodeTv;

  @NonNull
  public final TextView scanQRCodeTv;

  /**
   * Bound like the other three: a missing spaceTv fails bind just as a missing menu entry would.
   */
  @NonNull
  public final TextView spaceTv;

  private WindowHomeRightMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createMsgGroupTv, @NonNull TextView inputInvitationCodeTv,
      @NonNull TextView scanQRCodeTv, @NonNull TextView spaceTv) {
    this.rootView = rootView;
    this.createMsgGroupTv = createMsgGroupTv;
    this.inputInvitationCodeTv = inputInvitationCodeTv;
    this.scanQRCodeTv = scanQRCodeTv;
    this.spaceTv = spaceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowHomeRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout_ attributes go unused until the caller adds
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowHomeRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false so bind gets the layout root; the attach step
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.window_home_right_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowHomeRightMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookup order matches the constructor's arguments; the first null breaks out with id set to
    // the view that was absent.
    missingId: {
      id = R.id.createMsgGroupTv;
      TextView createMsgGroupTv = ViewBindings.findChildViewById(rootView, id);
      if (createMsgGroupTv == null) {
        break missingId;
      }

      id = R.id.inputInvitationCodeTv;
      TextView inputInvitationCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (inputInvitationCodeTv == null) {
        break missingId;
      }

      id = R.id.scanQRCodeTv;
      TextView scanQRCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (scanQRCodeTv == null) {
        break missingId;
      }

      id = R.id.spaceTv;
      TextView spaceTv = ViewBindings.findChildViewById(rootView, id);
      if (spaceTv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new WindowHomeRightMenuBinding((LinearLayout) rootView, createMsgGroupTv,
          inputInvitationCodeTv, scanQRCodeTv, spaceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
