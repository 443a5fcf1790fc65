/*
 * Inflates or wraps the window_work_order_service_confirm_visit_commit layout and holds typed
 * references to its children: a close image, a commit button, three shape text views and a picture
 * RecyclerView. Callers use either inflate overload, which ends in bind, or call bind directly on
 * a view that is already inflated. bind looks up each child by id and builds the instance only
 * when all six are found. The binding keeps no other state, and getRoot returns the
 * ConstraintLayout that every lookup searched under.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowWorkOrderServiceConfirmVisitCommitBinding implements ViewBinding
{
    /**
     * Root of the inflated layout, set from the view passed to bind after a cast. A root that is
     * not a ConstraintLayout makes bind throw ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView closeWindowIv;
    @NonNull
    public final ShapeButton commitBtn;
    @NonNull
    public final ShapeTextView fixUserTv;
    @NonNull
    public final ShapeTextView managerPersonTv;
    @NonNull
    public final RecyclerView picRv;
    @NonNull
    public final ShapeTextView senderTv;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     */
    private WindowWorkOrderServiceConfirmVisitCommitBinding(
        @NonNull
        final ConstraintLayout rootView,
        @NonNull
        final ImageView closeWindowIv,
        @NonNull
        final ShapeButton commitBtn,
        @NonNull
        final ShapeTextView fixUserTv,
        @NonNull
        final ShapeTextView managerPersonTv,
        @NonNull
        final RecyclerView picRv,
        @NonNull
        final ShapeTextView senderTv
    )
    {
        this.rootView = rootView;
        this.closeWindowIv = closeWindowIv;
        this.commitBtn = commitBtn;
        this.fixUserTv = fixUserTv;
        this.managerPersonTv = managerPersonTv;
        this.picRv = picRv;
        this.senderTv = senderTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static WindowWorkOrderServiceConfirmVisitCommitBinding inflate(
            @NonNull
            final LayoutInflater inflater
    )
    {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowWorkOrderServiceConfirmVisitCommitBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable
            final ViewGroup parent,
            final boolean attachToParent
    )
    {
        // attachToRoot stays false even when attaching, because LayoutInflater.inflate with true
        // would return the parent instead of the inflated view, and bind needs the inflated root.
        // The parent is still passed so that layout params for root are generated from it.
        final View root = inflater.inflate(R.layout.window_work_order_service_confirm_visit_commit,
            parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowWorkOrderServiceConfirmVisitCommitBinding bind(
        @NonNull
        final View rootView
    )
    {
        // The first view that is not found breaks out with its id for the error message.
        int id;
        // Checks run in field order, so the error names the first absent id. For example, with
        // commitBtn and picRv both missing, the message ends in the resource name of commitBtn, in
        // the form package:id/commitBtn.
        missingId:
        {
            id = R.id.closeWindowIv;
            ImageView closeWindowIv = ViewBindings.findChildViewById(rootView, id);
            if (closeWindowIv == null)
            {
                break missingId;
            }

            id = R.id.commitBtn;
            ShapeButton commitBtn = ViewBindings.findChildViewById(rootView, id);
            if (commitBtn == null)
            {
                break missingId;
            }

            id = R.id.fixUserTv;
            ShapeTextView fixUserTv = ViewBindings.findChildViewById(rootView, id);
            if (fixUserTv == null)
            {
                break missingId;
            }

            id = R.id.managerPersonTv;
            ShapeTextView managerPersonTv = ViewBindings.findChildViewById(rootView, id);
            if (managerPersonTv == null)
            {
                break missingId;
            }

            id = R.id.picRv;
            RecyclerView picRv = ViewBindings.findChildViewById(rootView, id);
            if (picRv == null)
            {
                break missingId;
            }

            id = R.id.senderTv;
            ShapeTextView senderTv = ViewBindings.findChildViewById(rootView, id);
            if (senderTv == null)
            {
                break missingId;
            }

            // Reached only when all six lookups succeeded.
            return new WindowWorkOrderServiceConfirmVisitCommitBinding((ConstraintLayout) rootView,
                closeWindowIv, commitBtn, fixUserTv, managerPersonTv, picRv, senderTv);
        }
        // getResourceName turns the int id back into its full resource name so the exception
        // message is readable.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
