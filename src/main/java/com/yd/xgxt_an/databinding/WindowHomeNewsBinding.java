/*
 * Gives typed access to the close icon, card and WebView of the window_home_news layout under a
 * ConstraintLayout root. inflate creates the tree, and bind finds the three children by id and
 * passes them to the private constructor, which keeps those references.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class WindowHomeNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final CardView contentCv;

  @NonNull
  public final WebView webView;

  private WindowHomeNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
      @NonNull CardView contentCv, @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.contentCv = contentCv;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has nothing to build layout params from, so the root's
    // layout_ size attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned View the layout root; attaching happens only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.window_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowHomeNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.contentCv;
      CardView contentCv = ViewBindings.findChildViewById(rootView, id);
      if (contentCv == null) {
        break missingId;
      }

      // webView is checked last; when closeIv or contentCv is also absent, the message names that
      // one instead.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new WindowHomeNewsBinding((ConstraintLayout) rootView, closeIv, contentCv, webView);
    }
    // Reached only via break; getResourceName expands the failed int id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
