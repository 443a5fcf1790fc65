/*
 * Declares the views and bindable variables of a chat row that shows media: the avatar, two badge
 * images, a media image held in a CardView, and the sender name. Besides the item and the
 * send-time text, it holds a third variable, ShowVideo, stored as a boxed Boolean that can also be
 * null. Instances come from the static inflate or bind methods for the layout
 * rv_chat_msg_self_media, and a subclass implements the three abstract setters that write the
 * protected fields.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgSelfMediaBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final ImageView hikingExpert;
    @NonNull
    public final ImageView masterPhotographer;
    /**
     * The image inside mediaView.
     */
    @NonNull
    public final ImageView mediaIv;
    /**
     * CardView wrapping the media image.
     */
    @NonNull
    public final CardView mediaView;
    @NonNull
    public final ImageView nameIconIv;
    @NonNull
    public final LinearLayout nameIconLl;
    @NonNull
    public final TextView nameTv;
    @Bindable
    protected ChatMsg mItem;
    @Bindable
    protected String mSendTimeText;
    /**
     * Boxed, so null is a possible state distinct from false; callers reading getShowVideo must
     * handle it before unboxing.
     */
    @Bindable
    protected Boolean mShowVideo;

    /**
     * Stores each view in the field of the same name; the subclass has to pass its views in this
     * parameter order.
     */
    protected RvChatMsgSelfMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarIv, ImageView hikingExpert, ImageView masterPhotographer, ImageView mediaIv,
        CardView mediaView, ImageView nameIconIv, LinearLayout nameIconLl, TextView nameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.hikingExpert = hikingExpert;
        this.masterPhotographer = masterPhotographer;
        this.mediaIv = mediaIv;
        this.mediaView = mediaView;
        this.nameIconIv = nameIconIv;
        this.nameIconLl = nameIconLl;
        this.nameTv = nameTv;
    }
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
     * Declared abstract, so the concrete subclass decides how a new value is stored and rebound.
     */
    public abstract void setShowVideo(@Nullable Boolean ShowVideo);
    @Nullable
    public Boolean getShowVideo() {
        return mShowVideo;
    }

    @NonNull
    public static RvChatMsgSelfMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChatMsgSelfMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates rv_chat_msg_self_media under the given parent and returns its binding typed as
        // this class.
        return ViewDataBinding.<RvChatMsgSelfMediaBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_media, root, attachToRoot, component);
    }
    @NonNull
    public static RvChatMsgSelfMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChatMsgSelfMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return ViewDataBinding.<RvChatMsgSelfMediaBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_media, null, false, component);
    }
    @NonNull
    public static RvChatMsgSelfMediaBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChatMsgSelfMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from rv_chat_msg_self_media.
        return (RvChatMsgSelfMediaBinding)bind(component, view, R.layout.rv_chat_msg_self_media);
    }
}
