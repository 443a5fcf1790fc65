/*
 * Gives typed, direct access to the views of the window_leave_approval_ok layout: a name text, a
 * message text, two buttons and a ConstraintLayout Group, all under a ConstraintLayout root.
 * inflate builds the view tree and passes it to bind. bind requires all five children to exist
 * before the private constructor stores them, so every field of a returned binding refers to a
 * real view.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowLeaveApprovalOkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView msgTv;

    @NonNull
    public final ShapeButton multipleBtn1;

    @NonNull
    public final ShapeButton multipleBtn2;

    /**
     * A ConstraintLayout Group is a helper with no drawing of its own. Changing its visibility or
     * elevation applies to the views it references in the layout.
     */
    @NonNull
    public final Group multipleBtnGroup;

    @NonNull
    public final TextView nameTv;

    private WindowLeaveApprovalOkBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView msgTv, @NonNull ShapeButton multipleBtn1,
            @NonNull ShapeButton multipleBtn2, @NonNull Group multipleBtnGroup,
            @NonNull TextView nameTv) {
        this.rootView = rootView;
        this.msgTv = msgTv;
        this.multipleBtn1 = multipleBtn1;
        this.multipleBtn2 = multipleBtn2;
        this.multipleBtnGroup = multipleBtnGroup;
        this.nameTv = nameTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WindowLeaveApprovalOkBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root stays detached and its XML layout parameters go unresolved until
        // the caller attaches getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowLeaveApprovalOkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters. Because attach is false, the
        // inflater returns the root itself, and addView below does the attaching, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.window_leave_approval_ok, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowLeaveApprovalOkBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // The five lookups run in the order msgTv, multipleBtn1, multipleBtn2, multipleBtnGroup,
        // nameTv. The first miss exits the block with id set to that view's ID, and nothing after
        // it is looked up.
        missingId: {
            id = R.id.msgTv;
            TextView msgTv = ViewBindings.findChildViewById(rootView, id);
            if (msgTv == null) {
                break missingId;
            }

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

            id = R.id.multipleBtnGroup;
            // The Group is found like any other child, so a layout without it fails bind just as a
            // missing button would.
            Group multipleBtnGroup = ViewBindings.findChildViewById(rootView, id);
            if (multipleBtnGroup == null) {
                break missingId;
            }

            id = R.id.nameTv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            // Casting the root assumes a ConstraintLayout root; any other type throws
            // ClassCastException.
            return new WindowLeaveApprovalOkBinding((ConstraintLayout) rootView, msgTv,
                    multipleBtn1, multipleBtn2, multipleBtnGroup, nameTv);
        }
        // Reached only by a break. The message carries the full resource name, for example one
        // ending in id/multipleBtnGroup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
