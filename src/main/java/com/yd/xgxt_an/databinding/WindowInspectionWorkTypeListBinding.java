/*
 * Gives typed, direct access to the views of the window_inspection_work_type_list layout: a close
 * icon, a title text, a RecyclerView and a rescan button inside a bottom FrameLayout, all under a
 * ConstraintLayout root. inflate creates the tree and hands it to bind, which resolves the five
 * children by ID and then passes them, plus the root, to the private constructor. Because
 * windowRootView is the root itself, getRoot() and windowRootView return the same object. A
 * binding is only produced when every child lookup succeeds.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public final class WindowInspectionWorkTypeListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout bottomView;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final ShapeButton rescanBtn;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView titTv;

    /**
     * The same object as rootView. It is exposed publicly, while rootView is reachable only
     * through getRoot().
     */
    @NonNull
    public final ConstraintLayout windowRootView;

    private WindowInspectionWorkTypeListBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout bottomView, @NonNull ImageView closeIv,
            @NonNull ShapeButton rescanBtn, @NonNull RecyclerView rv, @NonNull TextView titTv,
            @NonNull ConstraintLayout windowRootView) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.closeIv = closeIv;
        this.rescanBtn = rescanBtn;
        this.rv = rv;
        this.titTv = titTv;
        this.windowRootView = windowRootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WindowInspectionWorkTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent and not attached, so layout parameters declared on
        // it in XML are not applied until the caller places it in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WindowInspectionWorkTypeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the layout root rather than
        // the parent. The parent is used only to build the root's layout parameters, and attaching
        // is done below.
        View root = inflater.inflate(R.layout.window_inspection_work_type_list, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WindowInspectionWorkTypeListBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // Lookups run in the order bottomView, closeIv, rescanBtn, rv, titTv. Any miss breaks out
        // with id set to that view's ID, and later views are never checked.
        missingId: {
            id = R.id.bottomView;
            FrameLayout bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.closeIv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.rescanBtn;
            ShapeButton rescanBtn = ViewBindings.findChildViewById(rootView, id);
            if (rescanBtn == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.titTv;
            TextView titTv = ViewBindings.findChildViewById(rootView, id);
            if (titTv == null) {
                break missingId;
            }

            // The root is not searched for by ID. ViewBindings.findChildViewById only looks among
            // the root's descendants, so the root is taken by casting instead.
            ConstraintLayout windowRootView = (ConstraintLayout) rootView;

            // The same cast is made twice, so a root that is not a ConstraintLayout throws
            // ClassCastException at the line above, before this constructor runs.
            return new WindowInspectionWorkTypeListBinding((ConstraintLayout) rootView, bottomView,
                    closeIv, rescanBtn, rv, titTv, windowRootView);
        }
        // id still holds the ID whose lookup failed. Its full resource name, ending in something
        // like id/rescanBtn, makes the error identify the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
