/*
 * Binds the fragment_group_invitation_apply layout: it exposes the root LinearLayout pageRootView
 * and the RecyclerView rv, and keeps a GroupInvitationApplyVM in mVm for the binding expressions.
 * The inflate overloads that take no component fill in DataBindingUtil's default component and
 * then call ViewDataBinding.inflateInternal with R.layout.fragment_group_invitation_apply. The
 * bind overloads attach to a view that is already inflated. setVm is abstract;
 * FragmentGroupInvitationApplyBindingImpl implements it by storing into mVm and scheduling a
 * rebind.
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
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupInvitationApplyVM;

public abstract class FragmentGroupInvitationApplyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout pageRootView;

    @NonNull
    public final RecyclerView rv;

    /**
     * Assigned only by the concrete subclass's setVm, and getVm returns it unchanged, so it stays
     * null until a vm is supplied.
     */
    @Bindable
    protected GroupInvitationApplyVM mVm;

    /**
     * _localFieldCount is the number of observable slots the base class keeps for this binding;
     * the concrete subclass passes 2.
     */
    protected FragmentGroupInvitationApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout pageRootView, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable GroupInvitationApplyVM vm);

    @Nullable
    public GroupInvitationApplyVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupInvitationApplyBinding>inflateInternal(inflater, R.layout.fragment_group_invitation_apply, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back unattached and does not get
        // layout params from a parent.
        return ViewDataBinding.<FragmentGroupInvitationApplyBinding>inflateInternal(inflater, R.layout.fragment_group_invitation_apply, null, false, component);
    }

    public static FragmentGroupInvitationApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupInvitationApplyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated fragment_group_invitation_apply layout for the
        // cast to this type to succeed.
        return (FragmentGroupInvitationApplyBinding)bind(component, view, R.layout.fragment_group_invitation_apply);
    }
}
