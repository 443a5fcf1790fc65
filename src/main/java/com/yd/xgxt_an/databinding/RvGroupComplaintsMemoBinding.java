/*
 * Declares the data binding contract for the rv_group_complaints_memo row. It exposes an EditText
 * for memo input, a count TextView and a title TextView, and holds a bindable
 * GroupComplaintsAddVM.MemoInfo item. The static factories inflate or bind the layout through
 * ViewDataBinding, and the concrete subclass keeps the memo text in sync with the item in both
 * directions.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM;

public abstract class RvGroupComplaintsMemoBinding extends ViewDataBinding {
    @NonNull
    public final EditText memoEt;

    @NonNull
    public final TextView memoNumTv;

    @NonNull
    public final TextView titleTv;

    /**
     * The field is protected so the subclass can read it when binding and in its text-change
     * listener.
     */
    @Bindable
    protected GroupComplaintsAddVM.MemoInfo mItem;

    /**
     * The subclass passes the views in this order after casting them from its bindings array.
     */
    protected RvGroupComplaintsMemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText memoEt, TextView memoNumTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memoEt = memoEt;
        this.memoNumTv = memoNumTv;
        this.titleTv = titleTv;
    }

    /**
     * Implementations store the item and queue a rebind; the views update on the next binding
     * pass.
     */
    public abstract void setItem(@Nullable GroupComplaintsAddVM.MemoInfo item);

    @Nullable
    public GroupComplaintsAddVM.MemoInfo getItem() {
        // Returns null until an item has been set.
        return mItem;
    }

    @NonNull
    public static RvGroupComplaintsMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupComplaintsMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.rv_group_complaints_memo using the root and attachToRoot rules of
        // LayoutInflater.
        return ViewDataBinding.<RvGroupComplaintsMemoBinding>inflateInternal(inflater, R.layout.rv_group_complaints_memo, root, attachToRoot, component);
    }

    @NonNull
    public static RvGroupComplaintsMemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupComplaintsMemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the root view to a container itself.
        return ViewDataBinding.<RvGroupComplaintsMemoBinding>inflateInternal(inflater, R.layout.rv_group_complaints_memo, null, false, component);
    }

    @NonNull
    public static RvGroupComplaintsMemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupComplaintsMemoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
        return (RvGroupComplaintsMemoBinding)bind(component, view, R.layout.rv_group_complaints_memo);
    }
}
