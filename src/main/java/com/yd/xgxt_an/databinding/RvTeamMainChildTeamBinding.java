/*
 * Declares the binding type for a team member row: an avatar image, name, job and phone texts, and
 * a call icon. It holds two bindable inputs, an item and a row type number. Subclasses implement
 * the setters and turn these inputs into view updates. The static inflate and bind helpers tie
 * each instance to the team row layout.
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

public abstract class RvTeamMainChildTeamBinding extends ViewDataBinding {
    /**
     * Each public view field is assigned once in the constructor from the mapped view tree and
     * never changes afterwards.
     */
    @NonNull
    public final androidx.cardview.widget.CardView avatarCv;
    @NonNull
    public final android.widget.ImageView avatarIv;
    @NonNull
    public final android.widget.ImageView callTelIv;
    @NonNull
    public final android.widget.LinearLayout itemCl;
    @NonNull
    public final android.widget.TextView jobNameTv;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout rooBgFl;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout rootBorderFl;
    @NonNull
    public final android.widget.TextView telTv;
    @NonNull
    public final android.widget.TextView userNameTv;

    /**
     * Parameters arrive in alphabetical order of field name. A subclass must pass views in exactly
     * this order.
     */
    protected RvTeamMainChildTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView avatarCv
        , android.widget.ImageView avatarIv
        , android.widget.ImageView callTelIv
        , android.widget.LinearLayout itemCl
        , android.widget.TextView jobNameTv
        , com.hjq.shape.layout.ShapeFrameLayout rooBgFl
        , com.hjq.shape.layout.ShapeFrameLayout rootBorderFl
        , android.widget.TextView telTv
        , android.widget.TextView userNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarCv = avatarCv;
        this.avatarIv = avatarIv;
        this.callTelIv = callTelIv;
        this.itemCl = itemCl;
        this.jobNameTv = jobNameTv;
        this.rooBgFl = rooBgFl;
        this.rootBorderFl = rootBorderFl;
        this.telTv = telTv;
        this.userNameTv = userNameTv;
    }
    /**
     * Implementations store the item, mark it dirty and request a rebind of the row texts and
     * avatar.
     */
    public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamChildTeam Item);
    @Nullable
    public com.yd.xgxt_an.ui.module.team.fragment.TeamChildTeam getItem() {
        return mItem;
    }
    /**
     * Implementations store the type number and trigger a rebind of the view whose visibility
     * depends on it.
     */
    public abstract void setShowItemType(int ShowItemType);
    public int getShowItemType() {
        // Defaults to 0 until setShowItemType is called.
        return mShowItemType;
    }
    @NonNull
    public static RvTeamMainChildTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvTeamMainChildTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the team row layout, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<RvTeamMainChildTeamBinding>inflateInternal(inflater, R.layout.rv_team_main_child_team, root, attachToRoot, component);
    }
    @NonNull
    public static RvTeamMainChildTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvTeamMainChildTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not yet in any hierarchy.
        return ViewDataBinding.<RvTeamMainChildTeamBinding>inflateInternal(inflater, R.layout.rv_team_main_child_team, null, false, component);
    }
    public static RvTeamMainChildTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvTeamMainChildTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated team row view and casts the result to this type.
        return (RvTeamMainChildTeamBinding)bind(component, view, R.layout.rv_team_main_child_team);
    }
    /**
     * Bindable, so property change notifications for the item use its generated variable ID.
     */
    @Bindable
    @Nullable
    protected com.yd.xgxt_an.ui.module.team.fragment.TeamChildTeam mItem;
    /**
     * A plain int, so a new binding reads it as 0 until it is set.
     */
    @Bindable
    protected int mShowItemType;
}
