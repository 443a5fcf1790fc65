/*
 * Wraps the window_open_child_list layout and exposes two shape buttons and a RecyclerView as
 * final public fields. Both inflate overloads inflate the layout and pass its root to bind. bind
 * checks the three children in order and either builds the binding or throws.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowOpenChildListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton multipleBtn3;

  @NonNull
  public final ShapeButton multipleBtn4;

  @NonNull
  public final RecyclerView rv;

  private WindowOpenChildListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton multipleBtn3, @NonNull ShapeButton multipleBtn4,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.multipleBtn3 = multipleBtn3;
    this.multipleBtn4 = multipleBtn4;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowOpenChildListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters against, so the root's
    // layout_ attributes from the layout file are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowOpenChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.window_open_child_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowOpenChildListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the view just searched for, so
    // the code after the block can name the missing view. Lookups after the failing one are
    // skipped.
    missingId: {
      id = R.id.multipleBtn3;
      ShapeButton multipleBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn3 == null) {
        break missingId;
      }

      id = R.id.multipleBtn4;
      ShapeButton multipleBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn4 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new WindowOpenChildListBinding((ConstraintLayout) rootView, multipleBtn3,
          multipleBtn4, rv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, the name ends in id/multipleBtn4 when that button is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
