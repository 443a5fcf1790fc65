/*
 * Declares the typed binding for the fragment_chat_msg_bot_filter layout. It exposes the root
 * LinearLayout, the RecyclerView rv and the nested title bar binding as final fields, plus a
 * bindable view model slot. Every static inflate and bind helper hands the same layout id to
 * ViewDataBinding, which builds the concrete subclass. The view fields are fixed when that
 * subclass is constructed, and the view model arrives later through setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgBotFilterVM;

public abstract class FragmentChatMsgBotFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;
    /**
     * This is the binding object of the included title bar layout, not a View. The subclass
     * forwards invalidation and the lifecycle owner to it.
     */
    @NonNull
    public final TitleBarLayoutBinding titleBarLayout;
    /**
     * Stays null until the subclass's setVm stores a view model, and getVm returns it as is.
     */
    @Bindable
    protected ChatMsgBotFilterVM mVm;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks. The view arguments are
     * the objects the subclass pulled out of its mapped binding array.
     */
    protected FragmentChatMsgBotFilterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout pageRootView, RecyclerView rv,
            TitleBarLayoutBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.rv = rv;
        this.titleBarLayout = titleBarLayout;
    }

    public abstract void setVm(@Nullable ChatMsgBotFilterVM vm);

    @Nullable
    public ChatMsgBotFilterVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentChatMsgBotFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the two-argument form, which inflates with
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatMsgBotFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view detached, so the caller must
        // add it to a container itself.
        return ViewDataBinding.<FragmentChatMsgBotFilterBinding>inflateInternal(inflater, R.layout.fragment_chat_msg_bot_filter, null, false, component);
    }

    @NonNull
    public static FragmentChatMsgBotFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatMsgBotFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatMsgBotFilterBinding>inflateInternal(inflater, R.layout.fragment_chat_msg_bot_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatMsgBotFilterBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatMsgBotFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentChatMsgBotFilterBinding)bind(component, view, R.layout.fragment_chat_msg_bot_filter);
    }
}
