/*
 * Declares the abstract binding for the team main fragment layout. It holds final references to
 * eight views and the TeamMainVM bound as vm, and leaves setVm abstract. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_team_main, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamMainVM;

public abstract class FragmentTeamMainBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout pageRootView;

    @NonNull
    public final FrameLayout projectFl;

    @NonNull
    public final TextView projectLabelTv;

    @NonNull
    public final ShapeLinearLayout projectLl;

    @NonNull
    public final TextView reloadBtn;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final EditText searchEt;

    @NonNull
    public final TextView welcomeTv;

    /**
     * Bindable so that property-change notices for vm apply. getVm returns what setVm stored, and
     * null before that.
     */
    @Bindable
    protected TeamMainVM mVm;

    /**
     * The views arrive already resolved; _localFieldCount goes to ViewDataBinding, which sizes the
     * observed-field slots.
     */
    protected FragmentTeamMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout pageRootView, FrameLayout projectFl, TextView projectLabelTv,
        ShapeLinearLayout projectLl, TextView reloadBtn, RecyclerView rv, EditText searchEt,
        TextView welcomeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.projectFl = projectFl;
        this.projectLabelTv = projectLabelTv;
        this.projectLl = projectLl;
        this.reloadBtn = reloadBtn;
        this.rv = rv;
        this.searchEt = searchEt;
        this.welcomeTv = welcomeTv;
    }

    public abstract void setVm(@Nullable TeamMainVM vm);

    @Nullable
    public TeamMainVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentTeamMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers without a custom DataBindingComponent can use
        // the three-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentTeamMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeamMainBinding>inflateInternal(inflater, R.layout.fragment_team_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTeamMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentTeamMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false: the inflated root is left detached for the caller to
        // add.
        return ViewDataBinding.<FragmentTeamMainBinding>inflateInternal(inflater, R.layout.fragment_team_main, null, false, component);
    }

    public static FragmentTeamMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentTeamMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_team_main layout.
        return (FragmentTeamMainBinding)bind(component, view, R.layout.fragment_team_main);
    }
}
