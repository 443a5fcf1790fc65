/*
 * Declares the typed view fields and the item variable for the rv_correction_work_order_add_file
 * layout, together with the static entry points that inflate that layout or attach to a view
 * already inflated from it. A concrete subclass supplies setItem and the binding logic. The views
 * and the item stay reachable through the public fields and getItem.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.FileInfo;

public abstract class RvCorrectionWorkOrderAddFileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView delIv;
    @NonNull
    public final TextView fileTv;
    /**
     * Set only through setItem in the subclass. getItem returns it unchanged, and it is null until
     * an item is set.
     */
    @Bindable
    protected FileInfo mItem;

    /**
     * The subclass looks the views up and passes them in, so these fields are fixed once the
     * object is built.
     */
    protected RvCorrectionWorkOrderAddFileBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView delIv, TextView fileTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delIv = delIv;
        this.fileTv = fileTv;
    }

    public abstract void setItem(@Nullable FileInfo Item);

    @Nullable
    public FileInfo getItem() {
        return mItem;
    }

    /**
     * The overloads without a component pass DataBindingUtil's default component, and the
     * deprecated overloads take one explicitly.
     */
    @NonNull
    public static RvCorrectionWorkOrderAddFileBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderAddFileBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root. Either way, root
        // supplies the layout params.
        return ViewDataBinding.<RvCorrectionWorkOrderAddFileBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_add_file, root, attachToRoot, component);
    }

    @NonNull
    public static RvCorrectionWorkOrderAddFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderAddFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row is inflated detached and without parent layout params.
        return ViewDataBinding.<RvCorrectionWorkOrderAddFileBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_add_file, null, false, component);
    }

    @NonNull
    public static RvCorrectionWorkOrderAddFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderAddFileBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (RvCorrectionWorkOrderAddFileBinding)bind(component, view, R.layout.rv_correction_work_order_add_file);
    }
}
