/*
 * Declares the views and VM slot of the work-flow search layout: a LinearLayout contentView and a
 * RecyclerView rv, both set once in the constructor, plus a WorkFlowSearchVM. The static inflate
 * and bind methods resolve fragment_work_flow_search and return the concrete subclass, which
 * implements setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;

public abstract class FragmentWorkFlowSearchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final RecyclerView rv;
    /**
     * Null until the subclass's setVm stores a VM; getVm returns this field directly.
     */
    @Bindable
    protected com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM mVm;
    /**
     * The views arrive already located and cast by the subclass, and _localFieldCount sizes the
     * observer slots in ViewDataBinding.
     */
    protected FragmentWorkFlowSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentView, RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
    }
    public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM vm);
    @Nullable
    public com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentWorkFlowSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The shorter overloads pass DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkFlowSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FragmentWorkFlowSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_flow_search, null, false, _bindingComponent);
    }
    @NonNull
    public static FragmentWorkFlowSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkFlowSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout params, and the returned
        // binding's root is the inflated view itself.
        return (FragmentWorkFlowSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_flow_search, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static FragmentWorkFlowSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkFlowSearchBinding bind(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // The cast assumes the view was inflated from fragment_work_flow_search.
        return (FragmentWorkFlowSearchBinding)bind(_bindingComponent, view, R.layout.fragment_work_flow_search);
    }
}
