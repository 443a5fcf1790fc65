/*
 * Declares the binding for the group header row of the checking record list. It holds one bindable
 * RecordCheckingGroup item and offers static methods that inflate the rv_checking_record_new_group
 * layout or bind an existing view to it. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those call ViewDataBinding with the layout
 * id. Subclasses implement setItem to store the item that getItem returns.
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
import com.yd.xgxt_an.ui.module.module.checking.fragment.RecordCheckingGroup;

public abstract class RvCheckingRecordNewGroupBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RecordCheckingGroup mItem;

    protected RvCheckingRecordNewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the local field count up unchanged; this layout's implementation passes zero.
        super( _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable RecordCheckingGroup Item);
    @Nullable
    public RecordCheckingGroup getItem() {
        return mItem;
    }
    //Inflate Methods
    @NonNull
    public static RvCheckingRecordNewGroupBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, the inflated view takes its layout
        // params from root but is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvCheckingRecordNewGroupBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvCheckingRecordNewGroupBinding>inflateInternal(inflater, R.layout.rv_checking_record_new_group, root, attachToRoot, component);
    }
    @NonNull
    public static RvCheckingRecordNewGroupBinding inflate(@Nullable LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvCheckingRecordNewGroupBinding inflate(@Nullable LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view gets no layout params from a container.
        return ViewDataBinding.<RvCheckingRecordNewGroupBinding>inflateInternal(inflater, R.layout.rv_checking_record_new_group, null, false, component);
    }
    @NonNull
    public static RvCheckingRecordNewGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvCheckingRecordNewGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view, using this layout id to select the binding
        // type.
        return (RvCheckingRecordNewGroupBinding) bind(component, view, R.layout.rv_checking_record_new_group);
    }
}
