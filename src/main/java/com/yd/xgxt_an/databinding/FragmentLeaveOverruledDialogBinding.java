/*
 * Holds typed references to the views of the leave-overruled dialog layout: title, input field
 * with its count label and frame, and the cancel and OK buttons. inflate creates the layout and
 * hands it to bind, which looks up every required child by id and builds the holder only if all of
 * them are found; otherwise it throws with the missing id's resource name.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class FragmentLeaveOverruledDialogBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, typed as the layout's LinearLayout root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final EditText inputEt;

    @NonNull
    public final TextView inputNumTv;

    @NonNull
    public final ShapeFrameLayout inputView;

    @NonNull
    public final ShapeTextView okTv;

    @NonNull
    public final TextView titleTv;

    private FragmentLeaveOverruledDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
            @NonNull EditText inputEt, @NonNull TextView inputNumTv, @NonNull ShapeFrameLayout inputView,
            @NonNull ShapeTextView okTv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.inputEt = inputEt;
        this.inputNumTv = inputNumTv;
        this.inputView = inputView;
        this.okTv = okTv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLeaveOverruledDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLeaveOverruledDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view by hand, so the returned root is the
        // layout's own root. attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_leave_overruled_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLeaveOverruledDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup breaks out of this labelled block at the first missing view, leaving id set
        // to that view's id for the error below.
        missingId: {
            id = R.id.cancelTv;
            // findChildViewById searches the descendants of rootView for the id.
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.inputEt;
            EditText inputEt = ViewBindings.findChildViewById(rootView, id);
            if (inputEt == null) {
                break missingId;
            }

            id = R.id.inputNumTv;
            TextView inputNumTv = ViewBindings.findChildViewById(rootView, id);
            if (inputNumTv == null) {
                break missingId;
            }

            id = R.id.inputView;
            ShapeFrameLayout inputView = ViewBindings.findChildViewById(rootView, id);
            if (inputView == null) {
                break missingId;
            }

            id = R.id.okTv;
            ShapeTextView okTv = ViewBindings.findChildViewById(rootView, id);
            if (okTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new FragmentLeaveOverruledDialogBinding((LinearLayout) rootView, cancelTv, inputEt, inputNumTv,
                    inputView, okTv, titleTv);
        }
        // Turns the failing id into its resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
