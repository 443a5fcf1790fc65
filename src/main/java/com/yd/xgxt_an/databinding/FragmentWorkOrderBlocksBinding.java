/*
 * Declares typed view references and a vm slot for the fragment_work_order_blocks layout, with
 * static inflate and bind factories that create instances through ViewDataBinding from that layout
 * id. The constructor only stores views already located by a subclass, which also implements setVm
 * and does the actual binding. getVm returns whatever setVm stored. Factories without a component
 * argument use DataBindingUtil's default component; the overloads that take one are deprecated.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel;

public abstract class FragmentWorkOrderBlocksBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.cardview.widget.CardView avatarCv;
    @NonNull
    public final android.widget.ImageView avatarIv;
    @NonNull
    public final android.widget.TextView finishTv;
    @NonNull
    public final android.widget.FrameLayout locFl;
    @NonNull
    public final android.widget.TextView locStatusTv;
    @NonNull
    public final android.widget.TextView openCloseBtn;
    @NonNull
    public final android.widget.FrameLayout pageRootView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView serviceFinishBtn;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout splitLineFbl;
    /**
     * This is the binding object of an included title bar layout rather than a plain view, so its
     * own views are reached through it.
     */
    @NonNull
    public final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout;

    @Bindable
    protected WorkOrderBlocksViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * may register.
     */
    protected FragmentWorkOrderBlocksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView avatarCv
        , android.widget.ImageView avatarIv
        , android.widget.TextView finishTv
        , android.widget.FrameLayout locFl
        , android.widget.TextView locStatusTv
        , android.widget.TextView openCloseBtn
        , android.widget.FrameLayout pageRootView
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView serviceFinishBtn
        , com.google.android.flexbox.FlexboxLayout splitLineFbl
        , com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarCv = avatarCv;
        this.avatarIv = avatarIv;
        this.finishTv = finishTv;
        this.locFl = locFl;
        this.locStatusTv = locStatusTv;
        this.openCloseBtn = openCloseBtn;
        this.pageRootView = pageRootView;
        this.progressBar = progressBar;
        this.rv = rv;
        this.serviceFinishBtn = serviceFinishBtn;
        this.splitLineFbl = splitLineFbl;
        this.titleBarLayout = titleBarLayout;
    }
    public abstract void setVm(@Nullable WorkOrderBlocksViewModel vm);
    @Nullable
    public WorkOrderBlocksViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWorkOrderBlocksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkOrderBlocksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWorkOrderBlocksBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_work_order_blocks, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkOrderBlocksBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkOrderBlocksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWorkOrderBlocksBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_work_order_blocks, null, false, component);
    }
    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one.
     */
    public static FragmentWorkOrderBlocksBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkOrderBlocksBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentWorkOrderBlocksBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_work_order_blocks);
    }
}
