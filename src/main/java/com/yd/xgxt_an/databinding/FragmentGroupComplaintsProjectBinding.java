/*
 * Declares the view fields and vm holder for the project-complaint fragment layout, plus static
 * entry points that inflate or bind R.layout.fragment_group_complaints_project. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id, using the
 * default DataBindingComponent when the caller gives none. The concrete binding created there
 * fills the final view fields through the protected constructor and implements setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsProjectVM;

public abstract class FragmentGroupComplaintsProjectBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomView;
    @Bindable
    protected GroupComplaintsProjectVM mVm;
    @NonNull
    public final TextView otherComplaintsTv;
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;

    /**
     * The concrete subclass maps the layout first and hands the views in once, so the fields are
     * final and set before any binding runs.
     */
    protected FragmentGroupComplaintsProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bottomView, TextView otherComplaintsTv, LinearLayout pageRootView,
        RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.otherComplaintsTv = otherComplaintsTv;
        this.pageRootView = pageRootView;
        this.rv = rv;
    }

    /**
     * Implemented by the concrete binding, which stores the vm, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable GroupComplaintsProjectVM vm);

    @Nullable
    public GroupComplaintsProjectVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGroupComplaintsProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so the caller does not need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupComplaintsProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root, which may be null.
        return ViewDataBinding.<FragmentGroupComplaintsProjectBinding>inflateInternal(inflater, R.layout.fragment_group_complaints_project, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupComplaintsProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupComplaintsProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching the tree anywhere.
        return ViewDataBinding.<FragmentGroupComplaintsProjectBinding>inflateInternal(inflater, R.layout.fragment_group_complaints_project, null, false, component);
    }

    @NonNull
    public static FragmentGroupComplaintsProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupComplaintsProjectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentGroupComplaintsProjectBinding)bind(component, view, R.layout.fragment_group_complaints_project);
    }
}
