/*
 * Declares the view fields and bindable view-model slot for the
 * fragment_un_checking_schedule_confirm layout, plus the static inflate and bind entry points that
 * create a binding for it; FragmentUnCheckingScheduleConfirmBindingImpl implements setVm and the
 * view updates.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleConfirmVM;

public abstract class FragmentUnCheckingScheduleConfirmBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout contentView;
    @NonNull
    public final android.widget.ImageView rbIv1;
    @NonNull
    public final android.widget.TextView rbTv1;
    @NonNull
    public final android.widget.TextView rbTv11;
    @NonNull
    public final android.widget.TextView rbTv2;
    /**
     * Holds the view model last passed to setVm, which getVm returns and the subclass reads when
     * rebinding and handling clicks.
     */
    @Bindable
    protected UnCheckingScheduleConfirmVM mVm;

    protected FragmentUnCheckingScheduleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout contentView, android.widget.ImageView rbIv1, android.widget.TextView rbTv1,
        android.widget.TextView rbTv11, android.widget.TextView rbTv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rbIv1 = rbIv1;
        this.rbTv1 = rbTv1;
        this.rbTv11 = rbTv11;
        this.rbTv2 = rbTv2;
    }

    /**
     * The subclass stores the value and marks the binding for a rebind.
     */
    public abstract void setVm(@Nullable UnCheckingScheduleConfirmVM vm);

    @Nullable
    public UnCheckingScheduleConfirmVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentUnCheckingScheduleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnCheckingScheduleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding cast to this
        // type.
        return ViewDataBinding.<FragmentUnCheckingScheduleConfirmBinding>inflateInternal(inflater, R.layout.fragment_un_checking_schedule_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUnCheckingScheduleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnCheckingScheduleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnCheckingScheduleConfirmBinding>inflateInternal(inflater, R.layout.fragment_un_checking_schedule_confirm, null, false, component);
    }
    public static FragmentUnCheckingScheduleConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUnCheckingScheduleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from this layout.
        return (FragmentUnCheckingScheduleConfirmBinding)bind(component, view, R.layout.fragment_un_checking_schedule_confirm);
    }
}
