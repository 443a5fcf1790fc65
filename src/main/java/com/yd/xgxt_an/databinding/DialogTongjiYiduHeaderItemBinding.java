/*
 * Wraps the inflated dialog header item layout, a LinearLayout root holding one TextView, so
 * callers get typed view references without repeated lookups. Both inflate overloads end in bind,
 * which finds the text view by id and throws at once if it is absent.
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

public final class DialogTongjiYiduHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout root;

  private DialogTongjiYiduHeaderItemBinding(@NonNull LinearLayout rootView,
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
  public static DialogTongjiYiduHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTongjiYiduHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; it is added afterwards only when attachToParent
    // is true, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_tongji_yidu_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTongjiYiduHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing child breaks out to the throw below with id still holding the
    // failed lookup, while success returns from inside.
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout; rootView and
      // root end up as the same object.
      LinearLayout root = (LinearLayout) rootView;

      return new DialogTongjiYiduHeaderItemBinding((LinearLayout) rootView, headerText, root);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
