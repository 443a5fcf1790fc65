/*
 * Declares the typed view handles and the model holder for the group schedule layout, and leaves
 * the binding logic to a subclass that implements setVm. The static inflate and bind factories
 * resolve R.layout.fragment_group_add_schedule through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM;

public abstract class FragmentGroupAddScheduleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bottomView;
    @NonNull
    public final com.haibin.calendarview.CalendarLayout calendarLayout;
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final com.yd.xgxt_an.ui.view.CalendarScrollLayout contentInfoView;
    @NonNull
    public final android.widget.LinearLayout contentView;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout copyScheduleBtn;
    @NonNull
    public final android.widget.ImageView expandIv;
    @NonNull
    public final android.widget.ImageView nextDateIv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.ImageView upDateIv;
    @Bindable
    protected GroupAddScheduleVM mVm;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its observer slots. The view handles
     * are stored as given and, being final, stay fixed for the binding's life.
     */
    protected FragmentGroupAddScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomView
        , com.haibin.calendarview.CalendarLayout calendarLayout
        , com.haibin.calendarview.CalendarView calendarView
        , com.yd.xgxt_an.ui.view.CalendarScrollLayout contentInfoView
        , android.widget.LinearLayout contentView
        , com.hjq.shape.layout.ShapeFrameLayout copyScheduleBtn
        , android.widget.ImageView expandIv
        , android.widget.ImageView nextDateIv
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.ImageView upDateIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.contentInfoView = contentInfoView;
        this.contentView = contentView;
        this.copyScheduleBtn = copyScheduleBtn;
        this.expandIv = expandIv;
        this.nextDateIv = nextDateIv;
        this.rv = rv;
        this.upDateIv = upDateIv;
    }


    /**
     * The implementation in FragmentGroupAddScheduleBindingImpl stores the model, sets its dirty
     * bit and requests a rebind.
     */
    public abstract void setVm(@Nullable GroupAddScheduleVM Vm);
    @Nullable
    public GroupAddScheduleVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGroupAddScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupAddScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type to this binding for the schedule layout.
        return ViewDataBinding.<FragmentGroupAddScheduleBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_group_add_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGroupAddScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupAddScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupAddScheduleBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_group_add_schedule, null, false, component);
    }
    public static FragmentGroupAddScheduleBinding bind(@NonNull View view) {
        // For a view tree already inflated from fragment_group_add_schedule; the cast in the
        // overload below expects a binding for that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupAddScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGroupAddScheduleBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_group_add_schedule);
    }
}
