/*
 * Declares the typed handle for the fragment_team_inspection_work layout. It holds a
 * TeamInspectionWorkVM slot and final references to the inspection name, number and time text
 * views, a RecyclerView, a bottom bar with a work-check button, the page root and the included
 * title bar. The static inflate and bind factories all resolve to ViewDataBinding.inflateInternal
 * or bind with that layout id, and the short forms pass DataBindingUtil.getDefaultComponent().
 * Storing the vm and updating views is left to a subclass through setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.ui.module.team.fragment.TeamInspectionWorkVM;

public abstract class FragmentTeamInspectionWorkBinding extends ViewDataBinding {

    /**
     * Holds the last vm passed to setVm; getVm returns it, and it may be null.
     */
    @Bindable
    protected TeamInspectionWorkVM mVm;

    @NonNull
    public final android.widget.LinearLayout bottomView;
    @NonNull
    public final android.widget.TextView inspectionNameTv;
    @NonNull
    public final android.widget.TextView inspectionNumTv;
    @NonNull
    public final android.widget.TextView inspectionTimeTv;
    @NonNull
    public final android.widget.LinearLayout pageRootView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView workCheckTv;
    /**
     * Stores views that the subclass has already located and cast, so none are looked up here;
     * _localFieldCount goes to the base class as the number of observed local fields.
     */
    protected FragmentTeamInspectionWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomView
        , android.widget.TextView inspectionNameTv
        , android.widget.TextView inspectionNumTv
        , android.widget.TextView inspectionTimeTv
        , android.widget.LinearLayout pageRootView
        , androidx.recyclerview.widget.RecyclerView rv
        , com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout
        , com.hjq.shape.view.ShapeTextView workCheckTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.inspectionNameTv = inspectionNameTv;
        this.inspectionNumTv = inspectionNumTv;
        this.inspectionTimeTv = inspectionTimeTv;
        this.pageRootView = pageRootView;
        this.rv = rv;
        this.titleBarLayout = titleBarLayout;
        this.workCheckTv = workCheckTv;
    }

    /**
     * Left abstract so the concrete binding decides how a new vm is recorded and rebound; null is
     * allowed.
     */
    public abstract void setVm(@Nullable TeamInspectionWorkVM vm);
    @Nullable
    public TeamInspectionWorkVM getVm() {
      return mVm;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters; with true, the inflated
     * view is also added to root.
     */
    @NonNull
    public static FragmentTeamInspectionWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeamInspectionWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTeamInspectionWorkBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_team_inspection_work, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTeamInspectionWorkBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeamInspectionWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view is returned standalone for the caller to
        // place.
        return androidx.databinding.ViewDataBinding.<FragmentTeamInspectionWorkBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_team_inspection_work, null, false, component);
    }
    @NonNull
    public static FragmentTeamInspectionWorkBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeamInspectionWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast succeeds only when view is the root of
        // fragment_team_inspection_work.
        return (FragmentTeamInspectionWorkBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_team_inspection_work);
    }
}
