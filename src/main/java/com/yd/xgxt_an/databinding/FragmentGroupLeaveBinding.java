/*
 * Binds the fragment_group_leave layout: it exposes the FrameLayout bottomView, the ShapeEditText
 * remarkEt and the RecyclerView rv, and keeps a GroupLeaveVM in mVm for the binding expressions.
 * The inflate overloads that take no component fill in DataBindingUtil's default component and
 * then call ViewDataBinding.inflateInternal with R.layout.fragment_group_leave. The bind overloads
 * attach to a view that is already inflated. setVm is abstract; FragmentGroupLeaveBindingImpl
 * stores the value into mVm and schedules a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM;

public abstract class FragmentGroupLeaveBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bottomView;

    @NonNull
    public final ShapeEditText remarkEt;

    @NonNull
    public final RecyclerView rv;

    /**
     * Assigned only by the concrete subclass's setVm; getVm returns it unchanged, so it is null
     * until a vm is supplied.
     */
    @Bindable
    protected GroupLeaveVM mVm;

    /**
     * _localFieldCount is the number of observable slots the base class keeps; the concrete
     * subclass passes 6, one for each LiveData it watches.
     */
    protected FragmentGroupLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bottomView, ShapeEditText remarkEt, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.remarkEt = remarkEt;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable GroupLeaveVM vm);

    @Nullable
    public GroupLeaveVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGroupLeaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupLeaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupLeaveBinding>inflateInternal(inflater, R.layout.fragment_group_leave, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupLeaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupLeaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back unattached and the caller
        // must add it to a parent.
        return ViewDataBinding.<FragmentGroupLeaveBinding>inflateInternal(inflater, R.layout.fragment_group_leave, null, false, component);
    }

    public static FragmentGroupLeaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupLeaveBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentGroupLeaveBinding)bind(component, view, R.layout.fragment_group_leave);
    }
}
