/*
 * Base binding for the fragment_group_member_all layout. It exposes the content LinearLayout, the
 * RecyclerView and the search EditText as public fields, plus a bindable GroupMemberAllVM. The
 * inflate and bind factories hand the layout id to ViewDataBinding, which creates the concrete
 * implementation and casts it to this type.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberAllVM;

public abstract class FragmentGroupMemberAllBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout contentView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.EditText searchEt;
    // variables
    @Bindable
    protected GroupMemberAllVM mVm;

    // General Methods
    protected FragmentGroupMemberAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentView
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.EditText searchEt
        ) {
        // _localFieldCount is the number of LiveData slots the subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
        this.searchEt = searchEt;
    }
    @Nullable
    public GroupMemberAllVM getVm() {
        return mVm;
    }

    /**
     * Subclasses store the VM, mark it dirty and schedule a rebind.
     */
    public abstract void setVm(@Nullable GroupMemberAllVM vm);
    @NonNull
    public static FragmentGroupMemberAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGroupMemberAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return (FragmentGroupMemberAllBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_member_all, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGroupMemberAllBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGroupMemberAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return (FragmentGroupMemberAllBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_member_all, null, false, component);
    }
    public static FragmentGroupMemberAllBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupMemberAllBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentGroupMemberAllBinding)bind(component, view, R.layout.fragment_group_member_all);
    }
}
