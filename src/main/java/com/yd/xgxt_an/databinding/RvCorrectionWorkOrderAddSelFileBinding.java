/*
 * Holds the single text view of the rv_correction_work_order_add_sel_file layout and the static
 * ways to inflate that layout or bind an existing view to it. It declares no item variable, so no
 * data is bound here, and the view's content has to be set by whatever code holds the binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvCorrectionWorkOrderAddSelFileBinding extends ViewDataBinding {

    @NonNull
    public final TextView selFileTv;

    /**
     * The view arrives already looked up, and the local field count is passed straight to the base
     * class.
     */
    protected RvCorrectionWorkOrderAddSelFileBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView selFileTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selFileTv = selFileTv;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static RvCorrectionWorkOrderAddSelFileBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderAddSelFileBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and adds it to root when attachToRoot is true. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<RvCorrectionWorkOrderAddSelFileBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_add_sel_file, root, attachToRoot, component);
    }

    @NonNull
    public static RvCorrectionWorkOrderAddSelFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderAddSelFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the view starts detached.
        return ViewDataBinding.<RvCorrectionWorkOrderAddSelFileBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_add_sel_file, null, false, component);
    }

    @NonNull
    public static RvCorrectionWorkOrderAddSelFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderAddSelFileBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (RvCorrectionWorkOrderAddSelFileBinding)bind(component, view, R.layout.rv_correction_work_order_add_sel_file);
    }
}
