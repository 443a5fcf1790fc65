/*
 * Declares the abstract binding for the fragment_group_entry_exit_post_permission layout. It
 * exposes the root LinearLayout, a RecyclerView and a bindable GroupEntryExitPostPermissionVM,
 * plus static inflate and bind factories that all use that layout resource.
 * FragmentGroupEntryExitPostPermissionBindingImpl supplies setVm and the code that updates the
 * views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupEntryExitPostPermissionVM;

public abstract class FragmentGroupEntryExitPostPermissionBinding extends ViewDataBinding {
    // 控件
    @NonNull
    public final LinearLayout contentView;
    /**
     * The subclass finds rv by its id in sViewsWithIds, because no binding expression sets it.
     */
    @NonNull
    public final RecyclerView rv;
    // 变量 bindable 
    @Bindable
    protected GroupEntryExitPostPermissionVM mVm;

    /**
     * Receives views that the subclass has already located; _localFieldCount sizes the table of
     * observed fields kept by ViewDataBinding.
     */
    protected FragmentGroupEntryExitPostPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentView
        , RecyclerView rv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
    }
    /**
     * Implemented in FragmentGroupEntryExitPostPermissionBindingImpl, which stores the vm, sets a
     * dirty bit and asks for a rebind.
     */
    public abstract void setVm(@Nullable GroupEntryExitPostPermissionVM vm);
    /**
     * Returns null until setVm has been called.
     */
    @Nullable
    public GroupEntryExitPostPermissionVM getVm() {
        return mVm;
    }
    /**
     * Uses the default binding component; with attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static FragmentGroupEntryExitPostPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the component straight to inflateInternal, which inflates the layout and builds the
     * binding that matches it.
     */
    @NonNull
    @Deprecated
    public static FragmentGroupEntryExitPostPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_group_entry_exit_post_permission, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so no parent layout params are applied to
     * the root view.
     */
    @NonNull
    public static FragmentGroupEntryExitPostPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupEntryExitPostPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_group_entry_exit_post_permission, null, false, component);
    }
    /**
     * Binds a view that already exists; the two-argument form casts the result to this type, so
     * the view must come from this layout.
     */
    public static FragmentGroupEntryExitPostPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupEntryExitPostPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGroupEntryExitPostPermissionBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_group_entry_exit_post_permission);
    }
}
