/*
 * Declares the typed handle for a picture row with two image views and a bindable String item. The
 * static inflate and bind methods create an instance for the rv_no_fixed_work_execution_pic layout
 * or attach one to an existing view. The concrete subclass supplies setItem and the binding pass.
 * Overloads without a component fall back to the default binding component.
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

public abstract class RvNoFixedWorkExecutionPicBinding extends ViewDataBinding {
    protected RvNoFixedWorkExecutionPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView picIv
        , ImageView previewIv
    ) {
        // _localFieldCount is passed through for the base class to size its tracking of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.picIv = picIv;
        this.previewIv = previewIv;
    }
    @NonNull
    public final ImageView picIv;
    @NonNull
    public final ImageView previewIv;
    /**
     * Written by the subclass's setItem and read back by getItem; it is protected so the subclass
     * can update it.
     */
    @Bindable
    protected String mItem;

    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }


    @NonNull
    public static RvNoFixedWorkExecutionPicBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; root also supplies the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvNoFixedWorkExecutionPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvNoFixedWorkExecutionPicBinding>inflateInternal(inflater, R.layout.rv_no_fixed_work_execution_pic, root, attachToRoot, component);
    }
    @NonNull
    public static RvNoFixedWorkExecutionPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvNoFixedWorkExecutionPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view, which the caller must add to a parent
        // itself.
        return ViewDataBinding.<RvNoFixedWorkExecutionPicBinding>inflateInternal(inflater, R.layout.rv_no_fixed_work_execution_pic, null, false, component);
    }
    public static RvNoFixedWorkExecutionPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvNoFixedWorkExecutionPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's tree having been inflated from this layout.
        return (RvNoFixedWorkExecutionPicBinding)bind(component, view, R.layout.rv_no_fixed_work_execution_pic);
    }
}
