/*
 * Base binding for the fragment_leave_approve_manage layout, exposing its avatar image, avatar
 * card, content container and RecyclerView, plus a bindable LeaveApproveManageVM. Every inflate
 * and bind overload ends up at that layout id, and a concrete subclass supplies setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.LeaveApproveManageVM;

public abstract class FragmentLeaveApproveManageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarIv;

    @NonNull
    public final CardView avatarView;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected LeaveApproveManageVM mVm;

    /**
     * _localFieldCount sets how many observable slots the subclass can register and dispatch
     * through onFieldChange.
     */
    protected FragmentLeaveApproveManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarIv, CardView avatarView, LinearLayout contentView, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.avatarView = avatarView;
        this.contentView = contentView;
        this.rv = rv;
    }

    /**
     * Implementations are expected to store mVm and schedule a rebind; getVm returns whatever was
     * stored last, or null.
     */
    public abstract void setVm(@Nullable LeaveApproveManageVM vm);

    @Nullable
    public LeaveApproveManageVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLeaveApproveManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and defer to
        // the overloads that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaveApproveManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeaveApproveManageBinding>inflateInternal(inflater, R.layout.fragment_leave_approve_manage, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeaveApproveManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaveApproveManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeaveApproveManageBinding>inflateInternal(inflater, R.layout.fragment_leave_approve_manage, null, false, component);
    }
    public static FragmentLeaveApproveManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeaveApproveManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the result is cast to this type.
        return (FragmentLeaveApproveManageBinding)bind(component, view, R.layout.fragment_leave_approve_manage);
    }
}
