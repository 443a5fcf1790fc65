/*
 * View binding for layout_empty_load_error that holds its LinearLayout root and the reload
 * TextView. The inflate overloads inflate without attaching, add the root to the parent only when
 * asked, and delegate to bind. bind looks up the reload view and throws a NullPointerException
 * naming its id if it is missing.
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

public final class LayoutEmptyLoadErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reloadBtn;

  private LayoutEmptyLoadErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reloadBtn) {
    this.rootView = rootView;
    this.reloadBtn = reloadBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the addView below, so a parent passed with attachToParent false is
    // used only for layout params.
    View root = inflater.inflate(R.layout.layout_empty_load_error, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyLoadErrorBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break carries id to the code after the block, which resolves it to
    // a resource name for the message.
    missingId: {
      id = R.id.reloadBtn;
      TextView reloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (reloadBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutEmptyLoadErrorBinding((LinearLayout) rootView, reloadBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
