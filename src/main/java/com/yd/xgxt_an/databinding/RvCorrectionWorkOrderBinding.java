/*
 * Declares the view fields and the CorrectionGroup item for one rv_correction_work_order row,
 * which holds a nested RecyclerView, an avatar, a content container and two text views. It also
 * offers the static inflate and bind entry points. A subclass finds the views, implements setItem
 * and decides which views receive data. The remaining methods only pass the layout id and a
 * binding component on to the data binding base class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.CorrectionGroup;

public abstract class RvCorrectionWorkOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView addTimeTv;
    @NonNull
    public final CardView avatarCv;
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final ShapeLinearLayout contentLl;
    /**
     * The row's outer container.
     */
    @NonNull
    public final ConstraintLayout itemRootView;
    /**
     * A list nested inside the row. Nothing in this class fills it.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView userNameTv;
    /**
     * Updated only through setItem. It is null until set, and getItem returns it as is.
     */
    @Bindable
    protected CorrectionGroup mItem;

    /**
     * All seven views are handed in already found. _localFieldCount is the number of observable
     * fields the subclass watches.
     */
    protected RvCorrectionWorkOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addTimeTv, CardView avatarCv, ImageView avatarIv,
        ShapeLinearLayout contentLl, ConstraintLayout itemRootView, RecyclerView rv,
        TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTimeTv = addTimeTv;
        this.avatarCv = avatarCv;
        this.avatarIv = avatarIv;
        this.contentLl = contentLl;
        this.itemRootView = itemRootView;
        this.rv = rv;
        this.userNameTv = userNameTv;
    }

    public abstract void setItem(@Nullable CorrectionGroup Item);

    @Nullable
    public CorrectionGroup getItem() {
        return mItem;
    }

    /**
     * Default-component form of the deprecated overload below.
     */
    @NonNull
    public static RvCorrectionWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates rv_correction_work_order into root when attachToRoot is true. Otherwise root
        // only supplies layout params.
        return ViewDataBinding.<RvCorrectionWorkOrderBinding>inflateInternal(inflater, R.layout.rv_correction_work_order, root, attachToRoot, component);
    }

    @NonNull
    public static RvCorrectionWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row starts detached.
        return ViewDataBinding.<RvCorrectionWorkOrderBinding>inflateInternal(inflater, R.layout.rv_correction_work_order, null, false, component);
    }

    @NonNull
    public static RvCorrectionWorkOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvCorrectionWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout.
        return (RvCorrectionWorkOrderBinding)bind(component, view, R.layout.rv_correction_work_order);
    }
}
