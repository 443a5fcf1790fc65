/*
 * Wraps the window_schedule_appeal_withdrawn layout, which exposes one message TextView and one
 * ShapeButton. Both inflate overloads route through bind. bind either returns a binding with both
 * views set or throws, naming the first id it could not find.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowScheduleAppealWithdrawnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final ShapeButton singleBtn;

  private WindowScheduleAppealWithdrawnBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgTv, @NonNull ShapeButton singleBtn) {
    this.rootView = rootView;
    this.msgTv = msgTv;
    this.singleBtn = singleBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowScheduleAppealWithdrawnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowScheduleAppealWithdrawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here because attaching inside inflate would make it return the
    // parent rather than this root. The manual addView keeps the result bindable.
    View root = inflater.inflate(R.layout.window_schedule_appeal_withdrawn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowScheduleAppealWithdrawnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If msgTv is missing, the break happens before singleBtn is searched, so the message names
    // msgTv even when both views are absent.
    missingId: {
      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.singleBtn;
      ShapeButton singleBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleBtn == null) {
        break missingId;
      }

      return new WindowScheduleAppealWithdrawnBinding((ConstraintLayout) rootView, msgTv, singleBtn);
    }
    // Resources.getResourceName gives the package:type/name string for the id. If the id has no
    // resource name, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
