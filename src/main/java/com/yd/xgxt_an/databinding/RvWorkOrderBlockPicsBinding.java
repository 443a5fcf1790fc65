/*
 * Base binding type for the rv_work_order_block_pics layout. It holds seven views, among them the
 * RecyclerView picRv, plus the @Bindable item, and it leaves setItem to its subclass. The inflate
 * overloads route to inflateInternal with this layout's id, and the bind overloads route to the
 * library's bind. Either path yields a subclass instance wired to the same views. Overloads that
 * take no component use DataBindingUtil's default one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

@SuppressWarnings("ALL")
public abstract class RvWorkOrderBlockPicsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addTimeTv;
    @NonNull
    public final androidx.cardview.widget.CardView avatarCv;
    @NonNull
    public final android.widget.ImageView avatarIv;
    @NonNull
    public final android.widget.FrameLayout contentFl;
    /**
     * The layout's root view, which the subclass takes from bindings slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemRootView;
    /**
     * Only located here and never filled by this binding, so its adapter and items must be set
     * elsewhere.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView picRv;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView userNameTv;
    // variables
    @Bindable
    protected com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem mItem;

    /**
     * The parameter order must match the subclass constructor, which casts each view from its slot
     * index into this list.
     */
    protected RvWorkOrderBlockPicsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addTimeTv
        , androidx.cardview.widget.CardView avatarCv
        , android.widget.ImageView avatarIv
        , android.widget.FrameLayout contentFl
        , androidx.constraintlayout.widget.ConstraintLayout itemRootView
        , androidx.recyclerview.widget.RecyclerView picRv
        , com.hjq.shape.view.ShapeTextView userNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTimeTv = addTimeTv;
        this.avatarCv = avatarCv;
        this.avatarIv = avatarIv;
        this.contentFl = contentFl;
        this.itemRootView = itemRootView;
        this.picRv = picRv;
        this.userNameTv = userNameTv;
    }
    /**
     * The subclass stores the item, flags it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem Item);
    @Nullable
    public com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem getItem() {
        return mItem;
    }
    @NonNull
    public static RvWorkOrderBlockPicsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvWorkOrderBlockPicsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RvWorkOrderBlockPicsBinding>inflateInternal(inflater, R.layout.rv_work_order_block_pics, root, attachToRoot, component);
    }
    @NonNull
    public static RvWorkOrderBlockPicsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvWorkOrderBlockPicsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RvWorkOrderBlockPicsBinding>inflateInternal(inflater, R.layout.rv_work_order_block_pics, null, false, component);
    }
    /**
     * Uses an existing view tree of this layout instead of inflating one.
     */
    public static RvWorkOrderBlockPicsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvWorkOrderBlockPicsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RvWorkOrderBlockPicsBinding)bind(component, view, R.layout.rv_work_order_block_pics);
    }
}
