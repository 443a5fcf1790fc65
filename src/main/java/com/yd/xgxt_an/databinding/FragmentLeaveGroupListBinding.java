/*
 * Declares the binding type for the leave group list screen: its root layout, list, search field
 * and included title bar, and the vm variable that an implementing subclass binds. The static
 * inflate and bind methods turn a LayoutInflater or an existing view into that binding through the
 * base ViewDataBinding machinery, using the default binding component unless one is passed in.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.LeaveGroupListVM;

public abstract class FragmentLeaveGroupListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final EditText searchEt;
    @NonNull
    public final TitleBarLayoutBinding titleBarLayout;
    /**
     * Written only by the subclass's setVm; getVm returns whatever was last set, which may be
     * null.
     */
    @Bindable
    protected LeaveGroupListVM mVm;

    /**
     * The subclass resolves each view from its mapBindings array before calling this;
     * _localFieldCount sizes the table of observed fields.
     */
    protected FragmentLeaveGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout pageRootView
        , RecyclerView rv
        , EditText searchEt
        , TitleBarLayoutBinding titleBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.rv = rv;
        this.searchEt = searchEt;
        this.titleBarLayout = titleBarLayout;
    }

    public abstract void setVm(@Nullable LeaveGroupListVM Vm);

    @Nullable
    public LeaveGroupListVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLeaveGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the overloads that take a component are deprecated
        // but share the same path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaveGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_leave_group_list and returns the binding
        // attached to the new view.
        return ViewDataBinding.<FragmentLeaveGroupListBinding>inflateInternal(inflater, R.layout.fragment_leave_group_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeaveGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaveGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeaveGroupListBinding>inflateInternal(inflater, R.layout.fragment_leave_group_list, null, false, component);
    }
    @NonNull
    public static FragmentLeaveGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaveGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_leave_group_list, or the cast to this type will
        // not hold.
        return (FragmentLeaveGroupListBinding)bind(component, view, R.layout.fragment_leave_group_list);
    }
}
