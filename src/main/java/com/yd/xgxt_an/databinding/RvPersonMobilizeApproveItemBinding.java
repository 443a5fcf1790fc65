/*
 * Declares the typed handle for the rv_person_mobilize_approve_item row. It holds a bindable
 * MobilizeApprove item and no view fields, leaves setItem to a concrete subclass and offers static
 * inflate and bind factories for that layout. Overloads without a component delegate to the
 * four-argument inflate or the two-argument bind with the default binding component.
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
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.MobilizeApprove;

public abstract class RvPersonMobilizeApproveItemBinding extends ViewDataBinding {
    protected RvPersonMobilizeApproveItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Stored by the subclass's setItem and returned by getItem; it is null until an item is bound.
     */
    @Bindable
    protected MobilizeApprove mItem;

    public abstract void setItem(@Nullable MobilizeApprove Item);
    @Nullable
    public MobilizeApprove getItem() {
        return mItem;
    }


    @NonNull
    public static RvPersonMobilizeApproveItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvPersonMobilizeApproveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvPersonMobilizeApproveItemBinding>inflateInternal(inflater, R.layout.rv_person_mobilize_approve_item, root, attachToRoot, component);
    }
    @NonNull
    public static RvPersonMobilizeApproveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvPersonMobilizeApproveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create a detached view, so no parent's layout parameters are
        // applied.
        return ViewDataBinding.<RvPersonMobilizeApproveItemBinding>inflateInternal(inflater, R.layout.rv_person_mobilize_approve_item, null, false, component);
    }
    public static RvPersonMobilizeApproveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvPersonMobilizeApproveItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from this layout for the returned binding to match it.
        return (RvPersonMobilizeApproveItemBinding)bind(component, view, R.layout.rv_person_mobilize_approve_item);
    }
}
