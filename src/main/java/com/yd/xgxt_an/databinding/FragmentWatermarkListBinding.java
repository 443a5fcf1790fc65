/*
 * Declares the binding for the fragment_watermark_list layout. It exposes the content LinearLayout
 * and the RecyclerView and keeps the bindable WatermarkListVM, which getVm returns. Its static
 * inflate and bind factories are tied to that layout resource, and setVm is left to a concrete
 * subclass.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.xgcamera.fragment.WatermarkListVM;

public abstract class FragmentWatermarkListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected WatermarkListVM mVm;

    /**
     * Receives views already resolved from the layout; _localFieldCount tells the base class how
     * many observed objects the subclass tracks.
     */
    protected FragmentWatermarkListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentView,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable WatermarkListVM vm);

    @Nullable
    public WatermarkListVM getVm() {
        return mVm;
    }

    /**
     * The short overloads fill in DataBindingUtil's default component and delegate to the
     * deprecated variants.
     */
    public static FragmentWatermarkListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWatermarkListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the returned view.
        return ViewDataBinding.<FragmentWatermarkListBinding>inflateInternal(inflater, R.layout.fragment_watermark_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWatermarkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWatermarkListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentWatermarkListBinding>inflateInternal(inflater, R.layout.fragment_watermark_list, null, false, component);
    }

    public static FragmentWatermarkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWatermarkListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from this layout.
        return (FragmentWatermarkListBinding)bind(component, view, R.layout.fragment_watermark_list);
    }
}
