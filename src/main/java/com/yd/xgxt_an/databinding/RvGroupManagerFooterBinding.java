/*
 * Holds the single view of the group-manager footer layout: a text view that is also the root. It
 * declares no bindable variables, so nothing is pushed into the view from data. The static inflate
 * and bind helpers tie the binding to the rv_group_manager_footer layout, either with the default
 * component or with a component that is passed in.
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

public abstract class RvGroupManagerFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemRootView;
    /**
     * _localFieldCount counts the observable fields the subclass watches. The text view passed
     * here is the root view.
     */
    protected RvGroupManagerFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemRootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRootView = itemRootView;
    }
    /**
     * Uses the default component; root and attachToRoot work as they do for LayoutInflater.
     */
    @NonNull
    public static RvGroupManagerFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvGroupManagerFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvGroupManagerFooterBinding>inflateInternal(inflater, R.layout.rv_group_manager_footer, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the view to a parent
     * itself.
     */
    @NonNull
    public static RvGroupManagerFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvGroupManagerFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RvGroupManagerFooterBinding>inflateInternal(inflater, R.layout.rv_group_manager_footer, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from rv_group_manager_footer, using the default
     * component.
     */
    public static RvGroupManagerFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvGroupManagerFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvGroupManagerFooterBinding)bind(component, view, R.layout.rv_group_manager_footer);
    }
}
