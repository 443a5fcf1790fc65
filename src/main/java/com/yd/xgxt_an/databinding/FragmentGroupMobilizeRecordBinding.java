/*
 * Abstract binding for the fragment_group_mobilize_record layout: it holds the contentView
 * LinearLayout and the rv RecyclerView, and keeps the bound GroupMobilizeRecordVM in mVm. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with that layout and casts the
 * result to this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so storing the vm and triggering a
 * rebind are left to a subclass.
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
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeRecordVM;

/**
 * Binding fragment_group_mobilize_record 生成类
 */
public abstract class FragmentGroupMobilizeRecordBinding extends ViewDataBinding {
    // 视图
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final RecyclerView rv;
    // 变量
    @Bindable
    protected GroupMobilizeRecordVM mVm;

    /**
     * localFieldCount is passed to ViewDataBinding as the number of observable slots, and the two
     * views are stored as given.
     */
    protected FragmentGroupMobilizeRecordBinding(Object dataBindingComponent, View rootView, int localFieldCount, LinearLayout contentView, RecyclerView rv) {
        super(dataBindingComponent, rootView, localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable GroupMobilizeRecordVM VM);

    /**
     * Returns the last vm stored in mVm, which is null before any vm is set.
     */
    @Nullable
    public GroupMobilizeRecordVM getVm() {
        return mVm;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static FragmentGroupMobilizeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupMobilizeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (FragmentGroupMobilizeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_mobilize_record, null, false, dataBindingComponent);
    }

    /**
     * With a parent, its layout params apply; attachToParent decides whether the view is also
     * added to that parent.
     */
    @NonNull
    public static FragmentGroupMobilizeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupMobilizeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        return (FragmentGroupMobilizeRecordBinding) ViewDataBinding.inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_group_mobilize_record, parent, attachToParent, dataBindingComponent);
    }

    /**
     * Wraps an already inflated view using the default component; the cast assumes the view was
     * inflated from fragment_group_mobilize_record.
     */
    @NonNull
    public static FragmentGroupMobilizeRecordBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupMobilizeRecordBinding bind(@NonNull View rootView, @Nullable Object dataBindingComponent) {
        return (FragmentGroupMobilizeRecordBinding) bind(dataBindingComponent, rootView, R.layout.fragment_group_mobilize_record);
    }

}
