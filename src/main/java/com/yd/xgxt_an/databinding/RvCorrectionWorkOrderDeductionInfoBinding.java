/*
 * Declares the single RecyclerView field and the DeductionInfo item for the
 * rv_correction_work_order_deduction_info layout, along with the static ways to inflate that
 * layout or bind an existing view to it. A subclass supplies setItem and any data binding. The
 * list is public, and nothing in this class gives it an adapter or items.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.DeductionInfo;

public abstract class RvCorrectionWorkOrderDeductionInfoBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView picRv;
    /**
     * Set through setItem. It is null until then, and getItem returns it unchanged.
     */
    @Bindable
    protected DeductionInfo mItem;

    /**
     * picRv arrives already found, and the local field count goes straight to the base class.
     */
    protected RvCorrectionWorkOrderDeductionInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView picRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picRv = picRv;
    }

    public abstract void setItem(@Nullable DeductionInfo Item);

    @Nullable
    public DeductionInfo getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static RvCorrectionWorkOrderDeductionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderDeductionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<RvCorrectionWorkOrderDeductionInfoBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_deduction_info, root, attachToRoot, component);
    }

    @NonNull
    public static RvCorrectionWorkOrderDeductionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderDeductionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view starts detached.
        return ViewDataBinding.<RvCorrectionWorkOrderDeductionInfoBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_deduction_info, null, false, component);
    }

    @NonNull
    public static RvCorrectionWorkOrderDeductionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderDeductionInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout.
        return (RvCorrectionWorkOrderDeductionInfoBinding)bind(component, view, R.layout.rv_correction_work_order_deduction_info);
    }
}
