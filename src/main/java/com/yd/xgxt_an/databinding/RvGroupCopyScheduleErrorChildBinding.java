/*
 * Declares the data binding contract for the rv_group_copy_schedule_error_child layout, which
 * exposes no view fields and holds one bindable GroupCopyScheduleFragment.ErrorInfo item. The
 * static inflate and bind factories pass the layout id to ViewDataBinding, which builds the
 * concrete subclass. Callers set the item through setItem, which subclasses must implement.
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
import com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleFragment;

public abstract class RvGroupCopyScheduleErrorChildBinding extends ViewDataBinding {
    /**
     * The field is protected so a subclass can read it when binding. It is null until setItem is
     * called.
     */
    @Bindable
    protected GroupCopyScheduleFragment.ErrorInfo mItem;

    /**
     * Only the base ViewDataBinding state is set up, because this binding keeps no view
     * references.
     */
    protected RvGroupCopyScheduleErrorChildBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses define how a new item reaches the views.
     */
    public abstract void setItem(@Nullable GroupCopyScheduleFragment.ErrorInfo item);

    @Nullable
    public GroupCopyScheduleFragment.ErrorInfo getItem() {
        // Returns the item last set, or null.
        return mItem;
    }

    @NonNull
    public static RvGroupCopyScheduleErrorChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupCopyScheduleErrorChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.rv_group_copy_schedule_error_child using the root and attachToRoot
        // rules of LayoutInflater.
        return ViewDataBinding.<RvGroupCopyScheduleErrorChildBinding>inflateInternal(inflater, R.layout.rv_group_copy_schedule_error_child, root, attachToRoot, component);
    }

    @NonNull
    public static RvGroupCopyScheduleErrorChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupCopyScheduleErrorChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<RvGroupCopyScheduleErrorChildBinding>inflateInternal(inflater, R.layout.rv_group_copy_schedule_error_child, null, false, component);
    }

    @NonNull
    public static RvGroupCopyScheduleErrorChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupCopyScheduleErrorChildBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that already uses this layout. The cast narrows the ViewDataBinding result.
        return (RvGroupCopyScheduleErrorChildBinding)bind(component, view, R.layout.rv_group_copy_schedule_error_child);
    }
}
