/*
 * Base binding type for the rv_work_order_block_open_close layout. It holds the four views the
 * layout exposes and the @Bindable item, and it leaves setItem to its implementation subclass. The
 * inflate and bind methods all end in the library's inflateInternal or bind with this layout's
 * resource id, then return the result as this type. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

@SuppressWarnings("ALL")
public abstract class RvWorkOrderBlockOpenCloseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addTimeTv;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout contentLl;
    @NonNull
    public final android.widget.FrameLayout itemRootView;
    @NonNull
    public final android.widget.TextView statusTv;
    // variables
    @Bindable
    protected com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem mItem;

    /**
     * The views arrive already resolved and cast by the subclass, in this parameter order. The
     * subclass passes 0 for the local field count because it observes no fields.
     */
    protected RvWorkOrderBlockOpenCloseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addTimeTv
        , com.hjq.shape.layout.ShapeLinearLayout contentLl
        , android.widget.FrameLayout itemRootView
        , android.widget.TextView statusTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTimeTv = addTimeTv;
        this.contentLl = contentLl;
        this.itemRootView = itemRootView;
        this.statusTv = statusTv;
    }
    /**
     * Implementations store the item, mark it dirty and request a rebind. Storing it without the
     * other two steps would leave the views unchanged.
     */
    public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem Item);
    @Nullable
    public com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem getItem() {
        return mItem;
    }
    @NonNull
    public static RvWorkOrderBlockOpenCloseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvWorkOrderBlockOpenCloseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RvWorkOrderBlockOpenCloseBinding>inflateInternal(inflater, R.layout.rv_work_order_block_open_close, root, attachToRoot, component);
    }
    @NonNull
    public static RvWorkOrderBlockOpenCloseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvWorkOrderBlockOpenCloseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RvWorkOrderBlockOpenCloseBinding>inflateInternal(inflater, R.layout.rv_work_order_block_open_close, null, false, component);
    }
    /**
     * Binds a view tree already inflated from this layout instead of inflating a new one.
     */
    public static RvWorkOrderBlockOpenCloseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvWorkOrderBlockOpenCloseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RvWorkOrderBlockOpenCloseBinding)bind(component, view, R.layout.rv_work_order_block_open_close);
    }
}
