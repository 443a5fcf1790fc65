/*
 * Declares the binding type for the empty schedule row layout, which holds only two shape frame
 * layouts and no bound variables. Its static inflate and bind helpers all produce an instance tied
 * to that one layout resource.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvTeamMainChildScheduleEmptyBinding extends ViewDataBinding {
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout rooBgFl;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout rootBorderFl;

    /**
     * Takes the two frame layouts already found in the inflated tree. Subclasses supply them in
     * this parameter order.
     */
    protected RvTeamMainChildScheduleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.layout.ShapeFrameLayout rooBgFl
        , com.hjq.shape.layout.ShapeFrameLayout rootBorderFl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rooBgFl = rooBgFl;
        this.rootBorderFl = rootBorderFl;
    }
    @NonNull
    public static RvTeamMainChildScheduleEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvTeamMainChildScheduleEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed row layout. When attachToRoot is true, the new view is added to root.
        return ViewDataBinding.<RvTeamMainChildScheduleEmptyBinding>inflateInternal(inflater, R.layout.rv_team_main_child_schedule_empty, root, attachToRoot, component);
    }
    @NonNull
    public static RvTeamMainChildScheduleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvTeamMainChildScheduleEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller must add it to a
        // container.
        return ViewDataBinding.<RvTeamMainChildScheduleEmptyBinding>inflateInternal(inflater, R.layout.rv_team_main_child_schedule_empty, null, false, component);
    }
    public static RvTeamMainChildScheduleEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvTeamMainChildScheduleEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, then casts the generic result to this
        // type.
        return (RvTeamMainChildScheduleEmptyBinding)bind(component, view, R.layout.rv_team_main_child_schedule_empty);
    }
}
