/*
 * Gives typed access to the views of the window_work_order_service_finished_commit layout: a close
 * image, a commit button, an editable memo field, two shape text views, a picture RecyclerView and
 * its title text. Code either calls inflate, or passes an already inflated view straight to bind.
 * inflate inflates the layout, optionally adds it to a parent and then calls bind. bind resolves
 * all seven ids before constructing the instance and throws on the first one it cannot find, so
 * every public field is non-null once construction succeeds.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowWorkOrderServiceFinishedCommitBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView closeWindowIv;
    @NonNull
    public final ShapeButton commitBtn;
    /**
     * ShapeEditText is the only editable view in this binding. Reading its text is left to the
     * caller.
     */
    @NonNull
    public final ShapeEditText finishedMemoEt;
    @NonNull
    public final ShapeTextView managerPersonTv;
    @NonNull
    public final RecyclerView picRv;
    @NonNull
    public final TextView picTitTv;
    @NonNull
    public final ShapeTextView senderTv;

    /**
     * Stores references only, because bind has done all validation before this runs.
     */
    private WindowWorkOrderServiceFinishedCommitBinding(
        @NonNull
        final ConstraintLayout rootView,
        @NonNull
        final ImageView closeWindowIv,
        @NonNull
        final ShapeButton commitBtn,
        @NonNull
        final ShapeEditText finishedMemoEt,
        @NonNull
        final ShapeTextView managerPersonTv,
        @NonNull
        final RecyclerView picRv,
        @NonNull
        final TextView picTitTv,
        @NonNull
        final ShapeTextView senderTv
    )
    {
        this.rootView = rootView;
        this.closeWindowIv = closeWindowIv;
        this.commitBtn = commitBtn;
        this.finishedMemoEt = finishedMemoEt;
        this.managerPersonTv = managerPersonTv;
        this.picRv = picRv;
        this.picTitTv = picTitTv;
        this.senderTv = senderTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static WindowWorkOrderServiceFinishedCommitBinding inflate(
            @NonNull
            final LayoutInflater inflater
    )
    {
        // Same as calling the three-argument form with no parent, so the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowWorkOrderServiceFinishedCommitBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable
            final ViewGroup parent,
            final boolean attachToParent
    )
    {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent while still returning the inflated view itself, which bind needs as its root.
        final View root = inflater.inflate(R.layout.window_work_order_service_finished_commit,
            parent, false);
        if (attachToParent)
        {
            // Requires a non-null parent, since this addView is only reached when the caller asked
            // to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowWorkOrderServiceFinishedCommitBinding bind(
        @NonNull
        final View rootView
    )
    {
        // The first view that is not found breaks out with its id for the error message.
        int id;
        // Seven lookups run in declaration order. A break jumps past the return to the error code,
        // with id set to the lookup that failed.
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

            id = R.id.finishedMemoEt;
            ShapeEditText finishedMemoEt = ViewBindings.findChildViewById(rootView, id);
            if (finishedMemoEt == null)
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

            id = R.id.picTitTv;
            TextView picTitTv = ViewBindings.findChildViewById(rootView, id);
            if (picTitTv == null)
            {
                break missingId;
            }

            id = R.id.senderTv;
            ShapeTextView senderTv = ViewBindings.findChildViewById(rootView, id);
            if (senderTv == null)
            {
                break missingId;
            }

            // The cast needs the layout's top element to be a ConstraintLayout.
            return new WindowWorkOrderServiceFinishedCommitBinding((ConstraintLayout) rootView,
                closeWindowIv, commitBtn, finishedMemoEt, managerPersonTv, picRv, picTitTv,
                senderTv);
        }
        // For example, if picTitTv is absent, id is R.id.picTitTv and the message reads "Missing
        // required view with ID:" followed by its name in package:id/picTitTv form.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
