/*
 * Declares the views and bindable variables of a chat row that shows a location: a Baidu map view
 * inside a ConstraintLayout, place-name and address texts, a click target, the avatar, the sender
 * name and two badge images. Callers obtain an instance only through the static inflate or bind
 * methods, all of which resolve the layout rv_chat_msg_self_map_location. A subclass supplies
 * setItem and setSendTimeText; those setters write the protected fields that the getters return.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public abstract class RvChatMsgSelfMapLocationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarIv;
    /**
     * A plain View rather than a widget type, used as a separate click target inside the row.
     */
    @NonNull
    public final View clickView;
    @NonNull
    public final ImageView hikingExpert;
    @NonNull
    public final TextView locAddressTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout locMapCl;
    @NonNull
    public final com.baidu.mapapi.map.TextureMapView locMapView;
    @NonNull
    public final TextView locNameTv;
    @NonNull
    public final ImageView masterPhotographer;
    @NonNull
    public final ImageView nameIconIv;
    @NonNull
    public final LinearLayout nameIconLl;
    @NonNull
    public final TextView nameTv;
    /**
     * Written by the subclass setter before it requests a rebind; getItem returns this field
     * directly.
     */
    @Bindable
    protected ChatMsg mItem;
    /**
     * Null here means the subclass hides the send-time label.
     */
    @Bindable
    protected String mSendTimeText;

    /**
     * Each view argument is stored in the public final field of the same name, so the subclass
     * must pass its casts in exactly this parameter order.
     */
    protected RvChatMsgSelfMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarIv, View clickView, ImageView hikingExpert, TextView locAddressTv,
        androidx.constraintlayout.widget.ConstraintLayout locMapCl, com.baidu.mapapi.map.TextureMapView locMapView,
        TextView locNameTv, ImageView masterPhotographer, ImageView nameIconIv, LinearLayout nameIconLl,
        TextView nameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.clickView = clickView;
        this.hikingExpert = hikingExpert;
        this.locAddressTv = locAddressTv;
        this.locMapCl = locMapCl;
        this.locMapView = locMapView;
        this.locNameTv = locNameTv;
        this.masterPhotographer = masterPhotographer;
        this.nameIconIv = nameIconIv;
        this.nameIconLl = nameIconLl;
        this.nameTv = nameTv;
    }
    /**
     * In RvChatMsgSelfMapLocationBindingImpl this stores the value, sets dirty bit 0x1 and
     * requests a rebind.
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

    @NonNull
    public static RvChatMsgSelfMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChatMsgSelfMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates rv_chat_msg_self_map_location under the given parent and
        // returns its binding typed as this class.
        return ViewDataBinding.<RvChatMsgSelfMapLocationBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_map_location, root, attachToRoot, component);
    }
    @NonNull
    public static RvChatMsgSelfMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChatMsgSelfMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated row is never attached to
        // anything.
        return ViewDataBinding.<RvChatMsgSelfMapLocationBinding>inflateInternal(inflater, R.layout.rv_chat_msg_self_map_location, null, false, component);
    }
    @NonNull
    public static RvChatMsgSelfMapLocationBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvChatMsgSelfMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from rv_chat_msg_self_map_location.
        return (RvChatMsgSelfMapLocationBinding)bind(component, view, R.layout.rv_chat_msg_self_map_location);
    }
}
