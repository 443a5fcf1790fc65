/*
 * Gives typed, direct access to the views of the window_inspection_no_time_pic layout: a message
 * text, a RecyclerView and one button under a ConstraintLayout root. inflate builds the tree and
 * delegates to bind, and bind finds all three children before the private constructor keeps them
 * in final fields. A binding therefore exists only when every view was present.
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

public final class WindowInspectionNoTimePicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView msgTv;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ShapeButton singleBtn;

    private WindowInspectionNoTimePicBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView msgTv, @NonNull RecyclerView rv, @NonNull ShapeButton singleBtn) {
        this.rootView = rootView;
        this.msgTv = msgTv;
        this.rv = rv;
        this.singleBtn = singleBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WindowInspectionNoTimePicBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is created with no parent and left detached, so its XML layout parameters are
        // not resolved until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowInspectionNoTimePicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout parameters only, with attach set to false, so it
        // returns the layout root itself. Adding it to the parent is a separate step below, and
        // that step needs a non-null parent.
        View root = inflater.inflate(R.layout.window_inspection_no_time_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowInspectionNoTimePicBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // Each failed lookup jumps to the code after this block, carrying the current id. The
        // order is msgTv, rv, singleBtn, so a layout missing rv and singleBtn is reported as
        // missing rv.
        missingId: {
            id = R.id.msgTv;
            TextView msgTv = ViewBindings.findChildViewById(rootView, id);
            if (msgTv == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.singleBtn;
            ShapeButton singleBtn = ViewBindings.findChildViewById(rootView, id);
            if (singleBtn == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new WindowInspectionNoTimePicBinding((ConstraintLayout) rootView, msgTv, rv,
                    singleBtn);
        }
        // The exception message uses the resource's full name, for example one ending in
        // id/singleBtn, rather than the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
