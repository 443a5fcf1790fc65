/*
 * Gives typed access to picRv, the single RecyclerView of the rv_inspection_comm_title layout, and
 * offers factories that inflate that layout or attach to a view already inflated from it. The
 * class carries no item variable, so nothing is bound from data and callers set up picRv
 * themselves.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete binding for
 * this layout.
 */
public abstract class RvInspectionCommTitleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView picRv;
    /**
     * picRv is stored as passed and is final, so it stays the same view for the life of the
     * binding.
     */
    protected RvInspectionCommTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView picRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picRv = picRv;
    }

    /**
     * Uses the default binding component. For a list row, pass the parent with attachToRoot false.
     */
    @NonNull
    public static RvInspectionCommTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionCommTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvInspectionCommTitleBinding>inflateInternal(inflater, R.layout.rv_inspection_comm_title, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and unattached, so the caller adds the root view itself.
     */
    @NonNull
    public static RvInspectionCommTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionCommTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RvInspectionCommTitleBinding>inflateInternal(inflater, R.layout.rv_inspection_comm_title, null, false, component);
    }

    /**
     * The view must come from rv_inspection_comm_title, because the lookup is keyed by that layout
     * id.
     */
    public static RvInspectionCommTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvInspectionCommTitleBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (RvInspectionCommTitleBinding)bind(component, view, R.layout.rv_inspection_comm_title);
    }
}
