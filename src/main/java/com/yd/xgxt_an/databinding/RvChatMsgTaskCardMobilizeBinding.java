/*
 * Declares the view fields and bindable variables for the mobilization task card layout, plus the
 * static entry points that create a binding for it. inflate builds a new view tree from
 * R.layout.rv_chat_msg_task_card_mobilize, and bind wraps an existing one; both return the
 * concrete subclass typed as this class. The three setters are abstract so a subclass can mark its
 * own dirty bits and schedule a rebind, while the getters here read the protected fields it
 * writes.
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
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;
import com.yd.xgxt_an.ui.module.msg.fragment.MsgCardMobilize;

public abstract class RvChatMsgTaskCardMobilizeBinding extends ViewDataBinding {
    /**
     * Views with ids in the layout, assigned once in the constructor from the subclass's bindings
     * array. They are final, so they are never replaced afterwards.
     */
    @NonNull
    public final LinearLayout actionLl;

    @NonNull
    public final ImageView avatarIv;

    @NonNull
    public final ShapeButton checkInfoBtn;

    @NonNull
    public final ShapeFrameLayout itemCardView;

    @NonNull
    public final ShapeLinearLayout leaveStatusLl;

    @NonNull
    public final ShapeButton noBtn;

    @NonNull
    public final ShapeButton okBtn;

    @NonNull
    public final TextView statusTv;

    /**
     * Holds the last values passed to the setters. Each is null until set, and the getters return
     * the same references without copying.
     */
    @Bindable
    protected ChatMsg mItem;

    @Bindable
    protected String mSendTimeText;

    @Bindable
    protected MsgCardMobilize mCardData;

    protected RvChatMsgTaskCardMobilizeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout actionLl, ImageView avatarIv, ShapeButton checkInfoBtn,
        ShapeFrameLayout itemCardView, ShapeLinearLayout leaveStatusLl, ShapeButton noBtn,
        ShapeButton okBtn, TextView statusTv) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLl = actionLl;
        this.avatarIv = avatarIv;
        this.checkInfoBtn = checkInfoBtn;
        this.itemCardView = itemCardView;
        this.leaveStatusLl = leaveStatusLl;
        this.noBtn = noBtn;
        this.okBtn = okBtn;
        this.statusTv = statusTv;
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

    public abstract void setCardData(@Nullable MsgCardMobilize cardData);

    @Nullable
    public MsgCardMobilize getCardData() {
        return mCardData;
    }

    @NonNull
    public static RvChatMsgTaskCardMobilizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvChatMsgTaskCardMobilizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout parameters.
        return ViewDataBinding.<RvChatMsgTaskCardMobilizeBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_mobilize, root, attachToRoot, component);
    }

    @NonNull
    public static RvChatMsgTaskCardMobilizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvChatMsgTaskCardMobilizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the new root view gets no layout parameters from a parent.
        return ViewDataBinding.<RvChatMsgTaskCardMobilizeBinding>inflateInternal(inflater, R.layout.rv_chat_msg_task_card_mobilize, null, false, component);
    }

    public static RvChatMsgTaskCardMobilizeBinding bind(@NonNull View view) {
        // The view must be the root of this layout. The cast in the overload assumes the binding
        // made for it is of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvChatMsgTaskCardMobilizeBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (RvChatMsgTaskCardMobilizeBinding)bind(component, view, R.layout.rv_chat_msg_task_card_mobilize);
    }
}
