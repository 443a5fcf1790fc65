/*
 * Declares the typed binding for the fragment_login_pwd layout. It has public fields for five
 * views, a bindable LoginPwdVM slot, and static factories that either inflate the layout or bind
 * an existing view tree. A concrete subclass supplies setVm and all view updates, and callers
 * receive it through these factories typed as this base class.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.main.fragment.LoginPwdVM;

public abstract class FragmentLoginPwdBinding extends ViewDataBinding {
    @NonNull
    public final TextView agreementTv;
    @NonNull
    public final FrameLayout bottomBarView;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final ImageView topBgIv;
    /**
     * The subclass binds this field in both directions to the VM's pwd LiveData.
     */
    @NonNull
    public final EditText verifyCodeEt;
    // variables
    @Bindable
    protected LoginPwdVM mVm;

    /**
     * _localFieldCount sets the number of observer slots in the base class; the subclass passes 5,
     * and the views passed in are stored unchanged.
     */
    protected FragmentLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agreementTv
        , FrameLayout bottomBarView
        , LinearLayout contentView
        , ImageView topBgIv
        , EditText verifyCodeEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementTv = agreementTv;
        this.bottomBarView = bottomBarView;
        this.contentView = contentView;
        this.topBgIv = topBgIv;
        this.verifyCodeEt = verifyCodeEt;
    }
    /**
     * The implementation stores the VM and schedules a rebind, so views update asynchronously and
     * not within this call.
     */
    public abstract void setVm(@Nullable LoginPwdVM vm);

    @Nullable
    public LoginPwdVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_login_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_login_pwd, null, false, component);
    }
    @NonNull
    public static FragmentLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view tree as a fragment_login_pwd layout and casts the result to this
        // base type.
        return (FragmentLoginPwdBinding)bind(component, view, R.layout.fragment_login_pwd);
    }
}
