/*
 * Declares the binding for one row of the complaints record list. It carries one bindable
 * ComplaintsRecord and exposes no public view fields, because the implementing class keeps the
 * row's views private. Static inflate and bind methods target rv_complaints_record, and the
 * shorter overloads pass DataBindingUtil's default component to the longer ones. setItem is left
 * to the implementing class.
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
import com.yd.xgxt_an.ui.module.user.ComplaintsRecord;

public abstract class RvComplaintsRecordBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ComplaintsRecord mItem;

    protected RvComplaintsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The view arguments are empty because no views are exposed as fields.
        super( _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ComplaintsRecord Item);
    @Nullable
    public ComplaintsRecord getItem() {
        return mItem;
    }
    //Inflate Methods
    @NonNull
    public static RvComplaintsRecordBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvComplaintsRecordBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root immediately.
        return ViewDataBinding.<RvComplaintsRecordBinding>inflateInternal(inflater, R.layout.rv_complaints_record, root, attachToRoot, component);
    }
    @NonNull
    public static RvComplaintsRecordBinding inflate(@Nullable LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvComplaintsRecordBinding inflate(@Nullable LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no container layout params.
        return ViewDataBinding.<RvComplaintsRecordBinding>inflateInternal(inflater, R.layout.rv_complaints_record, null, false, component);
    }
    @NonNull
    public static RvComplaintsRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvComplaintsRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view, using this layout id to select the binding
        // type.
        return (RvComplaintsRecordBinding) bind(component, view, R.layout.rv_complaints_record);
    }
}
