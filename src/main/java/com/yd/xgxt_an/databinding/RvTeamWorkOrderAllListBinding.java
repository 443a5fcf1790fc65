/*
 * Holds the view fields, the bindable WorkOrderRecord item and the inflate and bind entry points
 * for a work order list row. RvTeamWorkOrderAllListBindingImpl supplies setItem and the binding
 * logic. This class only stores the views handed to its constructor and routes every factory
 * method to inflateInternal or bind with the rv_team_work_order_all_list layout.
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

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecord;

public abstract class RvTeamWorkOrderAllListBinding extends ViewDataBinding {

    // variables
        @Bindable protected WorkOrderRecord mItem;

    /**
     * Of these twelve views, the Impl's executeBindings writes only workOrderStatusTv. The user
     * cards, user images, noUserTv, userCountTv and etUserLl are only exposed as fields.
     */
    @NonNull
    public final LinearLayout etUserLl;
    @NonNull
    public final TextView noUserTv;
    @NonNull
    public final TextView userCountTv;
    @NonNull
    public final CardView userCv1;
    @NonNull
    public final CardView userCv2;
    @NonNull
    public final CardView userCv3;
    @NonNull
    public final CardView userCv4;
    @NonNull
    public final ImageView userIv1;
    @NonNull
    public final ImageView userIv2;
    @NonNull
    public final ImageView userIv3;
    @NonNull
    public final ImageView userIv4;
    @NonNull
    public final ShapeTextView workOrderStatusTv;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
     * 0.
     */
    protected RvTeamWorkOrderAllListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout etUserLl
        , TextView noUserTv
        , TextView userCountTv
        , CardView userCv1
        , CardView userCv2
        , CardView userCv3
        , CardView userCv4
        , ImageView userIv1
        , ImageView userIv2
        , ImageView userIv3
        , ImageView userIv4
        , ShapeTextView workOrderStatusTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUserLl = etUserLl;
        this.noUserTv = noUserTv;
        this.userCountTv = userCountTv;
        this.userCv1 = userCv1;
        this.userCv2 = userCv2;
        this.userCv3 = userCv3;
        this.userCv4 = userCv4;
        this.userIv1 = userIv1;
        this.userIv2 = userIv2;
        this.userIv3 = userIv3;
        this.userIv4 = userIv4;
        this.workOrderStatusTv = workOrderStatusTv;
    }

    public abstract void setItem(@Nullable WorkOrderRecord Item);

    /**
     * Returns the item last given to setItem, or null if none was set.
     */
    public WorkOrderRecord getItem() {
        return mItem;
    }

    /**
     * Inflates a new row with the default component. Passing the parent with attachToRoot false
     * resolves layout params without adding the view to it.
     */
    @NonNull
    public static RvTeamWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RvTeamWorkOrderAllListBinding>inflateInternal(inflater, R.layout.rv_team_work_order_all_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvTeamWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvTeamWorkOrderAllListBinding>inflateInternal(inflater, R.layout.rv_team_work_order_all_list, root, attachToRoot, component);
    }

    @NonNull
    public static RvTeamWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params from the XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvTeamWorkOrderAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RvTeamWorkOrderAllListBinding>inflateInternal(inflater, R.layout.rv_team_work_order_all_list, null, false, component);
    }

    /**
     * Binds an existing view of this layout instead of inflating, using the default component.
     */
    @NonNull
    public static RvTeamWorkOrderAllListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static RvTeamWorkOrderAllListBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvTeamWorkOrderAllListBinding)bind(component, view, R.layout.rv_team_work_order_all_list);
    }

}
