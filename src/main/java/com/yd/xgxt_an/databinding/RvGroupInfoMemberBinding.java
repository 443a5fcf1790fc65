/*
 * Gives typed access to the views of the rv_group_info_member row layout and holds its two
 * bindable values, a GroupMember item and a top padding. Every static inflate and bind overload
 * resolves against that one layout id. When no component is passed, they use DataBindingUtil's
 * default component. The setters are abstract, so how a new value reaches the views is left to a
 * concrete subclass. The getters return only what was last stored. Callers inflate or bind once
 * per row view, then push data through setItem and setPaddingTop.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMember;

public abstract class RvGroupInfoMemberBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionIv;
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final CardView avatarView;
    @NonNull
    public final ConstraintLayout itemRootView;
    @NonNull
    public final TextView memberNameTv;
    @NonNull
    public final ImageView postStatusIv;
    /**
     * Holds the last value passed to setPaddingTop and stays 0 until a setter runs; getPaddingTop
     * returns it unchanged.
     */
    @Bindable
    protected int mPaddingTop;
    /**
     * May be null, since setItem accepts null and getItem returns whatever was stored.
     */
    @Bindable
    protected GroupMember mItem;

    protected RvGroupInfoMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView actionIv, ImageView avatarIv, CardView avatarView, ConstraintLayout itemRootView,
        TextView memberNameTv, ImageView postStatusIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionIv = actionIv;
        this.avatarIv = avatarIv;
        this.avatarView = avatarView;
        this.itemRootView = itemRootView;
        this.memberNameTv = memberNameTv;
        this.postStatusIv = postStatusIv;
    }

    public abstract void setPaddingTop(int paddingTop);

    public int getPaddingTop() {
        return mPaddingTop;
    }

    public abstract void setItem(@Nullable GroupMember item);

    @Nullable
    public GroupMember getItem() {
        return mItem;
    }

    @NonNull
    public static RvGroupInfoMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupInfoMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.rv_group_info_member, root, attachToRoot, component);
    }

    @NonNull
    public static RvGroupInfoMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupInfoMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the row view comes back detached and without parent
        // layout parameters.
        return inflateInternal(inflater, R.layout.rv_group_info_member, null, false, component);
    }

    @NonNull
    public static RvGroupInfoMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupInfoMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id, so view should be the root of an
        // rv_group_info_member row.
        return (RvGroupInfoMemberBinding)bind(component, view, R.layout.rv_group_info_member);
    }
}
