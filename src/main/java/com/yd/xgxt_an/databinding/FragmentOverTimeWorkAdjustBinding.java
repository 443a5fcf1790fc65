/*
 * Abstract base binding for the fragment_over_time_work_adjust layout. It holds final references
 * to the layout's views and the bound OverTimeWorkAdjustVM. Its static inflate and bind factories
 * all resolve to that layout id through ViewDataBinding. A subclass supplies setVm and the binding
 * logic, and getVm simply returns whatever is stored in mVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.OverTimeWorkAdjustVM;

public abstract class FragmentOverTimeWorkAdjustBinding extends ViewDataBinding {


    public final ImageView avatarIv;

    public final CardView avatarView;

    public final LinearLayout bottomView;

    public final ShapeButton cancelBtn;

    public final TextView checkDownTitTv;

    public final TextView checkDownTv;

    public final TextView checkUpTitTv;

    public final TextView checkUpTv;

    public final ShapeButton commitBtn;

    public final View lineView1;

    public final ShapeTextView overTimeStatusTv;

    public final TextView postTitTv;

    public final TextView postTv;

    public final FrameLayout projectFl;



    @Bindable
    protected OverTimeWorkAdjustVM mVm;

    /**
     * The view arguments arrive already resolved from the layout. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass will register.
     */
    protected FragmentOverTimeWorkAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarIv, CardView avatarView, LinearLayout bottomView, ShapeButton cancelBtn
        , TextView checkDownTitTv, TextView checkDownTv, TextView checkUpTitTv, TextView checkUpTv
        , ShapeButton commitBtn, View lineView1, ShapeTextView overTimeStatusTv, TextView postTitTv
        , TextView postTv, FrameLayout projectFl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.avatarView = avatarView;
        this.bottomView = bottomView;
        this.cancelBtn = cancelBtn;
        this.checkDownTitTv = checkDownTitTv;
        this.checkDownTv = checkDownTv;
        this.checkUpTitTv = checkUpTitTv;
        this.checkUpTv = checkUpTv;
        this.commitBtn = commitBtn;
        this.lineView1 = lineView1;
        this.overTimeStatusTv = overTimeStatusTv;
        this.postTitTv = postTitTv;
        this.postTv = postTv;
        this.projectFl = projectFl;
    }

    public abstract void setVm(@Nullable OverTimeWorkAdjustVM vm);

    @Nullable
    public OverTimeWorkAdjustVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentOverTimeWorkAdjustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOverTimeWorkAdjustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding typed as this class.
        return ViewDataBinding.<FragmentOverTimeWorkAdjustBinding>inflateInternal(inflater, R.layout.fragment_over_time_work_adjust, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOverTimeWorkAdjustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOverTimeWorkAdjustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOverTimeWorkAdjustBinding>inflateInternal(inflater, R.layout.fragment_over_time_work_adjust, null, false, component);
    }

    @NonNull
    public static FragmentOverTimeWorkAdjustBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOverTimeWorkAdjustBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (FragmentOverTimeWorkAdjustBinding)bind(component, view, R.layout.fragment_over_time_work_adjust);
    }
}
