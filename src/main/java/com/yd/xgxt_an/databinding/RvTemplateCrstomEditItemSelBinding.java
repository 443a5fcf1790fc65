/*
 * Exposes three views of the rv_template_crstom_edit_item_sel layout as public fields and offers
 * inflate and bind entry points for it. It declares no bindable variable and no setItem, so
 * binding copies no data into the views, and callers reach expandIv, itemRootView and titleTv only
 * through these fields.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvTemplateCrstomEditItemSelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView expandIv;
    @NonNull
    public final LinearLayout itemRootView;
    @NonNull
    public final TextView titleTv;


    protected RvTemplateCrstomEditItemSelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView expandIv
        , LinearLayout itemRootView
        , TextView titleTv
        ) {
        // Stores the three views once, and because they are final they cannot be swapped after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.expandIv = expandIv;
        this.itemRootView = itemRootView;
        this.titleTv = titleTv;
    }


    /**
     * Inflates with the default component into an optional parent, and attachToRoot decides
     * whether the new view is added to that parent.
     */
    @NonNull
    public static RvTemplateCrstomEditItemSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RvTemplateCrstomEditItemSelBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_item_sel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvTemplateCrstomEditItemSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvTemplateCrstomEditItemSelBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_item_sel, root, attachToRoot, component);
    }

    /**
     * Delegates to the deprecated overload with the default component, so it inflates with no
     * parent.
     */
    @NonNull
    public static RvTemplateCrstomEditItemSelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvTemplateCrstomEditItemSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RvTemplateCrstomEditItemSelBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_item_sel, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one.
     */
    @NonNull
    public static RvTemplateCrstomEditItemSelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static RvTemplateCrstomEditItemSelBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvTemplateCrstomEditItemSelBinding)bind(component, view, R.layout.rv_template_crstom_edit_item_sel);
    }

}
