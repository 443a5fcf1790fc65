/*
 * Holds the LinearLayout root of layout dialog_tongji_huifu_header_item_unreply, exposed both
 * through getRoot and the root field, and its one child headerText. The inflate overloads produce
 * the view and pass it to bind. bind looks up headerText and, if it is found, builds the binding;
 * if not, it throws a NullPointerException naming that id.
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

public final class DialogTongjiHuifuHeaderItemUnreplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  /**
   * Same object as rootView, since bind casts the received view once and passes it for both
   * arguments.
   */
  @NonNull
  public final LinearLayout root;

  private DialogTongjiHuifuHeaderItemUnreplyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTongjiHuifuHeaderItemUnreplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTongjiHuifuHeaderItemUnreplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false. The root is added below only if attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tongji_huifu_header_item_unreply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only headerText needs a lookup; the root field is filled from rootView itself, so it can never
   * be the reason for the exception.
   */
  @NonNull
  public static DialogTongjiHuifuHeaderItemUnreplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      return new DialogTongjiHuifuHeaderItemUnreplyBinding((LinearLayout) rootView, headerText,
          root);
    }
    // Can only name R.id.headerText, because it is the single id looked up in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
