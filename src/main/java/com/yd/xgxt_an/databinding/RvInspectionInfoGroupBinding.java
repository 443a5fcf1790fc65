/*
 * Gives typed access to the rv_inspection_info_group layout. It exposes the actionInfoIv image
 * view and holds the InspectionPointInfo shown in it. The inflate methods build the view tree from
 * the layout resource, and the bind methods wrap a view that is already inflated. Each factory
 * passes its work to ViewDataBinding, and overloads without a component pass DataBindingUtil's
 * default one. RvInspectionInfoGroupBindingImpl implements setItem and writes the work name and
 * icon visibility.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointInfo;

public abstract class RvInspectionInfoGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionInfoIv;
    /**
     * Holds the last value given to setItem and is null until then. getItem returns it, and each
     * rebind reads it.
     */
    @Bindable
    protected InspectionPointInfo mItem;

    /**
     * Called by the subclass with the image view it found in slot 2 of the inflated tree.
     */
    protected RvInspectionInfoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView actionInfoIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionInfoIv = actionInfoIv;
    }

    public abstract void setItem(@Nullable InspectionPointInfo item);

    @Nullable
    public InspectionPointInfo getItem() {
        return mItem;
    }

    @NonNull
    public static RvInspectionInfoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionInfoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvInspectionInfoGroupBinding>inflateInternal(inflater, R.layout.rv_inspection_info_group, root, attachToRoot, component);
    }

    @NonNull
    public static RvInspectionInfoGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionInfoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, which suits callers that add the row to a
        // list themselves.
        return ViewDataBinding.<RvInspectionInfoGroupBinding>inflateInternal(inflater, R.layout.rv_inspection_info_group, null, false, component);
    }

    /**
     * Wraps an already inflated rv_inspection_info_group view. The result of ViewDataBinding.bind
     * is cast to this type.
     */
    public static RvInspectionInfoGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvInspectionInfoGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvInspectionInfoGroupBinding)bind(component, view, R.layout.rv_inspection_info_group);
    }
}
