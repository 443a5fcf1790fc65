/*
 * Abstract binding for the fragment_forward_work_order_manage layout. It exposes the root
 * LinearLayout and a RecyclerView and holds a ForwardWorkOrderManageVM. The inflate and bind
 * factories below all resolve to that layout and return a concrete subclass that implements setVm.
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
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardWorkOrderManageVM;

public abstract class FragmentForwardWorkOrderManageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final RecyclerView rv;
    /**
     * Returned by getVm; subclasses store into it in setVm.
     */
    @Bindable
    protected ForwardWorkOrderManageVM mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentForwardWorkOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
    }
    public abstract void setVm(@Nullable ForwardWorkOrderManageVM vm);

    @Nullable
    public ForwardWorkOrderManageVM getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentForwardWorkOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForwardWorkOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForwardWorkOrderManageBinding>inflateInternal(inflater, R.layout.fragment_forward_work_order_manage, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, because the component overload passes null
     * and false.
     */
    @NonNull
    public static FragmentForwardWorkOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForwardWorkOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentForwardWorkOrderManageBinding>inflateInternal(inflater, R.layout.fragment_forward_work_order_manage, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one, and
     * casts the result to this type.
     */
    public static FragmentForwardWorkOrderManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForwardWorkOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForwardWorkOrderManageBinding)bind(component, view, R.layout.fragment_forward_work_order_manage);
    }
    
}
