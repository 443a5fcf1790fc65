/*
 * Wraps the window_page_guide layout: two image views, a PageGuideView, and the root
 * ConstraintLayout exposed a second time as the public windowRootView. inflate builds the tree and
 * hands it to bind. bind searches for the three children and builds the binding only after all
 * three are found.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.view.PageGuideView;

public final class WindowPageGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView finishIv;

  @NonNull
  public final PageGuideView pageGuideView;

  @NonNull
  public final ImageView skipIv;

  /**
   * This is the same object as rootView. It is public, so callers can reach the root through this
   * field as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout windowRootView;

  private WindowPageGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView finishIv,
      @NonNull PageGuideView pageGuideView, @NonNull ImageView skipIv,
      @NonNull ConstraintLayout windowRootView) {
    this.rootView = rootView;
    this.finishIv = finishIv;
    this.pageGuideView = pageGuideView;
    this.skipIv = skipIv;
    this.windowRootView = windowRootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowPageGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowPageGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.window_page_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowPageGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If finishIv, pageGuideView or skipIv is absent, the break leaves id on that view and the
    // later lookups are skipped.
    missingId: {
      id = R.id.finishIv;
      ImageView finishIv = ViewBindings.findChildViewById(rootView, id);
      if (finishIv == null) {
        break missingId;
      }

      id = R.id.pageGuideView;
      PageGuideView pageGuideView = ViewBindings.findChildViewById(rootView, id);
      if (pageGuideView == null) {
        break missingId;
      }

      id = R.id.skipIv;
      ImageView skipIv = ViewBindings.findChildViewById(rootView, id);
      if (skipIv == null) {
        break missingId;
      }

      // There is no lookup here because windowRootView is the root view itself. It cannot be
      // missing and cannot trigger the exception below; only the cast can fail.
      ConstraintLayout windowRootView = (ConstraintLayout) rootView;

      return new WindowPageGuideBinding((ConstraintLayout) rootView, finishIv, pageGuideView, skipIv,
          windowRootView);
    }
    // The resource name fills the message. For example, it ends in id/skipIv when only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
