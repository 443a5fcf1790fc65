/*
 * Holds typed references to every view of the rv_home_checking layout and the ScheduleInfo item
 * shown in it, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. The constructor only stores the views it is handed. Filling them from the item
 * happens in RvHomeCheckingBindingImpl through setItem, which writes the mItem field that getItem
 * reads back. From a list adapter the three-argument inflate is the usual entry; bind is for a
 * view that already exists.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete binding for
 * this layout. The public view fields are final and set once in the constructor, so callers may
 * keep them for the life of the binding.
 */
public abstract class RvHomeCheckingBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout checkingStatusLl;
    @NonNull
    public final View endSpaceView;
    @NonNull
    public final ShapeTextView groupNameTv;
    @NonNull
    public final ShapeView itemBgView;
    @NonNull
    public final ShapeFrameLayout itemRootView;
    @NonNull
    public final LinearLayout newWorkTimeLl;
    @NonNull
    public final TextView newWorkTimeTitleTv;
    @NonNull
    public final TextView newWorkTimeTv;
    @NonNull
    public final ShapeTextView nextScheduleStatusTv;
    @NonNull
    public final ShapeLinearLayout nextWorkCheckingLl;
    @NonNull
    public final TextView nextWorkCheckingTv;
    @NonNull
    public final ShapeLinearLayout nextWorkLl;
    @NonNull
    public final TextView nextWorkStatusTv;
    @NonNull
    public final ShapeTextView nextWorkTv;
    @NonNull
    public final TextView postTv;
    @NonNull
    public final TextView projectTv;
    @NonNull
    public final ShapeTextView signCheckingStatusTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final TextView titTv1;
    @NonNull
    public final TextView titTv2;
    @NonNull
    public final TextView titTv3;
    @NonNull
    public final ShapeLinearLayout upWorkCheckingLl;
    @NonNull
    public final TextView upWorkCheckingTv;
    @NonNull
    public final ShapeLinearLayout upWorkLl;
    @NonNull
    public final TextView upWorkStatusTv;
    @NonNull
    public final ShapeTextView upWorkTv;
    /**
     * Written by the subclass's setItem and returned unchanged by getItem. It is null until an
     * item is set, or after null is passed.
     */
    @Bindable
    protected ScheduleInfo mItem;
    /**
     * _localFieldCount is forwarded to ViewDataBinding and sizes its table of observed fields;
     * RvHomeCheckingBindingImpl passes 0. The view arguments follow the alphabetical order of the
     * fields, and a subclass must supply them in exactly that order.
     */
    protected RvHomeCheckingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlexboxLayout checkingStatusLl, View endSpaceView, ShapeTextView groupNameTv,
        ShapeView itemBgView, ShapeFrameLayout itemRootView, LinearLayout newWorkTimeLl,
        TextView newWorkTimeTitleTv, TextView newWorkTimeTv, ShapeTextView nextScheduleStatusTv,
        ShapeLinearLayout nextWorkCheckingLl, TextView nextWorkCheckingTv,
        ShapeLinearLayout nextWorkLl, TextView nextWorkStatusTv, ShapeTextView nextWorkTv,
        TextView postTv, TextView projectTv, ShapeTextView signCheckingStatusTv, TextView timeTv,
        TextView titTv1, TextView titTv2, TextView titTv3, ShapeLinearLayout upWorkCheckingLl,
        TextView upWorkCheckingTv, ShapeLinearLayout upWorkLl, TextView upWorkStatusTv,
        ShapeTextView upWorkTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkingStatusLl = checkingStatusLl;
        this.endSpaceView = endSpaceView;
        this.groupNameTv = groupNameTv;
        this.itemBgView = itemBgView;
        this.itemRootView = itemRootView;
        this.newWorkTimeLl = newWorkTimeLl;
        this.newWorkTimeTitleTv = newWorkTimeTitleTv;
        this.newWorkTimeTv = newWorkTimeTv;
        this.nextScheduleStatusTv = nextScheduleStatusTv;
        this.nextWorkCheckingLl = nextWorkCheckingLl;
        this.nextWorkCheckingTv = nextWorkCheckingTv;
        this.nextWorkLl = nextWorkLl;
        this.nextWorkStatusTv = nextWorkStatusTv;
        this.nextWorkTv = nextWorkTv;
        this.postTv = postTv;
        this.projectTv = projectTv;
        this.signCheckingStatusTv = signCheckingStatusTv;
        this.timeTv = timeTv;
        this.titTv1 = titTv1;
        this.titTv2 = titTv2;
        this.titTv3 = titTv3;
        this.upWorkCheckingLl = upWorkCheckingLl;
        this.upWorkCheckingTv = upWorkCheckingTv;
        this.upWorkLl = upWorkLl;
        this.upWorkStatusTv = upWorkStatusTv;
        this.upWorkTv = upWorkTv;
    }

    /**
     * Implementations must store the item in mItem so getItem sees it, and schedule a rebind so
     * the views reflect it. Null is accepted and shows the empty state.
     */
    public abstract void setItem(@Nullable ScheduleInfo item);

    @Nullable
    public ScheduleInfo getItem() {
        return mItem;
    }

    /**
     * Uses the process-wide default binding component. For a list row, pass the RecyclerView
     * parent as root with attachToRoot false, so layout params are resolved against the parent
     * without adding the view to it.
     */
    @NonNull
    public static RvHomeCheckingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.inflateInternal, which inflates rv_home_checking and returns
     * the binding created for it.
     */
    @NonNull
    @Deprecated
    public static RvHomeCheckingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvHomeCheckingBinding>inflateInternal(inflater, R.layout.rv_home_checking, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, so the root's XML layout params are not applied and
     * the caller must add the view itself.
     */
    @NonNull
    public static RvHomeCheckingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvHomeCheckingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RvHomeCheckingBinding>inflateInternal(inflater, R.layout.rv_home_checking, null, false, component);
    }

    /**
     * The view must come from rv_home_checking, because the lookup is keyed by that layout id and
     * the result is cast to this type.
     */
    public static RvHomeCheckingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the library returning the binding registered for layout rv_home_checking.
     */
    @Deprecated
    public static RvHomeCheckingBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvHomeCheckingBinding)bind(component, view, R.layout.rv_home_checking);
    }
}
