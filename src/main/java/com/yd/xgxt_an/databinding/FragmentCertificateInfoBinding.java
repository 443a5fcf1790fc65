/*
 * Declares the binding type for the fragment_certificate_info layout. It exposes the root
 * LinearLayout and a RecyclerView and holds a CertificateInfoVM whose setter is left to a
 * subclass. Static inflate and bind entry points all resolve to that one layout.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfoVM;

public abstract class FragmentCertificateInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;
    /**
     * Held here so getVm can return it; the subclass assigns it in setVm.
     */
    @Bindable
    protected CertificateInfoVM mVm;

    protected FragmentCertificateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout pageRootView, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.rv = rv;
    }
    public abstract void setVm(@Nullable CertificateInfoVM Vm);
    @Nullable
    public CertificateInfoVM getVm() {
        return mVm;
    }
    /**
     * Overloads without a component pass DataBindingUtil's default component; the deprecated ones
     * take the component explicitly.
     */
    @NonNull
    public static FragmentCertificateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCertificateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCertificateInfoBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_certificate_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCertificateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCertificateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCertificateInfoBinding>inflateInternal(inflater, com.yd.xgxt_an.R.layout.fragment_certificate_info, null, false, component);
    }
    /**
     * Attaches to an already inflated view and casts the result, so the view must come from
     * fragment_certificate_info.
     */
    public static FragmentCertificateInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCertificateInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCertificateInfoBinding)bind(component, view, com.yd.xgxt_an.R.layout.fragment_certificate_info);
    }
}
