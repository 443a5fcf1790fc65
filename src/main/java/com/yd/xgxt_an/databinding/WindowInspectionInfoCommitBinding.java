/*
 * Gives typed, direct access to the views of the window_inspection_info_commit layout: a
 * ConstraintLayout root holding two buttons, a RecyclerView and a title text. An instance comes
 * either from inflate, which builds the view tree and passes it to bind, or from bind on a tree
 * that already exists. bind resolves every child before the private constructor stores them, so a
 * half-filled binding is never returned. The fields are final, so callers can reuse them without
 * repeating ID lookups.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowInspectionInfoCommitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeButton cancelBtn;

    @NonNull
    public final ShapeButton okBtn;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView titleTv;

    private WindowInspectionInfoCommitBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeButton cancelBtn, @NonNull ShapeButton okBtn, @NonNull RecyclerView rv,
            @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.okBtn = okBtn;
        this.rv = rv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WindowInspectionInfoCommitBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated with no container to resolve its layout
        // parameters against, and it stays detached; the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowInspectionInfoCommitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters that suit it. Attaching
        // stays false here and happens through addView below, so the inflater returns the layout
        // root rather than the parent.
        View root = inflater.inflate(R.layout.window_inspection_info_commit, parent, false);
        if (attachToParent) {
            // Reaching this with attachToParent true and a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowInspectionInfoCommitBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the ID that was
        // not found. The checks run in the order cancelBtn, okBtn, rv, titleTv, so if both okBtn
        // and rv are absent, okBtn is the one named.
        missingId: {
            id = R.id.cancelBtn;
            ShapeButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.okBtn;
            ShapeButton okBtn = ViewBindings.findChildViewById(rootView, id);
            if (okBtn == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, even after every child was found.
            return new WindowInspectionInfoCommitBinding((ConstraintLayout) rootView, cancelBtn,
                    okBtn, rv, titleTv);
        }
        // This line runs only after a break. getResourceName returns the full package:id/entry
        // form, so a missing titleTv produces a message ending in id/titleTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
