/*
 * Gives typed, direct access to the views of the window_leave_early_checking layout: two buttons
 * and an editable memo field under a ConstraintLayout root. inflate builds the tree and delegates
 * to bind. bind finds each child by ID before the private constructor stores them in final fields,
 * so a returned binding never lacks a view.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.yd.xgxt_an.R;

public final class WindowLeaveEarlyCheckingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeButton btn1;

    @NonNull
    public final ShapeButton btn2;

    /**
     * Despite the Tv suffix, this field is a ShapeEditText, so it accepts user input.
     */
    @NonNull
    public final ShapeEditText memoTv;

    private WindowLeaveEarlyCheckingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeButton btn1, @NonNull ShapeButton btn2, @NonNull ShapeEditText memoTv) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.memoTv = memoTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WindowLeaveEarlyCheckingBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated detached and without a parent, so its XML layout parameters are not
        // applied until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowLeaveEarlyCheckingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes the inflater return the layout root. The parent only supplies
        // layout parameters, and attaching happens through addView, which fails on a null parent.
        View root = inflater.inflate(R.layout.window_leave_early_checking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowLeaveEarlyCheckingBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // The checks run in the order btn1, btn2, memoTv. A missing btn2 exits here with id set to
        // btn2's ID, and memoTv is never checked.
        missingId: {
            id = R.id.btn1;
            ShapeButton btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            ShapeButton btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.memoTv;
            ShapeEditText memoTv = ViewBindings.findChildViewById(rootView, id);
            if (memoTv == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new WindowLeaveEarlyCheckingBinding((ConstraintLayout) rootView, btn1, btn2,
                    memoTv);
        }
        // The reported name has the full resource form, for example one ending in id/memoTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
