/*
 * Declares the typed handle for a fragment layout with a bottom container, a root row and a list,
 * plus the bindable view-model slot that the concrete subclass fills through setVm. The static
 * inflate and bind methods resolve to ViewDataBinding helpers with the same layout resource, the
 * shorter ones using the default binding component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayVM;

@SuppressWarnings("unchecked")
public abstract class FragmentWorkOrderRelayBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomView;
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected WorkOrderRelayVM mVm;

    /**
     * The three view references are fixed here; _localFieldCount tells the base class how many
     * observable slots the subclass uses.
     */
    protected FragmentWorkOrderRelayBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomView, LinearLayout pageRootView, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.pageRootView = pageRootView;
        this.rv = rv;
    }

    /**
     * The subclass stores the view model and schedules the rebind that pushes its values into the
     * views.
     */
    public abstract void setVm(@Nullable WorkOrderRelayVM vm);

    @Nullable
    public WorkOrderRelayVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWorkOrderRelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkOrderRelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching to root only when attachToRoot is true, and returns the
        // binding created for it.
        return ViewDataBinding.<FragmentWorkOrderRelayBinding>inflateInternal(inflater, R.layout.fragment_work_order_relay, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkOrderRelayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkOrderRelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkOrderRelayBinding>inflateInternal(inflater, R.layout.fragment_work_order_relay, null, false, component);
    }
    /**
     * Binds an already inflated view instead of inflating a new one.
     */
    public static FragmentWorkOrderRelayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkOrderRelayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWorkOrderRelayBinding)bind(component, view, R.layout.fragment_work_order_relay);
    }
}
