/*
 * Declares the typed handle for a fragment layout holding a root row, a list, a search field and
 * an included title bar binding, plus the bindable view-model slot that the concrete subclass
 * fills through setVm. The static inflate and bind methods all resolve to ViewDataBinding helpers
 * with the same layout resource, the shorter ones supplying the default binding component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderGroupListVM;

@SuppressWarnings("unchecked")
public abstract class FragmentWorkOrderGroupListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final EditText searchEt;
    @NonNull
    public final TitleBarLayoutBinding titleBarLayout;

    @Bindable
    protected WorkOrderGroupListVM mVm;

    /**
     * The view references are fixed here once; _localFieldCount tells the base class how many
     * observable slots the subclass uses.
     */
    protected FragmentWorkOrderGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout pageRootView, RecyclerView rv, EditText searchEt, TitleBarLayoutBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.rv = rv;
        this.searchEt = searchEt;
        this.titleBarLayout = titleBarLayout;
    }

    /**
     * The subclass stores the view model, marks its bits dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable WorkOrderGroupListVM vm);

    @Nullable
    public WorkOrderGroupListVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWorkOrderGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkOrderGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching to root only when attachToRoot is true, and returns the
        // binding created for that resource.
        return ViewDataBinding.<FragmentWorkOrderGroupListBinding>inflateInternal(inflater, R.layout.fragment_work_order_group_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkOrderGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkOrderGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkOrderGroupListBinding>inflateInternal(inflater, R.layout.fragment_work_order_group_list, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static FragmentWorkOrderGroupListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkOrderGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWorkOrderGroupListBinding)bind(component, view, R.layout.fragment_work_order_group_list);
    }
}
