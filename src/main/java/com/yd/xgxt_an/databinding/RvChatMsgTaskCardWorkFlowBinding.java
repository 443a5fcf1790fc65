/*
 * Declares the binding for the work-flow task card layout: three views with ids, an item and a
 * send-time variable, and static inflate and bind methods that create a binding from
 * R.layout.rv_chat_msg_task_card_work_flow. The setters are abstract, so a subclass has to store
 * each value, record the change and schedule rebinding. The getters return the stored fields as
 * they are.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgTaskCardWorkFlowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarIv;

    @NonNull
    public final ShapeFrameLayout itemCardView;

    /**
     * No bindable variable here refers to this layout, so its children are left to code that holds
     * the binding.
     */
    @NonNull
    public final FlexboxLayout workFlowLayout;

    /**
     * Null until the subclass's setter stores a value, and getItem returns the same reference.
     */
    @Bindable
    protected ChatMsg mItem;

    @Bindable
    protected String mSendTimeText;

    protected RvChatMsgTaskCardWorkFlowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView avatarIv, ShapeFrameLayout itemCardView,
        FlexboxLayout workFlowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.itemCardView = itemCardView;
        this.workFlowLayout = workFlowLayout;
    }

    public abstract void setItem(@Nullable ChatMsg item);

    @Nullable
    public ChatMsg getItem() {
        return mItem;
    }

    public abstract void setSendTimeText(@Nullable String sendTimeText);

    @Nullable
    public String getSendTimeText() {
        return mSendTimeText;
    }

    @NonNull
    public static RvChatMsgTaskCardWorkFlowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvChatMsgTaskCardWorkFlowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout parameters, and a null root supplies none.
        return ViewDataBinding.<RvChatMsgTaskCardWorkFlowBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_work_flow, root, attachToRoot, component);
    }

    @NonNull
    public static RvChatMsgTaskCardWorkFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvChatMsgTaskCardWorkFlowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RvChatMsgTaskCardWorkFlowBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_work_flow, null, false, component);
    }

    public static RvChatMsgTaskCardWorkFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvChatMsgTaskCardWorkFlowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout, since the result is cast to this binding type.
        return (RvChatMsgTaskCardWorkFlowBinding)bind(component, view, R.layout.rv_chat_msg_task_card_work_flow);
    }
}
