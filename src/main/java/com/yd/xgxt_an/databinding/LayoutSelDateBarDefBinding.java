/*
 * Binds the layout_sel_date_bar_def layout: a LinearLayout root with dateTv, nextDateIv and
 * upDateIv below it. inflate creates the tree and passes it to bind. bind looks up the three views
 * in that order and builds the binding only if all are found, so an instance always carries three
 * non-null fields.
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

public final class LayoutSelDateBarDefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView nextDateIv;

  @NonNull
  public final ImageView upDateIv;

  private LayoutSelDateBarDefBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv,
      @NonNull ImageView nextDateIv, @NonNull ImageView upDateIv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.nextDateIv = nextDateIv;
    this.upDateIv = upDateIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelDateBarDefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelDateBarDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sel_date_bar_def, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelDateBarDefBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dateTv;
      // The declared type comes from the assignment target. If the view with this id is not a
      // TextView, the implicit cast throws ClassCastException here rather than returning null.
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.nextDateIv;
      ImageView nextDateIv = ViewBindings.findChildViewById(rootView, id);
      if (nextDateIv == null) {
        break missingId;
      }

      id = R.id.upDateIv;
      ImageView upDateIv = ViewBindings.findChildViewById(rootView, id);
      if (upDateIv == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found, so a root that is not a
      // LinearLayout fails with ClassCastException rather than with the missing-view message.
      return new LayoutSelDateBarDefBinding((LinearLayout) rootView, dateTv, nextDateIv, upDateIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
