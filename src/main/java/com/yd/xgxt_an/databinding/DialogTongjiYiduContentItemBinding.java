/*
 * Wraps the LinearLayout root of layout dialog_tongji_yidu_content_item with final references to
 * itemDate, itemImage and itemName. The inflate overloads produce the view tree and pass it to
 * bind. bind finds the three children in that order and returns a binding only when each exists;
 * otherwise it throws a NullPointerException with the first absent id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class DialogTongjiYiduContentItemBinding implements ViewBinding {
  /**
   * Value of getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  /**
   * Private, so a binding exists only after bind has found every child non-null.
   */
  private DialogTongjiYiduContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDate, @NonNull ImageView itemImage, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemImage = itemImage;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent, so no container supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static DialogTongjiYiduContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTongjiYiduContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call. When attachToParent is true, the addView below attaches the
    // view and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_tongji_yidu_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records its id before searching, so a null result can break straight out of the
   * labelled block with the failing id kept.
   */
  @NonNull
  public static DialogTongjiYiduContentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemDate;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; a non-LinearLayout root throws
      // ClassCastException at the cast.
      return new DialogTongjiYiduContentItemBinding((LinearLayout) rootView, itemDate, itemImage,
          itemName);
    }
    // Example: with only itemName absent, itemDate and itemImage are found, and the message names
    // R.id.itemName in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
