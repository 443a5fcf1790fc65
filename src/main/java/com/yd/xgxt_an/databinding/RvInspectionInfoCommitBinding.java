/*
 * Gives typed access to the views of the rv_inspection_info_commit layout and holds the
 * InspectionInfo item shown in it. The statusTv and textTv views are exposed as final fields. The
 * static inflate methods build the view tree from the layout resource. The bind methods wrap a
 * view that is already inflated. Every factory passes its work to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one.
 * RvInspectionInfoCommitBindingImpl implements setItem and writes the item into the views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo;

public abstract class RvInspectionInfoCommitBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView statusTv;
    @NonNull
    public final TextView textTv;
    /**
     * Holds the last value passed to setItem and is null until then. getItem returns it, rebinds
     * read it, and the memo edit listener writes edited text back into it.
     */
    @Bindable
    protected InspectionInfo mItem;

    /**
     * Only subclasses call this. They pass the views already found in the inflated tree, and the
     * base constructor stores them in the final fields.
     */
    protected RvInspectionInfoCommitBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView statusTv, TextView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusTv = statusTv;
        this.textTv = textTv;
    }

    public abstract void setItem(@Nullable InspectionInfo item);

    @Nullable
    public InspectionInfo getItem() {
        return mItem;
    }

    @NonNull
    public static RvInspectionInfoCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionInfoCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvInspectionInfoCommitBinding>inflateInternal(inflater, R.layout.rv_inspection_info_commit, root, attachToRoot, component);
    }

    @NonNull
    public static RvInspectionInfoCommitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvInspectionInfoCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<RvInspectionInfoCommitBinding>inflateInternal(inflater, R.layout.rv_inspection_info_commit, null, false, component);
    }

    /**
     * Wraps a view already inflated from rv_inspection_info_commit and does not inflate a new one.
     * The result of ViewDataBinding.bind is cast to this type.
     */
    public static RvInspectionInfoCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvInspectionInfoCommitBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvInspectionInfoCommitBinding)bind(component, view, R.layout.rv_inspection_info_commit);
    }
}
