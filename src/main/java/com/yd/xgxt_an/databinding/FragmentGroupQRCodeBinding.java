/*
 * Declares typed view fields and a view-model slot for the fragment_group_q_r_code layout, plus
 * static factories that inflate or bind that layout. The data binding runtime creates instances
 * through inflateInternal or bind, picking the concrete subclass for the layout. setVm is left to
 * that subclass, which stores mVm and schedules a rebind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupQRCodeVM;

public abstract class FragmentGroupQRCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarIv1;
    @NonNull
    public final ImageView avatarIv2;
    @NonNull
    public final ImageView avatarIv3;
    @NonNull
    public final ImageView avatarIv4;
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final CardView cardView4;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final TextView copyCodeTv;
    @NonNull
    public final TextView groupNameTv;
    @NonNull
    public final ShapeFrameLayout multipleAvatarView;
    @NonNull
    public final ImageView qrCodeIv;
    @NonNull
    public final LinearLayout savePicView;
    @Bindable
    protected GroupQRCodeVM mVm;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The subclass
     * passes 1.
     */
    protected FragmentGroupQRCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarIv1, ImageView avatarIv2, ImageView avatarIv3, ImageView avatarIv4
        , CardView cardView1, CardView cardView2, CardView cardView3, CardView cardView4
        , LinearLayout contentView, TextView copyCodeTv, TextView groupNameTv
        , ShapeFrameLayout multipleAvatarView, ImageView qrCodeIv, LinearLayout savePicView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv1 = avatarIv1;
        this.avatarIv2 = avatarIv2;
        this.avatarIv3 = avatarIv3;
        this.avatarIv4 = avatarIv4;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.contentView = contentView;
        this.copyCodeTv = copyCodeTv;
        this.groupNameTv = groupNameTv;
        this.multipleAvatarView = multipleAvatarView;
        this.qrCodeIv = qrCodeIv;
        this.savePicView = savePicView;
    }

    /**
     * The implementation must also mark the binding dirty, or a new view model would not be
     * applied until some other change triggers a pass.
     */
    public abstract void setVm(@Nullable GroupQRCodeVM vm);

    @Nullable
    public GroupQRCodeVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGroupQRCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupQRCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the
        // returned binding's root view itself.
        return ViewDataBinding.<FragmentGroupQRCodeBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_group_q_r_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupQRCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root view has no parent-supplied layout params
        // until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupQRCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupQRCodeBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_group_q_r_code, null, false, component);
    }

    public static FragmentGroupQRCodeBinding bind(@NonNull View view) {
        // Binds to a view already inflated from fragment_group_q_r_code instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupQRCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created for the view, and the result is
        // then cast to this type.
        return (FragmentGroupQRCodeBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_group_q_r_code);
    }
}
