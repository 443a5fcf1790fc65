/*
 * Declares the bindable view holder for the chat location message layout: the name and address
 * TextViews, the Baidu MapView, the root LinearLayout and the included title bar as public fields,
 * plus the bound ChatLocationMsgInfoVM in mVm. The static inflate and bind overloads all resolve
 * to fragment_chat_location_msg_info, and the ones without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so the subclass decides how a new vm
 * schedules view updates.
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

import com.baidu.mapapi.map.MapView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatLocationMsgInfoVM;

public abstract class FragmentChatLocationMsgInfoBinding extends ViewDataBinding {
    @Bindable
    protected ChatLocationMsgInfoVM mVm;

    public final TextView locAddressTv;
    public final TextView locNameTv;
    public final MapView mapView;
    public final LinearLayout pageRootView;
    public final TitleBarLayoutBinding titleBarLayout;

    protected FragmentChatLocationMsgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView locAddressTv, TextView locNameTv, MapView mapView, LinearLayout pageRootView,
            TitleBarLayoutBinding titleBarLayout) {
        // _localFieldCount sizes the base class's table of observed values, one slot per
        // observable the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.locAddressTv = locAddressTv;
        this.locNameTv = locNameTv;
        this.mapView = mapView;
        this.pageRootView = pageRootView;
        this.titleBarLayout = titleBarLayout;
    }

    public abstract void setVm(@Nullable ChatLocationMsgInfoVM vm);

    @Nullable
    public ChatLocationMsgInfoVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentChatLocationMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatLocationMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChatLocationMsgInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_location_msg_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatLocationMsgInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatLocationMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no parent layout
        // params.
        return (FragmentChatLocationMsgInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_location_msg_info, null, false, component);
    }
    public static FragmentChatLocationMsgInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatLocationMsgInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of this layout; the base bind call looks up the
        // binding by the given layout id.
        return (FragmentChatLocationMsgInfoBinding)bind(component, view, R.layout.fragment_chat_location_msg_info);
    }
}
