/*
 * Declares the typed binding for the fragment_inspection_record_info layout. It exposes the
 * FrameLayout and the RecyclerView as fields and holds the InspectionRecordInfoVM in mVm. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which returns the
 * matching binding; overloads without a component supply DataBindingUtil's default component.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordInfoVM;

public abstract class FragmentInspectionRecordInfoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentView;
    @NonNull
    public final RecyclerView rv;
    /**
     * Set by setVm in the implementation and returned by getVm; it is null until a vm is given.
     */
    @Bindable
    protected InspectionRecordInfoVM mVm;

    /**
     * _localFieldCount is the number of LiveData slots the implementation observes; it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentInspectionRecordInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout contentView, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable InspectionRecordInfoVM vm);

    @Nullable
    public InspectionRecordInfoVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInspectionRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInspectionRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation follows LayoutInflater rules: with attachToRoot true, the new view is added to
        // root.
        return ViewDataBinding.<FragmentInspectionRecordInfoBinding>inflateInternal(inflater, R.layout.fragment_inspection_record_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInspectionRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInspectionRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // root is null and attachToRoot is false, so the view is returned detached and the caller
        // must add it to a parent.
        return ViewDataBinding.<FragmentInspectionRecordInfoBinding>inflateInternal(inflater, R.layout.fragment_inspection_record_info, null, false, component);
    }

    public static FragmentInspectionRecordInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInspectionRecordInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to a view already inflated from this layout; the cast assumes the view came from
        // fragment_inspection_record_info.
        return (FragmentInspectionRecordInfoBinding)bind(component, view, R.layout.fragment_inspection_record_info);
    }
}
