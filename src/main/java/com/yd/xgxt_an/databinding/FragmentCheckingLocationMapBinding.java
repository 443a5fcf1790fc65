/*
 * Base binding for the location-map check-in layout. It holds a final reference to each view and
 * the bindable CheckingLocationMapVM, and its static factories inflate
 * fragment_checking_location_map or bind to a view already inflated from it. Views are supplied
 * through the constructor by a subclass, which also implements setVm. Each overload that takes no
 * component passes DataBindingUtil's default component and forwards to the overload that does.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentCheckingLocationMapBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.hjq.shape.view.ShapeButton btn1;
    @NonNull
    public final com.hjq.shape.view.ShapeButton btn2;
    @NonNull
    public final android.widget.FrameLayout contentView;
    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;
    @NonNull
    public final android.widget.LinearLayout nowWorkTimeLl;
    @NonNull
    public final android.widget.TextView nowWorkTimeTitTv;
    @NonNull
    public final android.widget.TextView nowWorkTimeTv;
    @NonNull
    public final android.widget.TextView postTv;
    @NonNull
    public final android.widget.TextView projectTv;
    @NonNull
    public final android.widget.ImageView refLocIv;
    @NonNull
    public final android.widget.TextView tempTitTv;
    @NonNull
    public final android.widget.TextView timeTv;
    @NonNull
    public final android.widget.TextView titTv1;
    @NonNull
    public final android.widget.TextView titTv2;
    @NonNull
    public final android.widget.TextView titTv3;
    @NonNull
    public final android.widget.FrameLayout workFlowRootFl;
    // variables
    @Bindable
    protected com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingLocationMapVM mVm;

    /**
     * The views arrive already located from the inflated tree and are kept in public final fields;
     * _localFieldCount is the number of observable slots the base class tracks.
     */
    protected FragmentCheckingLocationMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeButton btn1
        , com.hjq.shape.view.ShapeButton btn2
        , android.widget.FrameLayout contentView
        , com.baidu.mapapi.map.MapView mapView
        , android.widget.LinearLayout nowWorkTimeLl
        , android.widget.TextView nowWorkTimeTitTv
        , android.widget.TextView nowWorkTimeTv
        , android.widget.TextView postTv
        , android.widget.TextView projectTv
        , android.widget.ImageView refLocIv
        , android.widget.TextView tempTitTv
        , android.widget.TextView timeTv
        , android.widget.TextView titTv1
        , android.widget.TextView titTv2
        , android.widget.TextView titTv3
        , android.widget.FrameLayout workFlowRootFl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.contentView = contentView;
        this.mapView = mapView;
        this.nowWorkTimeLl = nowWorkTimeLl;
        this.nowWorkTimeTitTv = nowWorkTimeTitTv;
        this.nowWorkTimeTv = nowWorkTimeTv;
        this.postTv = postTv;
        this.projectTv = projectTv;
        this.refLocIv = refLocIv;
        this.tempTitTv = tempTitTv;
        this.timeTv = timeTv;
        this.titTv1 = titTv1;
        this.titTv2 = titTv2;
        this.titTv3 = titTv3;
        this.workFlowRootFl = workFlowRootFl;
    }

    /**
     * getVm returns whatever mVm currently holds, which is null until a view model has been
     * assigned.
     */
    public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingLocationMapVM vm);
    @Nullable
    public com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingLocationMapVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCheckingLocationMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never configured one get the app-wide
        // default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckingLocationMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The layout resource fixes which binding class is produced. root and attachToRoot act as
        // in LayoutInflater: with attachToRoot true the view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentCheckingLocationMapBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_checking_location_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCheckingLocationMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckingLocationMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null root and attachToRoot false, the returned view has no parent, and the caller
        // must add it to a container.
        return androidx.databinding.ViewDataBinding.<FragmentCheckingLocationMapBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_checking_location_map, null, false, component);
    }
    public static FragmentCheckingLocationMapBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckingLocationMapBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // For a view inflated earlier; the layout id passed with it identifies which binding to
        // create for that view.
        return (FragmentCheckingLocationMapBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_checking_location_map);
    }
}
