/*
 * Base binding for the fragment_change_login_pwd layout: it exposes the layout's views that have
 * ids as final fields and holds the ChangeLoginPwdVM variable, while a concrete subclass
 * implements setVm. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with this layout resource, using DataBindingUtil's default component
 * when none is passed.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.ChangeLoginPwdVM;

public abstract class FragmentChangeLoginPwdBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomView;
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final TextView sendVerifyCodeHintTv;
    @NonNull
    public final TextView sendVerifyCodeTv;
    /**
     * Set by the subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected ChangeLoginPwdVM mVm;
    @NonNull
    public final EditText verifyCodeEt;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views are
     * passed in from the subclass's mapped binding array.
     */
    protected FragmentChangeLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomView, LinearLayout pageRootView, TextView sendVerifyCodeHintTv, TextView sendVerifyCodeTv, EditText verifyCodeEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.pageRootView = pageRootView;
        this.sendVerifyCodeHintTv = sendVerifyCodeHintTv;
        this.sendVerifyCodeTv = sendVerifyCodeTv;
        this.verifyCodeEt = verifyCodeEt;
    }
    public abstract void setVm(@Nullable ChangeLoginPwdVM vm);
    @Nullable
    public ChangeLoginPwdVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentChangeLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // No component is passed here, so DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root may be null when it is
        // not attached.
        return ViewDataBinding.<FragmentChangeLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_change_login_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangeLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentChangeLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_change_login_pwd, null, false, component);
    }
    @NonNull
    public static FragmentChangeLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding to build for view, and the result is cast
        // to this type.
        return (FragmentChangeLoginPwdBinding)bind(component, view, R.layout.fragment_change_login_pwd);
    }
}
