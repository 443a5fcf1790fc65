/*
 * Wraps the window_work_order_service_confirm_visit_info layout in an object with eleven typed
 * child references: a close image, three item and four title text views, a Barrier, a picture
 * RecyclerView and a NestedScrollView. Both inflate overloads funnel into bind. bind resolves
 * every id against the root and either returns a complete binding or throws, so a caller never
 * sees a half-filled instance. All fields are final and set once in the private constructor. The
 * object holds only these view references and the root returned by getRoot.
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

public final class WindowWorkOrderServiceConfirmVisitInfoBinding implements ViewBinding
{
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
    /**
     * A Barrier is a ConstraintLayout helper that is itself a View, which is why it can be found
     * by id and bound like the other children.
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

    /**
     * Private, so bind, which verifies each lookup first, is the only path that creates instances.
     */
    private WindowWorkOrderServiceConfirmVisitInfoBinding(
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
        final TextView titleTv4
    )
    {
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.itemTv1 = itemTv1;
        this.itemTv2 = itemTv2;
        this.itemTv4 = itemTv4;
        this.picBarrier = picBarrier;
        this.picRv = picRv;
        this.scrollView = scrollView;
        this.titleTv1 = titleTv1;
        this.titleTv2 = titleTv2;
        this.titleTv3 = titleTv3;
        this.titleTv4 = titleTv4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static WindowWorkOrderServiceConfirmVisitInfoBinding inflate(
            @NonNull
            final LayoutInflater inflater
    )
    {
        // Delegates with a null parent and no attaching, so the returned root has no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowWorkOrderServiceConfirmVisitInfoBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable
            final ViewGroup parent,
            final boolean attachToParent
    )
    {
        // Inflating with attachToRoot false keeps the return value as the inflated root rather
        // than the parent. Attaching is done by hand below.
        final View root = inflater.inflate(R.layout.window_work_order_service_confirm_visit_info,
            parent, false);
        // parent is Nullable for the false case, but a true flag with a null parent fails at
        // addView.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowWorkOrderServiceConfirmVisitInfoBinding bind(
        @NonNull
        final View rootView
    )
    {
        // The first view that is not found breaks out with its id for the error message.
        int id;
        // Eleven lookups run in a fixed order. The first null one stops the chain and leaves its
        // value in id, so only that view is reported even if later ones are missing too.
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

            // Found like any other view because Barrier extends View. A layout without it makes
            // bind fail at this step.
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

            // The cast assumes the root view is a ConstraintLayout. Any other root type throws
            // ClassCastException instead of the NullPointerException below.
            return new WindowWorkOrderServiceConfirmVisitInfoBinding((ConstraintLayout) rootView,
                closeIv, itemTv1, itemTv2, itemTv4, picBarrier, picRv, scrollView, titleTv1,
                titleTv2, titleTv3, titleTv4);
        }
        // Only reached by a break, so id holds the missing view's id. For example, a missing
        // scrollView yields a message ending in id/scrollView.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
