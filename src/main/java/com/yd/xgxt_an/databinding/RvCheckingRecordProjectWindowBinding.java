/*
 * Declares the binding for one project row of the checking record window layout. It holds a
 * bindable RecordProjectInfo item and the projectNameTv view, and offers static methods that
 * inflate rv_checking_record_project_window or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. The
 * implementing constructor supplies projectNameTv, and setItem fills mItem, which getItem returns.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.RecordProjectInfo;

public abstract class RvCheckingRecordProjectWindowBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RecordProjectInfo mItem;
    @NonNull
    public final android.widget.TextView projectNameTv;

    protected RvCheckingRecordProjectWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView projectNameTv) {
        super( _bindingComponent, _root, _localFieldCount);
        // Assigned once; because the field is final, the reference stays the same for the
        // binding's whole life.
        this.projectNameTv = projectNameTv;
    }
    public abstract void setItem(@Nullable RecordProjectInfo Item);
    @Nullable
    public RecordProjectInfo getItem() {
        return mItem;
    }
    //Inflate Methods
    @NonNull
    public static RvCheckingRecordProjectWindowBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvCheckingRecordProjectWindowBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root immediately.
        return ViewDataBinding.<RvCheckingRecordProjectWindowBinding>inflateInternal(inflater, R.layout.rv_checking_record_project_window, root, attachToRoot, component);
    }
    @NonNull
    public static RvCheckingRecordProjectWindowBinding inflate(@Nullable LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvCheckingRecordProjectWindowBinding inflate(@Nullable LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated without container layout params.
        return ViewDataBinding.<RvCheckingRecordProjectWindowBinding>inflateInternal(inflater, R.layout.rv_checking_record_project_window, null, false, component);
    }
    @NonNull
    public static RvCheckingRecordProjectWindowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvCheckingRecordProjectWindowBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view, using this layout id to select the binding
        // type.
        return (RvCheckingRecordProjectWindowBinding) bind(component, view, R.layout.rv_checking_record_project_window);
    }
}
