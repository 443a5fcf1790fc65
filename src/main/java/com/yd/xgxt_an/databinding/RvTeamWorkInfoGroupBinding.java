/*
 * Declares the view fields, the bindable DeptInfo item and the inflate and bind entry points for a
 * department group row. RvTeamWorkInfoGroupBindingImpl supplies setItem and the code that copies
 * the item into the views. Each inflate or bind call ends in inflateInternal or bind with the
 * rv_team_work_info_group layout.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.DeptInfo;

public abstract class RvTeamWorkInfoGroupBinding extends ViewDataBinding {

    // variables
        @Bindable protected DeptInfo mItem;

    /**
     * itemLl and titleTv are set once in the constructor. The Impl colors itemLl and writes the
     * department name into titleTv.
     */
    @NonNull
    public final LinearLayout itemLl;
    @NonNull
    public final TextView titleTv;


    protected RvTeamWorkInfoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemLl
        , TextView titleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLl = itemLl;
        this.titleTv = titleTv;
    }

    public abstract void setItem(@Nullable DeptInfo Item);

    /**
     * Returns the last value passed to setItem, or null before any call.
     */
    public DeptInfo getItem() {
        return mItem;
    }

    @NonNull
    public static RvTeamWorkInfoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RvTeamWorkInfoGroupBinding>inflateInternal(inflater, R.layout.rv_team_work_info_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvTeamWorkInfoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvTeamWorkInfoGroupBinding>inflateInternal(inflater, R.layout.rv_team_work_info_group, root, attachToRoot, component);
    }

    /**
     * Uses the default component, the same as the three-argument inflate with a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static RvTeamWorkInfoGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvTeamWorkInfoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RvTeamWorkInfoGroupBinding>inflateInternal(inflater, R.layout.rv_team_work_info_group, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout with the default component instead of
     * inflating a new one.
     */
    @NonNull
    public static RvTeamWorkInfoGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static RvTeamWorkInfoGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvTeamWorkInfoGroupBinding)bind(component, view, R.layout.rv_team_work_info_group);
    }

}
