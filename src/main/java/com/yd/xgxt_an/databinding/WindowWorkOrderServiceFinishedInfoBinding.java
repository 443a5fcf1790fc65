/*
 * Binds the window_work_order_service_finished_info layout to thirteen typed references: a close
 * image, four item and five title text views, a Barrier, a picture RecyclerView and a
 * NestedScrollView. The two inflate overloads inflate the layout, attach it to a parent only on
 * request, and pass the root to bind. bind can also be used alone on a view inflated elsewhere.
 * Each id is resolved in turn under the root, and the private constructor runs only after all
 * thirteen are found, so no field is ever null. getRoot returns the same ConstraintLayout the
 * lookups ran against.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yd.xgxt_an.R;

public final class WindowWorkOrderServiceFinishedInfoBinding implements ViewBinding
{
    /**
     * The view that getRoot returns and the one that every lookup in bind searched under.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final TextView itemTv1;
    @NonNull
    public final TextView itemTv2;
    @NonNull
    public final TextView itemTv4;
    @NonNull
    public final TextView itemTv5;
    /**
     * A Barrier is a View subclass that ConstraintLayout uses for positioning, so it has an id and
     * is bound like a visible child.
     */
    @NonNull
    public final Barrier picBarrier;
    @NonNull
    public final RecyclerView picRv;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView titleTv1;
    @NonNull
    public final TextView titleTv2;
    @NonNull
    public final TextView titleTv3;
    @NonNull
    public final TextView titleTv4;
    @NonNull
    public final TextView titleTv5;

    /**
     * Thirteen views plus the root arrive already checked, and the constructor only copies them
     * into final fields.
     */
    private WindowWorkOrderServiceFinishedInfoBinding(
        @NonNull
        final ConstraintLayout rootView,
        @NonNull
        final ImageView closeIv,
        @NonNull
        final TextView itemTv1,
        @NonNull
        final TextView itemTv2,
        @NonNull
        final TextView itemTv4,
        @NonNull
        final TextView itemTv5,
        @NonNull
        final Barrier picBarrier,
        @NonNull
        final RecyclerView picRv,
        @NonNull
        final NestedScrollView scrollView,
        @NonNull
        final TextView titleTv1,
        @NonNull
        final TextView titleTv2,
        @NonNull
        final TextView titleTv3,
        @NonNull
        final TextView titleTv4,
        @NonNull
        final TextView titleTv5
    )
    {
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.itemTv1 = itemTv1;
        this.itemTv2 = itemTv2;
        this.itemTv4 = itemTv4;
        this.itemTv5 = itemTv5;
        this.picBarrier = picBarrier;
        this.picRv = picRv;
        this.scrollView = scrollView;
        this.titleTv1 = titleTv1;
        this.titleTv2 = titleTv2;
        this.titleTv3 = titleTv3;
        this.titleTv4 = titleTv4;
        this.titleTv5 = titleTv5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static WindowWorkOrderServiceFinishedInfoBinding inflate(
            @NonNull
            final LayoutInflater inflater
    )
    {
        // No parent means the inflated root has no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowWorkOrderServiceFinishedInfoBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable
            final ViewGroup parent,
            final boolean attachToParent
    )
    {
        // attachToRoot stays false so the call returns the inflated view itself. With true it
        // would return parent, and bind would then receive the parent as its root.
        final View root = inflater.inflate(R.layout.window_work_order_service_finished_info,
            parent, false);
        // A true flag with a null parent throws NullPointerException at addView, so callers that
        // attach must pass a container.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowWorkOrderServiceFinishedInfoBinding bind(
        @NonNull
        final View rootView
    )
    {
        // The first view that is not found breaks out with its id for the error message.
        int id;
        // Lookups go in declaration order, and each failure breaks out with id still set to the
        // failed view, so the first missing view is the one reported.
        missingId:
        {
            id = R.id.closeIv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null)
            {
                break missingId;
            }

            id = R.id.itemTv1;
            TextView itemTv1 = ViewBindings.findChildViewById(rootView, id);
            if (itemTv1 == null)
            {
                break missingId;
            }

            id = R.id.itemTv2;
            TextView itemTv2 = ViewBindings.findChildViewById(rootView, id);
            if (itemTv2 == null)
            {
                break missingId;
            }

            id = R.id.itemTv4;
            TextView itemTv4 = ViewBindings.findChildViewById(rootView, id);
            if (itemTv4 == null)
            {
                break missingId;
            }

            id = R.id.itemTv5;
            TextView itemTv5 = ViewBindings.findChildViewById(rootView, id);
            if (itemTv5 == null)
            {
                break missingId;
            }

            id = R.id.picBarrier;
            Barrier picBarrier = ViewBindings.findChildViewById(rootView, id);
            if (picBarrier == null)
            {
                break missingId;
            }

            id = R.id.picRv;
            RecyclerView picRv = ViewBindings.findChildViewById(rootView, id);
            if (picRv == null)
            {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null)
            {
                break missingId;
            }

            id = R.id.titleTv1;
            TextView titleTv1 = ViewBindings.findChildViewById(rootView, id);
            if (titleTv1 == null)
            {
                break missingId;
            }

            id = R.id.titleTv2;
            TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
            if (titleTv2 == null)
            {
                break missingId;
            }

            id = R.id.titleTv3;
            TextView titleTv3 = ViewBindings.findChildViewById(rootView, id);
            if (titleTv3 == null)
            {
                break missingId;
            }

            id = R.id.titleTv4;
            TextView titleTv4 = ViewBindings.findChildViewById(rootView, id);
            if (titleTv4 == null)
            {
                break missingId;
            }

            id = R.id.titleTv5;
            TextView titleTv5 = ViewBindings.findChildViewById(rootView, id);
            if (titleTv5 == null)
            {
                break missingId;
            }

            // All thirteen lookups passed. The root cast requires a ConstraintLayout at the top of
            // the layout.
            return new WindowWorkOrderServiceFinishedInfoBinding((ConstraintLayout) rootView,
                closeIv, itemTv1, itemTv2, itemTv4, itemTv5, picBarrier, picRv, scrollView,
                titleTv1, titleTv2, titleTv3, titleTv4, titleTv5);
        }
        // Turns the numeric id into package:id/name text. For example, a missing titleTv5 gives a
        // message ending in id/titleTv5, and the NullPointerException propagates to whoever called
        // bind or inflate.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
