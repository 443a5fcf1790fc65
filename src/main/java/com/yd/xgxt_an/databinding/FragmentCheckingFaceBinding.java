/*
 * Declares the binding for the fragment_checking_face layout: public references to a content
 * LinearLayout, a face-border image, a preview image and a CameraX PreviewView, plus the bindable
 * CheckingFaceVM. setVm is left abstract for the concrete binding class to implement. The static
 * inflate and bind methods create a binding for R.layout.fragment_checking_face or attach one to
 * an existing view. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCheckingFaceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout contentView;
    @NonNull
    public final android.widget.ImageView faceBorderIv;
    @NonNull
    public final android.widget.ImageView previewIv;
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    // variables
    @Bindable
    protected com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingFaceVM mVm;

    /**
     * _localFieldCount is the number of observed objects the concrete binding tracks, and it is
     * passed straight to ViewDataBinding.
     */
    protected FragmentCheckingFaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentView
        , android.widget.ImageView faceBorderIv
        , android.widget.ImageView previewIv
        , androidx.camera.view.PreviewView previewView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.faceBorderIv = faceBorderIv;
        this.previewIv = previewIv;
        this.previewView = previewView;
    }
    public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingFaceVM Vm);
    @Nullable
    public com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingFaceVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentCheckingFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckingFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout parameters,
        // and the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentCheckingFaceBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_checking_face, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCheckingFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckingFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentCheckingFaceBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_checking_face, null, false, component);
    }
    public static FragmentCheckingFaceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckingFaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from fragment_checking_face
        // and casts it to this type.
        return (FragmentCheckingFaceBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_checking_face);
    }
}
