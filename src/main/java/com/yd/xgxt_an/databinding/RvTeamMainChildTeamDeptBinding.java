/*
 * Declares the binding type for a team department row: a title text, a start tag view and a
 * content layout inside two frame layouts. It holds an item and a row type number as bindable
 * inputs. Subclasses implement the setters that react to them. The static helpers inflate or bind
 * only the department row layout.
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

public abstract class RvTeamMainChildTeamDeptBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContentCl;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout rooBgFl;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout rootBorderFl;
    @NonNull
    public final com.hjq.shape.view.ShapeView startTagView;
    @NonNull
    public final android.widget.TextView titleTv;

    /**
     * Views arrive in alphabetical order of field name. An implementing subclass must cast and
     * pass them in that order.
     */
    protected RvTeamMainChildTeamDeptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemContentCl
        , com.hjq.shape.layout.ShapeFrameLayout rooBgFl
        , com.hjq.shape.layout.ShapeFrameLayout rootBorderFl
        , com.hjq.shape.view.ShapeView startTagView
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContentCl = itemContentCl;
        this.rooBgFl = rooBgFl;
        this.rootBorderFl = rootBorderFl;
        this.startTagView = startTagView;
        this.titleTv = titleTv;
    }
    /**
     * Implementations store the department item and request a rebind.
     */
    public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamDeptMember Item);
    @Nullable
    public com.yd.xgxt_an.ui.module.team.fragment.TeamDeptMember getItem() {
        // Returns the stored item, or null before setItem runs.
        return mItem;
    }
    /**
     * Implementations store the type number. Any views it affects are set up there, not here.
     */
    public abstract void setShowItemType(int ShowItemType);
    public int getShowItemType() {
        // Defaults to 0 until a value is set.
        return mShowItemType;
    }
    @NonNull
    public static RvTeamMainChildTeamDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvTeamMainChildTeamDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the department row layout, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<RvTeamMainChildTeamDeptBinding>inflateInternal(inflater, R.layout.rv_team_main_child_team_dept, root, attachToRoot, component);
    }
    @NonNull
    public static RvTeamMainChildTeamDeptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvTeamMainChildTeamDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attach is false, so the caller must place the returned view.
        return ViewDataBinding.<RvTeamMainChildTeamDeptBinding>inflateInternal(inflater, R.layout.rv_team_main_child_team_dept, null, false, component);
    }
    public static RvTeamMainChildTeamDeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvTeamMainChildTeamDeptBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing department row view and casts the result to this type.
        return (RvTeamMainChildTeamDeptBinding)bind(component, view, R.layout.rv_team_main_child_team_dept);
    }
    /**
     * Bindable field read by the getter, so notifications for it use its generated ID.
     */
    @Bindable
    @Nullable
    protected com.yd.xgxt_an.ui.module.team.fragment.TeamDeptMember mItem;
    /**
     * A primitive int, so it starts at 0 rather than null.
     */
    @Bindable
    protected int mShowItemType;
}
