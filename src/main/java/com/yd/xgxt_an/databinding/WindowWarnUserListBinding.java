/*
 * Gives typed access to the views of the warning user list window: a title, a close icon, a search
 * box, a list inside a sticky-header container, and a letter index with its tip label. Callers
 * inflate the layout, or pass an existing root to bind. bind looks up all eleven required children
 * in a fixed order and builds one instance holding them. If any child is absent it throws, naming
 * the first missing id.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.view.LetterIndexView;

public final class WindowWarnUserListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShapeFrameLayout contentView;

  @NonNull
  public final TextView hintTv;

  /**
   * Typed as the project's own LetterIndexView, so the view at this id must be of that class, or
   * the assignment in bind fails with a cast error.
   */
  @NonNull
  public final LetterIndexView letterIndexView;

  @NonNull
  public final TextView letterTipTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ShapeFrameLayout searchView;

  /**
   * The field name differs from its resource id, which is R.id.sticky_layout.
   */
  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View topView;

  private WindowWarnUserListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
      @NonNull ShapeFrameLayout contentView, @NonNull TextView hintTv,
      @NonNull LetterIndexView letterIndexView, @NonNull TextView letterTipTv,
      @NonNull RecyclerView rv, @NonNull EditText searchEt, @NonNull ShapeFrameLayout searchView,
      @NonNull StickyHeaderLayout stickyLayout, @NonNull TextView titleTv, @NonNull View topView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.contentView = contentView;
    this.hintTv = hintTv;
    this.letterIndexView = letterIndexView;
    this.letterTipTv = letterTipTv;
    this.rv = rv;
    this.searchEt = searchEt;
    this.searchView = searchView;
    this.stickyLayout = stickyLayout;
    this.titleTv = titleTv;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWarnUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWarnUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached separately below, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.window_warn_user_list, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWarnUserListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is updated before each lookup, so a break reports the first absent view in this
    // order, not all of them. Example: if hintTv and topView are both missing, only hintTv appears
    // in the message.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.contentView;
      ShapeFrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.hintTv;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.letterIndexView;
      LetterIndexView letterIndexView = ViewBindings.findChildViewById(rootView, id);
      if (letterIndexView == null) {
        break missingId;
      }

      id = R.id.letterTipTv;
      TextView letterTipTv = ViewBindings.findChildViewById(rootView, id);
      if (letterTipTv == null) {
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

      id = R.id.searchView;
      ShapeFrameLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // A missing view here is reported under the resource name sticky_layout, not stickyLayout.
      id = R.id.sticky_layout;
      StickyHeaderLayout stickyLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyLayout == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws a
      // ClassCastException instead of the missing-view error.
      return new WindowWarnUserListBinding((ConstraintLayout) rootView, closeIv, contentView,
          hintTv, letterIndexView, letterTipTv, rv, searchEt, searchView, stickyLayout, titleTv,
          topView);
    }
    // getResourceName returns the package:type/entry form, for example com.yd.xgxt_an:id/rv, which
    // ends the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
