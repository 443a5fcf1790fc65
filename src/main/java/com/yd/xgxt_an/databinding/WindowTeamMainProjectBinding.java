/*
 * Wraps the views of the team project window layout (a search field, a result list, a title, a
 * cancel button and a close area) so callers can reach them as typed fields instead of looking up
 * ids. Either inflate method builds the layout and hands its root to bind, which looks up every
 * required child in a fixed order. It then either returns one instance holding all of them or
 * throws, naming the first id it could not find. The fields are final and set once, so an instance
 * always holds the views of a single inflated layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowTeamMainProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView cancelBtn;

  @NonNull
  public final ImageView delInputIv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIconIv;

  @NonNull
  public final ShapeTextView titleTv;

  @NonNull
  public final View windowCloseView;

  @NonNull
  public final LinearLayout windowContentView;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout windowRootView;

  private WindowTeamMainProjectBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView cancelBtn, @NonNull ImageView delInputIv, @NonNull RecyclerView rv,
      @NonNull EditText searchEt, @NonNull ImageView searchIconIv, @NonNull ShapeTextView titleTv,
      @NonNull View windowCloseView, @NonNull LinearLayout windowContentView,
      @NonNull LinearLayout windowRootView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.delInputIv = delInputIv;
    this.rv = rv;
    this.searchEt = searchEt;
    this.searchIconIv = searchIconIv;
    this.titleTv = titleTv;
    this.windowCloseView = windowCloseView;
    this.windowContentView = windowContentView;
    this.windowRootView = windowRootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowTeamMainProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowTeamMainProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, while false
    // keeps the root detached; with true the inflater would return the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.window_team_main_project, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the one-argument overload
      // passes null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowTeamMainProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break carries the id of the view that was
    // missing. Lookups stop at the first gap: if cancelBtn and rv are both absent, only cancelBtn
    // is reported.
    missingId: {
      id = R.id.cancelBtn;
      ShapeTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.delInputIv;
      ImageView delInputIv = ViewBindings.findChildViewById(rootView, id);
      if (delInputIv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIconIv;
      ImageView searchIconIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIconIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      ShapeTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.windowCloseView;
      View windowCloseView = ViewBindings.findChildViewById(rootView, id);
      if (windowCloseView == null) {
        break missingId;
      }

      id = R.id.windowContentView;
      LinearLayout windowContentView = ViewBindings.findChildViewById(rootView, id);
      if (windowContentView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout fails with
      // a ClassCastException instead of the missing-view error.
      LinearLayout windowRootView = (LinearLayout) rootView;

      return new WindowTeamMainProjectBinding((LinearLayout) rootView, cancelBtn, delInputIv, rv,
          searchEt, searchIconIv, titleTv, windowCloseView, windowContentView, windowRootView);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.yd.xgxt_an:id/searchEt, and that text ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
