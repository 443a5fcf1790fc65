/*
 * Declares the view references and the two bindable inputs, a ChatMsg item and a send-time string,
 * for the task-card checking-hint chat row. The static inflate and bind factories pass this
 * layout's resource id to ViewDataBinding, which creates the concrete subclass. That subclass
 * implements the setters and writes the values into the views.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

/**
 * Each view field is assigned once in the constructor and is then fixed for the life of the
 * binding.
 */
public abstract class RvChatMsgTaskCardCheckingHintBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final LinearLayout cardRootView;
    @NonNull
    public final TextView checkInfoTv;
    @NonNull
    public final ImageView hikingExpert;
    @NonNull
    public final ShapeLinearLayout itemCardView;
    @NonNull
    public final ImageView masterPhotographer;
    @NonNull
    public final ImageView nameIconIv;
    @NonNull
    public final LinearLayout nameIconLl;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView rejectTv;
    @NonNull
    public final TextView workOrderTitTv;

    /**
     * Subclasses must pass the views in exactly this parameter order. _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    protected RvChatMsgTaskCardCheckingHintBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView avatarIv, LinearLayout cardRootView,
        TextView checkInfoTv, ImageView hikingExpert, ShapeLinearLayout itemCardView,
        ImageView masterPhotographer, ImageView nameIconIv, LinearLayout nameIconLl,
        TextView nameTv, TextView rejectTv, TextView workOrderTitTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.cardRootView = cardRootView;
        this.checkInfoTv = checkInfoTv;
        this.hikingExpert = hikingExpert;
        this.itemCardView = itemCardView;
        this.masterPhotographer = masterPhotographer;
        this.nameIconIv = nameIconIv;
        this.nameIconLl = nameIconLl;
        this.nameTv = nameTv;
        this.rejectTv = rejectTv;
        this.workOrderTitTv = workOrderTitTv;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. The getter below
     * returns the stored value without triggering any rebind.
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

    /**
     * Protected so that the concrete subclass can assign it before scheduling a rebind.
     */
    @Bindable
    @Nullable
    protected ChatMsg mItem;
    @Bindable
    @Nullable
    protected String mSendTimeText;

    @NonNull
    public static RvChatMsgTaskCardCheckingHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvChatMsgTaskCardCheckingHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters for the inflated
        // row, following LayoutInflater rules.
        return ViewDataBinding.<RvChatMsgTaskCardCheckingHintBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_checking_hint, root, attachToRoot, component);
    }

    @NonNull
    public static RvChatMsgTaskCardCheckingHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvChatMsgTaskCardCheckingHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the row is neither attached nor given the parent's layout
        // parameters.
        return ViewDataBinding.<RvChatMsgTaskCardCheckingHintBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_checking_hint, null, false, component);
    }

    @NonNull
    public static RvChatMsgTaskCardCheckingHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvChatMsgTaskCardCheckingHintBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding for this layout to a view that is already inflated and casts the
        // result to this type.
        return (RvChatMsgTaskCardCheckingHintBinding)bind(component, view, R.layout.rv_chat_msg_task_card_checking_hint);
    }
}
