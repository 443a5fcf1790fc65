/*
 * Gives typed access to the views of the rv_group_invitation_apply row layout: title, remark and
 * status text, okTv and noTv, separator views, an avatar and a barrier. It also holds two bindable
 * values, a GroupInvitationApply item and a nullable Boolean showBottomLine. Every static inflate
 * and bind overload targets that single layout id. When no component is given, they fall back to
 * DataBindingUtil's default component. The setters are abstract, so moving values into views
 * belongs to a concrete subclass, while the getters only return the stored fields.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupInvitationApply;

public abstract class RvGroupInvitationApplyBinding extends ViewDataBinding {
    /**
     * A Barrier only positions other views from their edges and carries no content of its own.
     */
    @NonNull
    public final Barrier actionBarrier;
    @NonNull
    public final CardView avatarCv;
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final View lineView1;
    @NonNull
    public final View lineView2;
    @NonNull
    public final TextView noTv;
    @NonNull
    public final TextView okTv;
    @NonNull
    public final TextView remarkTv;
    @NonNull
    public final View statusLineView;
    @NonNull
    public final ShapeTextView statusTv;
    @NonNull
    public final TextView titleTv;
    /**
     * Boxed, so it can be null; code reading getShowBottomLine must handle null as well as true
     * and false.
     */
    @Bindable
    protected Boolean mShowBottomLine;
    /**
     * Stays null until setItem is called with a value.
     */
    @Bindable
    protected GroupInvitationApply mItem;

    protected RvGroupInvitationApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier actionBarrier, CardView avatarCv, ImageView avatarIv, View lineView1, View lineView2,
        TextView noTv, TextView okTv, TextView remarkTv, View statusLineView, ShapeTextView statusTv,
        TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarrier = actionBarrier;
        this.avatarCv = avatarCv;
        this.avatarIv = avatarIv;
        this.lineView1 = lineView1;
        this.lineView2 = lineView2;
        this.noTv = noTv;
        this.okTv = okTv;
        this.remarkTv = remarkTv;
        this.statusLineView = statusLineView;
        this.statusTv = statusTv;
        this.titleTv = titleTv;
    }

    /**
     * Accepts null; how a null value is shown is decided by the implementing subclass.
     */
    public abstract void setShowBottomLine(@Nullable Boolean showBottomLine);

    @Nullable
    public Boolean getShowBottomLine() {
        return mShowBottomLine;
    }

    public abstract void setItem(@Nullable GroupInvitationApply item);

    @Nullable
    public GroupInvitationApply getItem() {
        return mItem;
    }

    @NonNull
    public static RvGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false the parent only supplies layout parameters and the caller
        // attaches the returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.rv_group_invitation_apply, root, attachToRoot, component);
    }

    @NonNull
    public static RvGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupInvitationApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and false, so the row view is created detached and without parent layout
        // parameters.
        return inflateInternal(inflater, R.layout.rv_group_invitation_apply, null, false, component);
    }

    @NonNull
    public static RvGroupInvitationApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvGroupInvitationApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id, so view should be the root of an
        // rv_group_invitation_apply row.
        return (RvGroupInvitationApplyBinding)bind(component, view, R.layout.rv_group_invitation_apply);
    }
}
