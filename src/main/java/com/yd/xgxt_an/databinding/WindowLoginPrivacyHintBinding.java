/*
 * Gives typed, direct access to the views of the window_login_privacy_hint layout: a title, a
 * message and two buttons under a FrameLayout root. inflate builds the tree and hands it to bind,
 * which finds the four children and then adds the root itself as windowRootView. getRoot() and
 * windowRootView are therefore the same FrameLayout, and every returned binding holds all of its
 * views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowLoginPrivacyHintBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeButton cancelBtn;

    @NonNull
    public final TextView msgTv;

    @NonNull
    public final ShapeButton okBtn;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final FrameLayout windowRootView;

    private WindowLoginPrivacyHintBinding(@NonNull FrameLayout rootView,
            @NonNull ShapeButton cancelBtn, @NonNull TextView msgTv, @NonNull ShapeButton okBtn,
            @NonNull TextView titleTv, @NonNull FrameLayout windowRootView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.msgTv = msgTv;
        this.okBtn = okBtn;
        this.titleTv = titleTv;
        this.windowRootView = windowRootView;
    }

    /**
     * The return type is narrowed to FrameLayout, so callers need no cast to use FrameLayout
     * methods on the root.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WindowLoginPrivacyHintBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent and not attached, so its XML layout parameters are
        // not applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowLoginPrivacyHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters. Attach stays false so the inflater returns
        // the root, and addView below attaches it, which fails on a null parent.
        View root = inflater.inflate(R.layout.window_login_privacy_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowLoginPrivacyHintBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // The lookups run in the order cancelBtn, msgTv, okBtn, titleTv. The first missing view
        // exits the block with id set to its ID, and the later ones are skipped.
        missingId: {
            id = R.id.cancelBtn;
            ShapeButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.msgTv;
            TextView msgTv = ViewBindings.findChildViewById(rootView, id);
            if (msgTv == null) {
                break missingId;
            }

            id = R.id.okBtn;
            ShapeButton okBtn = ViewBindings.findChildViewById(rootView, id);
            if (okBtn == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Unlike most layouts here, this root must be a FrameLayout. A different root type
            // throws ClassCastException at this cast.
            FrameLayout windowRootView = (FrameLayout) rootView;

            return new WindowLoginPrivacyHintBinding((FrameLayout) rootView, cancelBtn, msgTv,
                    okBtn, titleTv, windowRootView);
        }
        // The message names the view by its full resource name, for example one ending in
        // id/okBtn, rather than by its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
