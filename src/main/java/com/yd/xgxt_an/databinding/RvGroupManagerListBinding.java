/*
 * Declares the view handles and bindable state for a group-manager list row: an avatar image
 * inside a card, a delete text view, a GroupMember item and a nullable show-delete flag. Concrete
 * subclasses supply the setters and move these values into the views when they rebind. The static
 * inflate and bind helpers tie the binding to the rv_group_manager_list layout, either with the
 * default component or with one that is passed in.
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

public abstract class RvGroupManagerListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final CardView avatarView;
    @NonNull
    public final TextView delTv;
    /**
     * The last value given to setShowDelBtn. It may be null, and the getter returns it without
     * unboxing.
     */
    @Bindable
    protected Boolean mShowDelBtn;
    @Bindable
    protected GroupMember mItem;
    /**
     * The views arrive already located and cast, in the order image, card, delete text.
     */
    protected RvGroupManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarIv, CardView avatarView, TextView delTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.avatarView = avatarView;
        this.delTv = delTv;
    }
    /**
     * Implementations store the flag and schedule a rebind rather than changing views at once.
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
     * Uses the default component; root and attachToRoot follow LayoutInflater.
     */
    @NonNull
    public static RvGroupManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvGroupManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvGroupManagerListBinding>inflateInternal(inflater, R.layout.rv_group_manager_list, root, attachToRoot, component);
    }
    @NonNull
    public static RvGroupManagerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * parent.
     */
    @NonNull
    @Deprecated
    public static RvGroupManagerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RvGroupManagerListBinding>inflateInternal(inflater, R.layout.rv_group_manager_list, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from rv_group_manager_list.
     */
    public static RvGroupManagerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvGroupManagerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvGroupManagerListBinding)bind(component, view, R.layout.rv_group_manager_list);
    }
}
