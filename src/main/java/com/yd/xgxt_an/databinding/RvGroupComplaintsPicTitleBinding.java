/*
 * Binds the rv_group_complaints_pic_title layout, which has a single titleTv and no bindable
 * variable. The only work the binding does is exposing that view and providing the standard
 * inflate and bind factories through ViewDataBinding.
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

public abstract class RvGroupComplaintsPicTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTv;

    /**
     * With no bound variable, this only stores titleTv after calling the ViewDataBinding
     * constructor.
     */
    protected RvGroupComplaintsPicTitleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTv = titleTv;
    }

    @NonNull
    public static RvGroupComplaintsPicTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupComplaintsPicTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.rv_group_complaints_pic_title using the root and attachToRoot rules of
        // LayoutInflater.
        return ViewDataBinding.<RvGroupComplaintsPicTitleBinding>inflateInternal(inflater, R.layout.rv_group_complaints_pic_title, root, attachToRoot, component);
    }

    @NonNull
    public static RvGroupComplaintsPicTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupComplaintsPicTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<RvGroupComplaintsPicTitleBinding>inflateInternal(inflater, R.layout.rv_group_complaints_pic_title, null, false, component);
    }

    @NonNull
    public static RvGroupComplaintsPicTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupComplaintsPicTitleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that already uses this layout. The cast narrows the base class's result.
        return (RvGroupComplaintsPicTitleBinding)bind(component, view, R.layout.rv_group_complaints_pic_title);
    }
}
