/*
 * Declares typed views and a vm slot for fragment_work_order_child_list: a root LinearLayout, a
 * progress bar, a list and an included title bar. Static inflate and bind factories build
 * instances from that layout id. A subclass locates the views, passes them to the constructor and
 * implements setVm, while getVm returns the stored vm. Factories without a component argument fall
 * back to DataBindingUtil's default component.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildListVM;

public abstract class FragmentWorkOrderChildListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout pageRootView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * This is the included title bar's binding; its views are reached through this object.
     */
    @NonNull
    public final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout;

    @Bindable
    protected WorkOrderChildListVM mVm;

    /**
     * Only stores views the subclass already found, and passes _localFieldCount to ViewDataBinding
     * for observable-field registration.
     */
    protected FragmentWorkOrderChildListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout pageRootView
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView rv
        , com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.progressBar = progressBar;
        this.rv = rv;
        this.titleBarLayout = titleBarLayout;
    }
    public abstract void setVm(@Nullable WorkOrderChildListVM vm);
    @Nullable
    public WorkOrderChildListVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWorkOrderChildListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkOrderChildListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWorkOrderChildListBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_work_order_child_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkOrderChildListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkOrderChildListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWorkOrderChildListBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_work_order_child_list, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout rather than creating a new one.
     */
    public static FragmentWorkOrderChildListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkOrderChildListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentWorkOrderChildListBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_work_order_child_list);
    }
}
