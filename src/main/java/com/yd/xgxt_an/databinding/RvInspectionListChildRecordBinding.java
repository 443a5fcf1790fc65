/*
 * Gives typed access to the rv_inspection_list_child_record layout and holds the InspectionPoint
 * shown in it. It exposes checkInfoEmptyTv, checkInfoLl and checkInfoTv as final fields. The
 * static inflate methods build the tree from the layout resource, and the bind methods wrap a view
 * that is already inflated. Every factory passes its work to ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil's default one. setItem is abstract here, so writing the
 * item into the views is left to a subclass.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPoint;

public abstract class RvInspectionListChildRecordBinding extends ViewDataBinding {
    /**
     * The views are set once by the constructor and never reassigned. Code that holds the binding
     * reaches them through these fields.
     */
    @NonNull
    public final TextView checkInfoEmptyTv;
    @NonNull
    public final ShapeLinearLayout checkInfoLl;
    @NonNull
    public final TextView checkInfoTv;
    /**
     * Holds the last value given to setItem and is null until then. getItem returns it.
     */
    @Bindable
    protected InspectionPoint mItem;

    /**
     * Only subclasses call this. The views arrive in the order checkInfoEmptyTv, checkInfoLl,
     * checkInfoTv.
     */
    protected RvInspectionListChildRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkInfoEmptyTv, ShapeLinearLayout checkInfoLl, TextView checkInfoTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInfoEmptyTv = checkInfoEmptyTv;
        this.checkInfoLl = checkInfoLl;
        this.checkInfoTv = checkInfoTv;
    }

    public abstract void setItem(@Nullable InspectionPoint item);

    @Nullable
    public InspectionPoint getItem() {
        return mItem;
    }

    @NonNull
    public static RvInspectionListChildRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionListChildRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvInspectionListChildRecordBinding>inflateInternal(inflater, R.layout.rv_inspection_list_child_record, root, attachToRoot, component);
    }

    @NonNull
    public static RvInspectionListChildRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionListChildRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller decides where the row goes.
        return ViewDataBinding.<RvInspectionListChildRecordBinding>inflateInternal(inflater, R.layout.rv_inspection_list_child_record, null, false, component);
    }

    public static RvInspectionListChildRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated rv_inspection_list_child_record view with a given component. The
     * result of ViewDataBinding.bind is cast to this type.
     */
    @Deprecated
    public static RvInspectionListChildRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvInspectionListChildRecordBinding)bind(component, view, R.layout.rv_inspection_list_child_record);
    }
}
