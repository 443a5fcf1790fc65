/*
 * Declares the view fields and VM slot of the work-flow confirm layout, along with the static
 * entry points that inflate or bind it. Callers get an instance through inflate or bind, and the
 * concrete subclass returned for fragment_work_flow_confirm supplies setVm and the rebinding
 * logic.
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

public abstract class FragmentWorkFlowConfirmBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final RecyclerView rv;
    /**
     * Written only by the subclass's setVm; getVm returns it as is, which is null before any VM is
     * set.
     */
    @Bindable
    protected com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirmVM mVm;
    /**
     * _localFieldCount is the number of observer slots the subclass uses; the views arrive already
     * located and cast by the subclass.
     */
    protected FragmentWorkFlowConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentView, RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
    }
    public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirmVM vm);
    @Nullable
    public com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirmVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentWorkFlowConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default binding component held by DataBindingUtil, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkFlowConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (FragmentWorkFlowConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_flow_confirm, null, false, _bindingComponent);
    }
    @NonNull
    public static FragmentWorkFlowConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkFlowConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentWorkFlowConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_flow_confirm, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static FragmentWorkFlowConfirmBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkFlowConfirmBinding bind(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // fragment_work_flow_confirm.
        return (FragmentWorkFlowConfirmBinding)bind(_bindingComponent, view, R.layout.fragment_work_flow_confirm);
    }
}
