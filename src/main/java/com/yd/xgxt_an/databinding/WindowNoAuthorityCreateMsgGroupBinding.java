/*
 * Gives typed, direct access to the two buttons of the window_no_authority_create_msg_group layout
 * under its ConstraintLayout root. inflate builds the tree and delegates to bind, which finds both
 * buttons before the private constructor stores them in final fields.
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
import com.yd.xgxt_an.R;

public final class WindowNoAuthorityCreateMsgGroupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeButton callPhoneBtn;

    @NonNull
    public final ShapeButton okBtn;

    private WindowNoAuthorityCreateMsgGroupBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeButton callPhoneBtn, @NonNull ShapeButton okBtn) {
        this.rootView = rootView;
        this.callPhoneBtn = callPhoneBtn;
        this.okBtn = okBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WindowNoAuthorityCreateMsgGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated detached and without a parent, so the caller must attach getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowNoAuthorityCreateMsgGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root and uses the parent only for layout
        // parameters. Attaching is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.window_no_authority_create_msg_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowNoAuthorityCreateMsgGroupBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // callPhoneBtn is checked before okBtn. If both are missing, only callPhoneBtn is named in
        // the error.
        missingId: {
            id = R.id.callPhoneBtn;
            ShapeButton callPhoneBtn = ViewBindings.findChildViewById(rootView, id);
            if (callPhoneBtn == null) {
                break missingId;
            }

            id = R.id.okBtn;
            ShapeButton okBtn = ViewBindings.findChildViewById(rootView, id);
            if (okBtn == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new WindowNoAuthorityCreateMsgGroupBinding((ConstraintLayout) rootView,
                    callPhoneBtn, okBtn);
        }
        // id still holds the ID of the lookup that failed. Its full resource name, ending in
        // id/callPhoneBtn or id/okBtn, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
