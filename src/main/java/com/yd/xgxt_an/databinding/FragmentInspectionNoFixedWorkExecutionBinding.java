/*
 * Base binding type for the execution fragment layout. It holds the bottom bar, the page root, a
 * RecyclerView and a bindable vm, and leaves setVm to a subclass. Every static inflate and bind
 * method goes to inflateInternal or bind with the fragment_inspection_no_fixed_work_execution
 * layout. Overloads that take no component use the default from DataBindingUtil.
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
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkExecutionVM;

public abstract class FragmentInspectionNoFixedWorkExecutionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomBarView;
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;

    /**
     * Written only through the subclass's setVm and read through getVm; null until a vm is set.
     */
    @Bindable
    protected InspectionNoFixedWorkExecutionVM mVm;

    protected FragmentInspectionNoFixedWorkExecutionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomBarView
        , LinearLayout pageRootView
        , RecyclerView rv
    ) {
        // _localFieldCount is the number of observable fields the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBarView = bottomBarView;
        this.pageRootView = pageRootView;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable InspectionNoFixedWorkExecutionVM vm);

    @Nullable
    public InspectionNoFixedWorkExecutionVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInspectionNoFixedWorkExecutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInspectionNoFixedWorkExecutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the inflated root is attached to root depends on attachToRoot.
        return ViewDataBinding.<FragmentInspectionNoFixedWorkExecutionBinding>inflateInternal(inflater, R.layout.fragment_inspection_no_fixed_work_execution, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInspectionNoFixedWorkExecutionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInspectionNoFixedWorkExecutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return ViewDataBinding.<FragmentInspectionNoFixedWorkExecutionBinding>inflateInternal(inflater, R.layout.fragment_inspection_no_fixed_work_execution, null, false, component);
    }
    @NonNull
    public static FragmentInspectionNoFixedWorkExecutionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInspectionNoFixedWorkExecutionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, and the result is cast to this type.
        return (FragmentInspectionNoFixedWorkExecutionBinding)bind(component, view, R.layout.fragment_inspection_no_fixed_work_execution);
    }
}
