/*
 * Holds typed references to the nickname window's two buttons and its text field, so callers never
 * look up ids themselves. The inflate methods create the layout and pass its root to bind. bind
 * either returns a complete instance or throws, naming the first required view it could not find.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowUpdateUserNickNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton multipleBtn1;

  @NonNull
  public final ShapeButton multipleBtn2;

  @NonNull
  public final EditText nickNameEt;

  private WindowUpdateUserNickNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton multipleBtn1, @NonNull ShapeButton multipleBtn2,
      @NonNull EditText nickNameEt) {
    this.rootView = rootView;
    this.multipleBtn1 = multipleBtn1;
    this.multipleBtn2 = multipleBtn2;
    this.nickNameEt = nickNameEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowUpdateUserNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowUpdateUserNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params; attaching happens below, so bind always gets
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.window_update_user_nick_name, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowUpdateUserNickNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order multipleBtn1, multipleBtn2, nickNameEt, and the id is set before
    // each one, so a break reports the earliest missing view.
    missingId: {
      id = R.id.multipleBtn1;
      ShapeButton multipleBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn1 == null) {
        break missingId;
      }

      id = R.id.multipleBtn2;
      ShapeButton multipleBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (multipleBtn2 == null) {
        break missingId;
      }

      id = R.id.nickNameEt;
      EditText nickNameEt = ViewBindings.findChildViewById(rootView, id);
      if (nickNameEt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new WindowUpdateUserNickNameBinding((ConstraintLayout) rootView, multipleBtn1,
          multipleBtn2, nickNameEt);
    }
    // The message carries the full resource name, for example com.yd.xgxt_an:id/nickNameEt, rather
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
