/*
 * Declares the root LinearLayout and RecyclerView fields and the vm holder for the
 * complaint-reason fragment layout, plus static entry points that inflate or bind
 * R.layout.fragment_group_complaints_reason. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, defaulting the component from
 * DataBindingUtil. The concrete binding created there passes its mapped views to the protected
 * constructor and implements setVm.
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
import com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsReasonVM;

public abstract class FragmentGroupComplaintsReasonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;
    @Bindable
    protected GroupComplaintsReasonVM mVm;

    /**
     * Called by the concrete subclass with views it has already mapped; they are stored once and
     * never reassigned.
     */
    protected FragmentGroupComplaintsReasonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout pageRootView, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.rv = rv;
    }

    /**
     * The concrete binding stores the vm, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable GroupComplaintsReasonVM vm);

    @Nullable
    public GroupComplaintsReasonVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGroupComplaintsReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so the caller does not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupComplaintsReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the new tree is added to root, which may be null.
        return ViewDataBinding.<FragmentGroupComplaintsReasonBinding>inflateInternal(inflater, R.layout.fragment_group_complaints_reason, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupComplaintsReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupComplaintsReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<FragmentGroupComplaintsReasonBinding>inflateInternal(inflater, R.layout.fragment_group_complaints_reason, null, false, component);
    }

    @NonNull
    public static FragmentGroupComplaintsReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupComplaintsReasonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentGroupComplaintsReasonBinding)bind(component, view, R.layout.fragment_group_complaints_reason);
    }
}
