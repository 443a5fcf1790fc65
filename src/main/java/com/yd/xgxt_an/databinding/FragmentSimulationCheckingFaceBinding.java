/*
 * Declares the abstract binding type for the face-check layout, holding the four views that have
 * IDs plus the bound view model, and offering static inflate and bind factories. The factories
 * without a component argument pass DataBindingUtil's default component on to their deprecated
 * overloads. Those overloads call inflateInternal or bind for the
 * fragment_simulation_checking_face layout and cast the result to this type. Subclasses implement
 * setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingFaceVM;

public abstract class FragmentSimulationCheckingFaceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView faceBorderIv;
    @NonNull
    public final android.widget.LinearLayout pageRootView;
    @NonNull
    public final android.widget.ImageView previewIv;
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    /**
     * Bindable view model; getVm returns whatever setVm last stored, or null before any call.
     */
    @Bindable
    protected SimulationCheckingFaceVM mVm;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
     * subclass tracks.
     */
    protected FragmentSimulationCheckingFaceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView faceBorderIv, android.widget.LinearLayout pageRootView,
        android.widget.ImageView previewIv, androidx.camera.view.PreviewView previewView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faceBorderIv = faceBorderIv;
        this.pageRootView = pageRootView;
        this.previewIv = previewIv;
        this.previewView = previewView;
    }

    public abstract void setVm(@Nullable SimulationCheckingFaceVM Vm);

    @Nullable
    public SimulationCheckingFaceVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSimulationCheckingFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSimulationCheckingFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; a non-null root also
        // supplies the layout parameters.
        return ViewDataBinding.<FragmentSimulationCheckingFaceBinding>inflateInternal(inflater, R.layout.fragment_simulation_checking_face, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSimulationCheckingFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSimulationCheckingFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout is detached and gets no parent layout parameters.
        return ViewDataBinding.<FragmentSimulationCheckingFaceBinding>inflateInternal(inflater, R.layout.fragment_simulation_checking_face, null, false, component);
    }
    @NonNull
    public static FragmentSimulationCheckingFaceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSimulationCheckingFaceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (FragmentSimulationCheckingFaceBinding)bind(component, view, R.layout.fragment_simulation_checking_face);
    }
}
