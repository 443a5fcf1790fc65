/*
 * Holds typed references to the four children of the window_work_order_update_appointment_time
 * layout under a ConstraintLayout root: two shape buttons, a shape text view and a plain text
 * view. inflate inflates the layout, optionally attaches it, and hands the root to bind. bind
 * checks each id before creating the binding and throws naming the first one missing.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class WindowWorkOrderUpdateAppointmentTimeBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ShapeButton btn1;
    @NonNull
    public final ShapeButton btn2;
    @NonNull
    public final ShapeTextView selTimeTv;
    @NonNull
    public final TextView timeTitleTv;

    /**
     * Private, so bind is the only caller and has already checked all four views.
     */
    private WindowWorkOrderUpdateAppointmentTimeBinding(
        @NonNull
        final ConstraintLayout rootView,
        @NonNull
        final ShapeButton btn1,
        @NonNull
        final ShapeButton btn2,
        @NonNull
        final ShapeTextView selTimeTv,
        @NonNull
        final TextView timeTitleTv
    )
    {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.selTimeTv = selTimeTv;
        this.timeTitleTv = timeTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static WindowWorkOrderUpdateAppointmentTimeBinding inflate(
            @NonNull
            final LayoutInflater inflater
    )
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowWorkOrderUpdateAppointmentTimeBinding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable
            final ViewGroup parent,
            final boolean attachToParent
    )
    {
        // Inflated detached so the returned view is the layout root. Passing parent still gives it
        // matching layout params before the optional addView.
        final View root = inflater.inflate(R.layout.window_work_order_update_appointment_time,
            parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowWorkOrderUpdateAppointmentTimeBinding bind(
        @NonNull
        final View rootView
    )
    {
        // The first view that is not found breaks out with its id for the error message.
        int id;
        // Four ordered lookups. If btn2 and timeTitleTv are both missing, the break at btn2 fires
        // first and only btn2 is named.
        missingId:
        {
            id = R.id.btn1;
            ShapeButton btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null)
            {
                break missingId;
            }

            id = R.id.btn2;
            ShapeButton btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null)
            {
                break missingId;
            }

            id = R.id.selTimeTv;
            ShapeTextView selTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (selTimeTv == null)
            {
                break missingId;
            }

            id = R.id.timeTitleTv;
            TextView timeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTitleTv == null)
            {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new WindowWorkOrderUpdateAppointmentTimeBinding((ConstraintLayout) rootView,
                btn1, btn2, selTimeTv, timeTitleTv);
        }
        // id still holds the failed lookup's value here, because each lookup sets it just before
        // its null check.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
