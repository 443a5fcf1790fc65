/*
 * Binds the single LinearLayout of layout dialog_tongji_huifu_header_item_reply, exposing it both
 * through getRoot and through the public root field. The inflate overloads create the view and
 * pass it to bind, which needs no child lookups and only checks and casts the root.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yd.xgxt_an.R;

public final class DialogTongjiHuifuHeaderItemReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final LinearLayout root;

  private DialogTongjiHuifuHeaderItemReplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTongjiHuifuHeaderItemReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTongjiHuifuHeaderItemReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. The optional addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tongji_huifu_header_item_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTongjiHuifuHeaderItemReplyBinding bind(@NonNull View rootView) {
    // Explicit guard: a null argument fails here with the message "rootView" instead of at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a LinearLayout.
    LinearLayout root = (LinearLayout) rootView;

    return new DialogTongjiHuifuHeaderItemReplyBinding((LinearLayout) rootView, root);
  }
}
