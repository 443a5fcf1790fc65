/*
 * Declares the abstract binding for the fragment_group_info layout. It exposes the root
 * LinearLayout and a RecyclerView, holds a bindable GroupInfoVM, and offers static inflate and
 * bind factories that all use that layout resource. FragmentGroupInfoBindingImpl implements setVm
 * and the view updates.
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

import com.yd.xgxt_an.ui.module.msg.fragment.GroupInfoVM;

public abstract class FragmentGroupInfoBinding extends ViewDataBinding {
    // 控件
    @NonNull
    public final LinearLayout contentView;
    /**
     * The subclass finds rv through its id, because no binding expression sets it.
     */
    @NonNull
    public final RecyclerView rv;
    // 变量 bindable 
    @Bindable
    protected GroupInfoVM mVm;

    /**
     * Receives views that the subclass has already located; _localFieldCount sizes the table of
     * observed fields.
     */
    protected FragmentGroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentView
        , RecyclerView rv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
    }
    /**
     * Implemented by FragmentGroupInfoBindingImpl, which stores the vm, sets bit 0x2 and asks for
     * a rebind.
     */
    public abstract void setVm(@Nullable GroupInfoVM vm);
    /**
     * Returns null until setVm has been called.
     */
    @Nullable
    public GroupInfoVM getVm() {
        return mVm;
    }
    /**
     * Uses the default binding component; with attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static FragmentGroupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the component to inflateInternal, which inflates fragment_group_info and builds the
     * matching binding.
     */
    @NonNull
    @Deprecated
    public static FragmentGroupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_group_info, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and without attaching it.
     */
    @NonNull
    public static FragmentGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_group_info, null, false, component);
    }
    /**
     * The view must come from fragment_group_info, because the two-argument form casts the result
     * to this type.
     */
    public static FragmentGroupInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGroupInfoBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_group_info);
    }
}
