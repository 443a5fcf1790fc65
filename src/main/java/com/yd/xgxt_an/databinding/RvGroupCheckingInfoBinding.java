/*
 * Declares the data binding contract for one row of the rv_group_checking_info layout. It holds
 * final references to the row's twelve views (eleven text or image views plus a ConstraintLayout
 * Group) and a bindable CheckingInfo item. The static inflate and bind factories pass the layout
 * id to ViewDataBinding, which builds the concrete subclass. That subclass implements setItem and
 * copies the item's values into the views when ViewDataBinding runs its pending bindings. Callers
 * set the item after creating the binding, and the view text is updated on that later pass, not
 * inside setItem.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingInfo;

public abstract class RvGroupCheckingInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateEmptyTv;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView downCheckingStatusTv;

    @NonNull
    public final TextView downCheckingTimeTv;

    @NonNull
    public final TextView downTitleTv;

    @NonNull
    public final ImageView itemIconIv;

    @NonNull
    public final TextView postTv;

    @NonNull
    public final TextView singleStatusTv;

    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so toggling
     * statusGroup shows or hides those views together.
     */
    @NonNull
    public final Group statusGroup;

    @NonNull
    public final TextView upCheckingStatusTv;

    @NonNull
    public final TextView upCheckingTimeTv;

    @NonNull
    public final TextView upTitleTv;

    @Bindable
    protected CheckingInfo mItem;

    /**
     * The subclass casts each view out of its bindings array and passes it in this exact parameter
     * order. _localFieldCount is the number of observable fields the binding watches.
     */
    protected RvGroupCheckingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dateEmptyTv, TextView dateTv, TextView downCheckingStatusTv, TextView downCheckingTimeTv,
            TextView downTitleTv, ImageView itemIconIv, TextView postTv, TextView singleStatusTv, Group statusGroup,
            TextView upCheckingStatusTv, TextView upCheckingTimeTv, TextView upTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateEmptyTv = dateEmptyTv;
        this.dateTv = dateTv;
        this.downCheckingStatusTv = downCheckingStatusTv;
        this.downCheckingTimeTv = downCheckingTimeTv;
        this.downTitleTv = downTitleTv;
        this.itemIconIv = itemIconIv;
        this.postTv = postTv;
        this.singleStatusTv = singleStatusTv;
        this.statusGroup = statusGroup;
        this.upCheckingStatusTv = upCheckingStatusTv;
        this.upCheckingTimeTv = upCheckingTimeTv;
        this.upTitleTv = upTitleTv;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind. The views change only
     * when the bindings execute, not during this call.
     */
    public abstract void setItem(@Nullable CheckingInfo item);

    @Nullable
    public CheckingInfo getItem() {
        // Returns the item last passed to setItem, or null if setItem has not been called yet.
        return mItem;
    }

    @NonNull
    public static RvGroupCheckingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupCheckingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.rv_group_checking_info with root and attachToRoot treated as in
        // LayoutInflater, and returns the binding created for the layout.
        return ViewDataBinding.<RvGroupCheckingInfoBinding>inflateInternal(inflater, R.layout.rv_group_checking_info, root, attachToRoot, component);
    }

    @NonNull
    public static RvGroupCheckingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupCheckingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, no parent layout params are applied; the caller
        // must attach the root view itself.
        return ViewDataBinding.<RvGroupCheckingInfoBinding>inflateInternal(inflater, R.layout.rv_group_checking_info, null, false, component);
    }

    @NonNull
    public static RvGroupCheckingInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupCheckingInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout. The cast is needed because the
        // base bind returns a plain ViewDataBinding.
        return (RvGroupCheckingInfoBinding)bind(component, view, R.layout.rv_group_checking_info);
    }
}
