/*
 * Declares the view handles and the single bindable String for the common group-manage footer: an
 * add button and the root frame that holds it. The subclass puts the string into a text view when
 * it rebinds. The static inflate and bind helpers tie the binding to the
 * rv_group_manage_common_footer layout, either with the default component or with one that is
 * passed in.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;

public abstract class RvGroupManageCommonFooterBinding extends ViewDataBinding {
    @NonNull
    public final ShapeFrameLayout addBtn;
    @NonNull
    public final FrameLayout itemRootView;
    /**
     * The last value given to setItem; it may be null.
     */
    @Bindable
    protected String mItem;
    /**
     * The add button and the root frame arrive already cast. The root frame is also the binding's
     * root view.
     */
    protected RvGroupManageCommonFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeFrameLayout addBtn, FrameLayout itemRootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.itemRootView = itemRootView;
    }
    /**
     * Implementations store the value, mark it changed and request a rebind.
     */
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    /**
     * Passes the parent and attachToRoot through unchanged and uses the default component.
     */
    @NonNull
    public static RvGroupManageCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvGroupManageCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvGroupManageCommonFooterBinding>inflateInternal(inflater, R.layout.rv_group_manage_common_footer, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * parent itself.
     */
    @NonNull
    public static RvGroupManageCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvGroupManageCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RvGroupManageCommonFooterBinding>inflateInternal(inflater, R.layout.rv_group_manage_common_footer, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from rv_group_manage_common_footer.
     */
    public static RvGroupManageCommonFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvGroupManageCommonFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvGroupManageCommonFooterBinding)bind(component, view, R.layout.rv_group_manage_common_footer);
    }
}
