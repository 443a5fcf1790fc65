/*
 * Declares the view handles and bindable state for the common group-manage row: an avatar image
 * inside a card, a delete button, a GroupMember item and a show-delete flag. The subclass supplies
 * the setters and does the binding work. The static inflate and bind methods tie the binding to
 * the rv_group_manage_common layout.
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
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMember;

public abstract class RvGroupManageCommonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final CardView avatarView;
    @NonNull
    public final TextView delBtn;
    /**
     * Holds the last value given to setShowDelBtn and may be null. The getter returns it without
     * unboxing.
     */
    @Bindable
    protected Boolean mShowDelBtn;
    @Bindable
    protected GroupMember mItem;
    /**
     * Views come in already located and cast. _localFieldCount is the number of observable fields
     * the subclass watches.
     */
    protected RvGroupManageCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarIv, CardView avatarView, TextView delBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.avatarView = avatarView;
        this.delBtn = delBtn;
    }
    /**
     * Implementations store the value and schedule a rebind rather than updating views right away.
     */
    public abstract void setShowDelBtn(@Nullable Boolean showDelBtn);
    @Nullable
    public Boolean getShowDelBtn() {
        return mShowDelBtn;
    }
    public abstract void setItem(@Nullable GroupMember item);
    @Nullable
    public GroupMember getItem() {
        return mItem;
    }
    /**
     * Uses the default component that DataBindingUtil was set up with. attachToRoot follows the
     * usual LayoutInflater meaning.
     */
    @NonNull
    public static RvGroupManageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvGroupManageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<RvGroupManageCommonBinding>inflateInternal(inflater, R.layout.rv_group_manage_common, root, attachToRoot, component);
    }
    @NonNull
    public static RvGroupManageCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvGroupManageCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RvGroupManageCommonBinding>inflateInternal(inflater, R.layout.rv_group_manage_common, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from rv_group_manage_common, using the default
     * component.
     */
    public static RvGroupManageCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvGroupManageCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvGroupManageCommonBinding)bind(component, view, R.layout.rv_group_manage_common);
    }
}
