/*
 * Declares the binding for the fragment_user_certificate_list layout. It holds the root
 * LinearLayout and the RecyclerView and keeps the bindable UserCertificateListVM. Its static
 * inflate and bind factories all resolve to that one layout resource, while a concrete subclass
 * supplies setVm.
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
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.UserCertificateListVM;

public abstract class FragmentUserCertificateListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout pageRootView;

    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected UserCertificateListVM mVm;

    /**
     * Views arrive already resolved; _localFieldCount sizes the base class's table of observed
     * objects.
     */
    protected FragmentUserCertificateListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout pageRootView,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable UserCertificateListVM vm);

    @Nullable
    public UserCertificateListVM getVm() {
        return mVm;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component, and the deprecated
     * overloads take the component explicitly.
     */
    public static FragmentUserCertificateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserCertificateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentUserCertificateListBinding>inflateInternal(inflater, R.layout.fragment_user_certificate_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserCertificateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentUserCertificateListBinding>inflateInternal(inflater, R.layout.fragment_user_certificate_list, null, false, component);
    }

    public static FragmentUserCertificateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserCertificateListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that was already inflated; the cast assumes the view came from this layout.
        return (FragmentUserCertificateListBinding)bind(component, view, R.layout.fragment_user_certificate_list);
    }
}
