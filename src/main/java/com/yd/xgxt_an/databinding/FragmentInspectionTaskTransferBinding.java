/*
 * Declares the binding for the inspection task transfer layout. It holds the root layout, the
 * list, the search field and the included title bar, plus the bound InspectionTaskTransferVM. The
 * static inflate and bind helpers all use R.layout.fragment_inspection_task_transfer. setVm is
 * abstract, so a subclass decides how a new view model leads to rebinding.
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
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionTaskTransferVM;

@SuppressWarnings("unchecked")
abstract public class FragmentInspectionTaskTransferBinding extends ViewDataBinding {



    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final EditText searchEt;
    @NonNull
    public final TitleBarLayoutBinding titleBarLayout;

    @Bindable
    protected InspectionTaskTransferVM mVm;

    /**
     * The views come in already resolved by the subclass; _localFieldCount, the number of
     * observable fields it tracks, goes straight to ViewDataBinding.
     */
    protected FragmentInspectionTaskTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    /**
     * getVm returns only what the implementing class stores in mVm.
     */
    public abstract void setVm(@Nullable InspectionTaskTransferVM vm);

    @Nullable
    public InspectionTaskTransferVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInspectionTaskTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInspectionTaskTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout under root, attaching it only when attachToRoot is true, and
        // casts the binding created for it.
        return (FragmentInspectionTaskTransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inspection_task_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInspectionTaskTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInspectionTaskTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view is inflated detached.
        return (FragmentInspectionTaskTransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inspection_task_transfer, null, false, component);
    }
    public static FragmentInspectionTaskTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInspectionTaskTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the layout id is passed so the matching binding
        // type is produced for the cast.
        return (FragmentInspectionTaskTransferBinding)bind(component, view, R.layout.fragment_inspection_task_transfer);
    }
}
