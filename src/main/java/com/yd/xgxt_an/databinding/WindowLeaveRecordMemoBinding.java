/*
 * Gives typed, direct access to the views of the window_leave_record_memo layout: a memo text, a
 * rejection memo text, a divider view, and a LinearLayout holding approver and approval time
 * texts, all under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * resolves six children by ID, then adds the root itself as windowRootView, so getRoot() and
 * windowRootView are the same object. The private constructor receives only fully resolved views,
 * and the fields never change afterwards.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class WindowLeaveRecordMemoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout approveLl;

    @NonNull
    public final TextView approveTimeTv;

    @NonNull
    public final TextView approveUserTv;

    /**
     * This field is typed as a plain View, so only View methods such as setVisibility are
     * available without a cast.
     */
    @NonNull
    public final View lineView;

    @NonNull
    public final TextView memoRejectTv;

    @NonNull
    public final TextView memoTv;

    /**
     * The same object as rootView, exposed as a public field.
     */
    @NonNull
    public final ConstraintLayout windowRootView;

    private WindowLeaveRecordMemoBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout approveLl, @NonNull TextView approveTimeTv,
            @NonNull TextView approveUserTv, @NonNull View lineView,
            @NonNull TextView memoRejectTv, @NonNull TextView memoTv,
            @NonNull ConstraintLayout windowRootView) {
        this.rootView = rootView;
        this.approveLl = approveLl;
        this.approveTimeTv = approveTimeTv;
        this.approveUserTv = approveUserTv;
        this.lineView = lineView;
        this.memoRejectTv = memoRejectTv;
        this.memoTv = memoTv;
        this.windowRootView = windowRootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WindowLeaveRecordMemoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is left detached, and its XML layout parameters are ignored
        // until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowLeaveRecordMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's layout parameters. Because attach is false,
        // the inflater returns the layout root itself, and addView below performs the attaching,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.window_leave_record_memo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowLeaveRecordMemoBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // The six lookups run in the order approveLl, approveTimeTv, approveUserTv, lineView,
        // memoRejectTv, memoTv. The first one that returns null ends the block with id holding its
        // ID.
        missingId: {
            id = R.id.approveLl;
            LinearLayout approveLl = ViewBindings.findChildViewById(rootView, id);
            if (approveLl == null) {
                break missingId;
            }

            id = R.id.approveTimeTv;
            TextView approveTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (approveTimeTv == null) {
                break missingId;
            }

            id = R.id.approveUserTv;
            TextView approveUserTv = ViewBindings.findChildViewById(rootView, id);
            if (approveUserTv == null) {
                break missingId;
            }

            id = R.id.lineView;
            // Because the declared type is View, any view type found under this ID is accepted.
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.memoRejectTv;
            TextView memoRejectTv = ViewBindings.findChildViewById(rootView, id);
            if (memoRejectTv == null) {
                break missingId;
            }

            id = R.id.memoTv;
            TextView memoTv = ViewBindings.findChildViewById(rootView, id);
            if (memoTv == null) {
                break missingId;
            }

            // findChildViewById only searches the root's descendants, so the root is taken by
            // casting it rather than by an ID lookup.
            ConstraintLayout windowRootView = (ConstraintLayout) rootView;

            // If the root is not a ConstraintLayout, the cast on the line above throws
            // ClassCastException first.
            return new WindowLeaveRecordMemoBinding((ConstraintLayout) rootView, approveLl,
                    approveTimeTv, approveUserTv, lineView, memoRejectTv, memoTv, windowRootView);
        }
        // getResourceName turns the numeric id into its full package:id/entry name, for example
        // one ending in id/memoRejectTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
