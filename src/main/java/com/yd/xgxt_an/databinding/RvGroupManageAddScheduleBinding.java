/*
 * Gives typed access to the views of the rv_group_manage_add_schedule row layout: avatar image and
 * card, nameTv, addScheduleCountTv, bgView, clickView and delBtn. It also holds an
 * AddScheduleManageMember item and a nullable Boolean showDelBtn, each exposed through a getter
 * that returns the last stored value. Both setters are abstract, so a concrete subclass decides
 * how values reach the views. Every static inflate and bind overload targets that one layout id,
 * using DataBindingUtil's default component unless a component is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageMember;

public abstract class RvGroupManageAddScheduleBinding extends ViewDataBinding {
    @NonNull
    public final TextView addScheduleCountTv;
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final CardView avatarView;
    @NonNull
    public final View bgView;
    @NonNull
    public final View clickView;
    @NonNull
    public final TextView delBtn;
    @NonNull
    public final TextView nameTv;
    /**
     * Stays null until setItem stores a value.
     */
    @Bindable
    protected AddScheduleManageMember mItem;
    /**
     * Boxed, so getShowDelBtn can return null as well as true or false.
     */
    @Bindable
    protected Boolean mShowDelBtn;

    protected RvGroupManageAddScheduleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addScheduleCountTv, ImageView avatarIv, CardView avatarView,
        View bgView, View clickView, TextView delBtn, TextView nameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addScheduleCountTv = addScheduleCountTv;
        this.avatarIv = avatarIv;
        this.avatarView = avatarView;
        this.bgView = bgView;
        this.clickView = clickView;
        this.delBtn = delBtn;
        this.nameTv = nameTv;
    }

    public abstract void setShowDelBtn(@Nullable Boolean showDelBtn);

    @Nullable
    public Boolean getShowDelBtn() {
        return mShowDelBtn;
    }

    public abstract void setItem(@Nullable AddScheduleManageMember item);

    @Nullable
    public AddScheduleManageMember getItem() {
        return mItem;
    }

    @NonNull
    public static RvGroupManageAddScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupManageAddScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.rv_group_manage_add_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static RvGroupManageAddScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupManageAddScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and false, so the row is returned detached and without parent layout
        // parameters.
        return inflateInternal(inflater, R.layout.rv_group_manage_add_schedule, null, false, component);
    }

    @NonNull
    public static RvGroupManageAddScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupManageAddScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id, so view should be the root of an
        // rv_group_manage_add_schedule row.
        return (RvGroupManageAddScheduleBinding)bind(component, view, R.layout.rv_group_manage_add_schedule);
    }
}
