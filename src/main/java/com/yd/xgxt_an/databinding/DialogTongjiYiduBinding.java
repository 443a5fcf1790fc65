/*
 * Binds the RelativeLayout root of layout dialog_tongji_yidu and four child views: closeIv,
 * content, recyclerView and titleTv. The root is also kept in the public root field. Both inflate
 * overloads create the view tree and pass it to bind. bind searches for the four children in that
 * order, constructing the binding only if all are found; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class DialogTongjiYiduBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, unlike the LinearLayout roots of the item bindings. bind
   * casts the received view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  /**
   * Looked up by R.id.content among descendants of the root. It must be a RelativeLayout, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; bind takes it from the argument, not from a lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView titleTv;

  private DialogTongjiYiduBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull RelativeLayout content, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout root, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.content = content;
    this.recyclerView = recyclerView;
    this.root = root;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTongjiYiduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTongjiYiduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is done below and only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_tongji_yidu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order closeIv, content, recyclerView, titleTv decides which id the error reports
   * when several are absent.
   */
  @NonNull
  public static DialogTongjiYiduBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Placed between lookups without touching id, so a failure at titleTv still reports titleTv.
      // It throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogTongjiYiduBinding((RelativeLayout) rootView, closeIv, content, recyclerView,
          root, titleTv);
    }
    // Example: if recyclerView is absent, closeIv and content are found first, and the block is
    // left with id equal to R.id.recyclerView. The message then names that id, and the titleTv
    // lookup is never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
