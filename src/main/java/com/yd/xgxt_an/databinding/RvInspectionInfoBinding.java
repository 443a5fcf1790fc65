/*
 * Exposes the check icon and text view of the rv_inspection_info layout together with the
 * InspectionInfo item shown in it, and offers factories to inflate that layout or attach to an
 * existing view of it. Data reaches the views only through setItem, implemented by
 * RvInspectionInfoBindingImpl, while getItem returns the stored mItem.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo;

public abstract class RvInspectionInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkIv;
    @NonNull
    public final TextView textTv;
    /**
     * Set by the subclass's setItem before it schedules a rebind. It is read back by getItem and
     * by the subclass's memo listener, which writes user edits into it.
     */
    @Bindable
    protected InspectionInfo mItem;
    /**
     * Arguments arrive in field order, checkIv then textTv; RvInspectionInfoBindingImpl takes them
     * from binding slots 2 and 4.
     */
    protected RvInspectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView checkIv, TextView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIv = checkIv;
        this.textTv = textTv;
    }

    /**
     * Implementations keep the item in mItem, so the edit listener and getItem work on the same
     * object.
     */
    public abstract void setItem(@Nullable InspectionInfo item);

    @Nullable
    public InspectionInfo getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. For a list row, pass the parent with attachToRoot false.
     */
    @NonNull
    public static RvInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvInspectionInfoBinding>inflateInternal(inflater, R.layout.rv_inspection_info, root, attachToRoot, component);
    }

    @NonNull
    public static RvInspectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RvInspectionInfoBinding>inflateInternal(inflater, R.layout.rv_inspection_info, null, false, component);
    }

    /**
     * The view must come from rv_inspection_info, because the lookup is keyed by that layout id.
     */
    public static RvInspectionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvInspectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvInspectionInfoBinding)bind(component, view, R.layout.rv_inspection_info);
    }
}
