/*
 * View binding for layout_empty_certificate, which only wraps its LinearLayout root because no
 * child view is looked up. The inflate overloads inflate the layout, optionally attach it to the
 * parent, and pass it to bind.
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

public final class LayoutEmptyCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyCertificateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit addView below is the only attach; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_empty_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyCertificateBinding bind(@NonNull View rootView) {
    // With no child lookups there is nothing else that would fail on a null root, so the null
    // check is made explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root, or it throws ClassCastException.
    return new LayoutEmptyCertificateBinding((LinearLayout) rootView);
  }
}
