/*
 * Declares the typed binding for the fragment_inspection_record_point_list layout. It has public
 * fields for the completion ShapeTextView, a LinearLayout, the RecyclerView, the work name
 * TextView and the included title bar's own binding, and it holds the InspectionRecordPointListVM
 * in mVm. The static inflate and bind methods pass the layout id to ViewDataBinding and return the
 * result typed as this class; overloads without a component use DataBindingUtil's default
 * component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordPointListVM;

public abstract class FragmentInspectionRecordPointListBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView completionDegreeTv;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final RecyclerView rv;
    /**
     * The included title bar is exposed as its binding, not as a view, so callers reach its views
     * and data through it.
     */
    @NonNull
    public final TitleBarLayoutBinding titleBarLayout;
    @NonNull
    public final TextView workNameTv;
    /**
     * Set by setVm in an implementation and read by getVm; it is null until a vm is given.
     */
    @Bindable
    protected InspectionRecordPointListVM mVm;

    /**
     * _localFieldCount is the number of LiveData slots the implementation observes; the views
     * arrive already looked up.
     */
    protected FragmentInspectionRecordPointListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeTextView completionDegreeTv, LinearLayout contentView,
        RecyclerView rv, TitleBarLayoutBinding titleBarLayout, TextView workNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completionDegreeTv = completionDegreeTv;
        this.contentView = contentView;
        this.rv = rv;
        this.titleBarLayout = titleBarLayout;
        this.workNameTv = workNameTv;
    }

    public abstract void setVm(@Nullable InspectionRecordPointListVM vm);

    @Nullable
    public InspectionRecordPointListVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInspectionRecordPointListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInspectionRecordPointListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInspectionRecordPointListBinding>inflateInternal(inflater, R.layout.fragment_inspection_record_point_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInspectionRecordPointListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInspectionRecordPointListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached and the caller adds it to a
        // container.
        return ViewDataBinding.<FragmentInspectionRecordPointListBinding>inflateInternal(inflater, R.layout.fragment_inspection_record_point_list, null, false, component);
    }

    public static FragmentInspectionRecordPointListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInspectionRecordPointListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Works on a view already inflated from this layout; the cast assumes that layout id.
        return (FragmentInspectionRecordPointListBinding)bind(component, view, R.layout.fragment_inspection_record_point_list);
    }
}
