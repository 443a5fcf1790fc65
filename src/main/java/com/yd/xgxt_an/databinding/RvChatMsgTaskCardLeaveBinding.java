/*
 * Declares the view references for the leave-request task card row, including approval details, a
 * status block, the approve and reject buttons and a remark, along with the two bindable inputs, a
 * ChatMsg item and a send-time string. The static inflate and bind methods resolve this card's
 * layout resource through ViewDataBinding. That call returns a concrete subclass, which implements
 * the abstract setters and updates the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

/**
 * None of the view fields may be null, and each is set once by the constructor below.
 */
public abstract class RvChatMsgTaskCardLeaveBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actionLl;
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final ShapeFrameLayout itemCardView;
    @NonNull
    public final LinearLayout leaveApproveLl;
    @NonNull
    public final TextView leaveApprovePerTv;
    @NonNull
    public final TextView leaveApproveTimeTv;
    @NonNull
    public final TextView leaveCountTv;
    @NonNull
    public final TextView leaveLeaderTv;
    @NonNull
    public final TextView leaveNameTv;
    @NonNull
    public final TextView leaveStatus;
    @NonNull
    public final ShapeLinearLayout leaveStatusLl;
    @NonNull
    public final TextView leaveTimeTv;
    @NonNull
    public final TextView leaveType;
    /**
     * Declared only as a plain View, so nothing beyond the base View type is assumed about it.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final ShapeButton noBtn;
    @NonNull
    public final ShapeButton okBtn;
    @NonNull
    public final ShapeTextView rejectTv;
    @NonNull
    public final TextView remarkTv;

    /**
     * Subclasses must supply the views in exactly this order. _localFieldCount tells the base
     * class how many observable fields will be watched.
     */
    protected RvChatMsgTaskCardLeaveBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout actionLl, ImageView avatarIv,
        ShapeFrameLayout itemCardView, LinearLayout leaveApproveLl, TextView leaveApprovePerTv,
        TextView leaveApproveTimeTv, TextView leaveCountTv, TextView leaveLeaderTv,
        TextView leaveNameTv, TextView leaveStatus, ShapeLinearLayout leaveStatusLl,
        TextView leaveTimeTv, TextView leaveType, View lineView, ShapeButton noBtn,
        ShapeButton okBtn, ShapeTextView rejectTv, TextView remarkTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLl = actionLl;
        this.avatarIv = avatarIv;
        this.itemCardView = itemCardView;
        this.leaveApproveLl = leaveApproveLl;
        this.leaveApprovePerTv = leaveApprovePerTv;
        this.leaveApproveTimeTv = leaveApproveTimeTv;
        this.leaveCountTv = leaveCountTv;
        this.leaveLeaderTv = leaveLeaderTv;
        this.leaveNameTv = leaveNameTv;
        this.leaveStatus = leaveStatus;
        this.leaveStatusLl = leaveStatusLl;
        this.leaveTimeTv = leaveTimeTv;
        this.leaveType = leaveType;
        this.lineView = lineView;
        this.noBtn = noBtn;
        this.okBtn = okBtn;
        this.rejectTv = rejectTv;
        this.remarkTv = remarkTv;
    }

    /**
     * The abstract setters leave storing, marking dirty and rebinding to the subclass. The
     * matching getters just return the protected fields.
     */
    public abstract void setItem(@Nullable ChatMsg Item);

    @Nullable
    public ChatMsg getItem() {
        return mItem;
    }

    public abstract void setSendTimeText(@Nullable String SendTimeText);

    @Nullable
    public String getSendTimeText() {
        return mSendTimeText;
    }

    @Bindable
    @Nullable
    protected ChatMsg mItem;
    @Bindable
    @Nullable
    protected String mSendTimeText;

    @NonNull
    public static RvChatMsgTaskCardLeaveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null if none was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvChatMsgTaskCardLeaveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this card's layout. Following LayoutInflater rules, the row is added to root
        // only when attachToRoot is true and root is not null.
        return ViewDataBinding.<RvChatMsgTaskCardLeaveBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_leave, root, attachToRoot, component);
    }

    @NonNull
    public static RvChatMsgTaskCardLeaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvChatMsgTaskCardLeaveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and no attaching, the row receives no parent layout parameters.
        return ViewDataBinding.<RvChatMsgTaskCardLeaveBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_leave, null, false, component);
    }

    @NonNull
    public static RvChatMsgTaskCardLeaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvChatMsgTaskCardLeaveBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Creates a binding over a view already inflated from this layout and casts the result to
        // this type.
        return (RvChatMsgTaskCardLeaveBinding)bind(component, view, R.layout.rv_chat_msg_task_card_leave);
    }
}
