/*
 * Declares the typed handle for the fragment_take_i_d_card_camera layout: a TakeIDCardCameraVM
 * slot plus final references to the camera preview, flash, ID-card overlay, capture and included
 * title bar views. The static inflate and bind methods all route to
 * ViewDataBinding.inflateInternal or bind with that one layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setVm and the actual view-to-model
 * updates.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.ui.module.user.TakeIDCardCameraVM;

public abstract class FragmentTakeIDCardCameraBinding extends ViewDataBinding {

    /**
     * Holds the last vm given to setVm; getVm returns it, and it may be null.
     */
    @Bindable
    protected TakeIDCardCameraVM mVm;

    @NonNull
    public final android.widget.FrameLayout flashFl;
    @NonNull
    public final com.yd.xgxt_an.ui.view.IDCardCameraView idCardCameraView;
    @NonNull
    public final android.widget.LinearLayout pageRootView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout previewCL;
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout takeView;
    @NonNull
    public final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout;
    /**
     * Each view arrives already located and cast by the subclass; _localFieldCount is passed to
     * the base class as the number of observed local fields.
     */
    protected FragmentTakeIDCardCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flashFl
        , com.yd.xgxt_an.ui.view.IDCardCameraView idCardCameraView
        , android.widget.LinearLayout pageRootView
        , androidx.constraintlayout.widget.ConstraintLayout previewCL
        , androidx.camera.view.PreviewView previewView
        , com.hjq.shape.layout.ShapeFrameLayout takeView
        , com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flashFl = flashFl;
        this.idCardCameraView = idCardCameraView;
        this.pageRootView = pageRootView;
        this.previewCL = previewCL;
        this.previewView = previewView;
        this.takeView = takeView;
        this.titleBarLayout = titleBarLayout;
    }

    /**
     * Left abstract so the concrete binding decides how a new vm is recorded and rebound; null is
     * allowed.
     */
    public abstract void setVm(@Nullable TakeIDCardCameraVM vm);
    @Nullable
    public TakeIDCardCameraVM getVm() {
      return mVm;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static FragmentTakeIDCardCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTakeIDCardCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and builds the binding through the given
        // component, so the layout id fixes the returned binding type.
        return androidx.databinding.ViewDataBinding.<FragmentTakeIDCardCameraBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_take_i_d_card_camera, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTakeIDCardCameraBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTakeIDCardCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back detached and without
        // parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentTakeIDCardCameraBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_take_i_d_card_camera, null, false, component);
    }
    @NonNull
    public static FragmentTakeIDCardCameraBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTakeIDCardCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast holds only when view is the root of this
        // layout.
        return (FragmentTakeIDCardCameraBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_take_i_d_card_camera);
    }
}
