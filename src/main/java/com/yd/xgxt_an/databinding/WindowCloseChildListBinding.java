/*
 * Binds the window_close_child_list layout: inflate builds it, and bind finds two ShapeButtons and
 * a RecyclerView by id below a ConstraintLayout root. bind stores them in final fields through the
 * private constructor. A layout missing any of the three makes bind throw instead of returning a
 * binding.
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

public final class WindowCloseChildListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton multipleBtn3;

  @NonNull
  public final ShapeButton multipleBtn4;

  @NonNull
  public final RecyclerView rv;

  private WindowCloseChildListBinding(@NonNull ConstraintLayout rootView,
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
  public static WindowCloseChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowCloseChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when a parent is given, it is used only to turn the root's
    // layout_ attributes into params.
    View root = inflater.inflate(R.layout.window_close_child_list, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws here, so the two arguments must be given
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowCloseChildListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Checks multipleBtn3, then multipleBtn4, then rv; id always holds the id being searched, so
    // the first miss is the one reported.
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
      // No adapter is set on rv by this binding; the caller fills it.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters, since the two ShapeButtons
      // share a type and a swap would still compile.
      return new WindowCloseChildListBinding((ConstraintLayout) rootView, multipleBtn3,
          multipleBtn4, rv);
    }
    // For a missing rv the message ends in id/rv, taken from the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
