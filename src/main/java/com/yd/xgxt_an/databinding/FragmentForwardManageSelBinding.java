/*
 * Declares the binding for the forward management selection layout: a LinearLayout content view, a
 * RecyclerView and a ForwardManageSelVM slot that a subclass fills through setVm. Each static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_forward_manage_sel, and the forms without a component argument supply
 * DataBindingUtil's default component.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardManageSelVM;

/**
 * Silences the warnings from the calls into the deprecated overloads below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FragmentForwardManageSelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final RecyclerView rv;
    // Set by the subclass's setVm and read back through getVm; null until then.
    @Bindable
    protected ForwardManageSelVM mVm;

    // The view arguments are stored unchanged in the public final fields, which never change
    // afterwards.
    protected FragmentForwardManageSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentView, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable ForwardManageSelVM Vm);

    @Nullable
    public ForwardManageSelVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentForwardManageSelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForwardManageSelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<FragmentForwardManageSelBinding>inflateInternal(inflater, R.layout.fragment_forward_manage_sel, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForwardManageSelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForwardManageSelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentForwardManageSelBinding>inflateInternal(inflater, R.layout.fragment_forward_manage_sel, null, false, component);
    }
    @NonNull
    public static FragmentForwardManageSelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForwardManageSelBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Builds the binding for an existing view from fragment_forward_manage_sel and casts it to
        // this type.
        return (FragmentForwardManageSelBinding)bind(component, view, R.layout.fragment_forward_manage_sel);
    }
}
