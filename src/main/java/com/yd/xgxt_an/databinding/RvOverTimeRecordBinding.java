/*
 * Declares the typed handle for the rv_over_time_record row, which exposes no view fields and only
 * a bindable LeaveRecord item. Static inflate and bind methods create an instance or attach one to
 * a view, and overloads without a component use the default binding component. The concrete
 * subclass implements setItem and fills the row's views.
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
import com.yd.xgxt_an.ui.module.user.LeaveRecord;

public abstract class RvOverTimeRecordBinding extends ViewDataBinding {
    protected RvOverTimeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Set through the subclass's setItem and returned by getItem; it stays null until a record is
     * bound.
     */
    @Bindable
    protected LeaveRecord mItem;

    public abstract void setItem(@Nullable LeaveRecord Item);
    @Nullable
    public LeaveRecord getItem() {
        return mItem;
    }


    @NonNull
    public static RvOverTimeRecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvOverTimeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding tied to the new view tree.
        return ViewDataBinding.<RvOverTimeRecordBinding>inflateInternal(inflater, R.layout.rv_over_time_record, root, attachToRoot, component);
    }
    @NonNull
    public static RvOverTimeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvOverTimeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached view, which the caller must attach.
        return ViewDataBinding.<RvOverTimeRecordBinding>inflateInternal(inflater, R.layout.rv_over_time_record, null, false, component);
    }
    public static RvOverTimeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvOverTimeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvOverTimeRecordBinding)bind(component, view, R.layout.rv_over_time_record);
    }
}
