/*
 * Declares the data binding contract for the rv_group_complaints_reason row, which exposes no view
 * fields and holds a single bindable ComplaintReason item. The concrete subclass shown with it
 * finds the layout's root TextView and writes the reason's key into it. The static factories
 * create the binding through ViewDataBinding.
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
import com.yd.xgxt_an.ui.module.msg.fragment.ComplaintReason;

public abstract class RvGroupComplaintsReasonBinding extends ViewDataBinding {
    /**
     * The field is protected so the subclass can read it in executeBindings. It stays null until
     * setItem is called.
     */
    @Bindable
    protected ComplaintReason mItem;

    /**
     * There are no view fields to pass; the subclass keeps its one view privately.
     */
    protected RvGroupComplaintsReasonBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and queue a rebind, so the text changes on the next binding
     * pass.
     */
    public abstract void setItem(@Nullable ComplaintReason item);

    @Nullable
    public ComplaintReason getItem() {
        // Returns the last item set, or null.
        return mItem;
    }

    @NonNull
    public static RvGroupComplaintsReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupComplaintsReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.rv_group_complaints_reason using the root and attachToRoot rules of
        // LayoutInflater.
        return ViewDataBinding.<RvGroupComplaintsReasonBinding>inflateInternal(inflater, R.layout.rv_group_complaints_reason, root, attachToRoot, component);
    }

    @NonNull
    public static RvGroupComplaintsReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupComplaintsReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the caller must attach the returned root view itself.
        return ViewDataBinding.<RvGroupComplaintsReasonBinding>inflateInternal(inflater, R.layout.rv_group_complaints_reason, null, false, component);
    }

    @NonNull
    public static RvGroupComplaintsReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupComplaintsReasonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base bind returns for this layout.
        return (RvGroupComplaintsReasonBinding)bind(component, view, R.layout.rv_group_complaints_reason);
    }
}
