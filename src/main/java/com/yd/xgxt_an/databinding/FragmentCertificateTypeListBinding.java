/*
 * Declares the abstract binding for the fragment_certificate_type_list layout. It holds the root
 * LinearLayout and the RecyclerView, keeps the vm field that the concrete class fills, and offers
 * static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind
 * for that layout, and uses DataBindingUtil's default component when none is given. Each returns
 * the binding the library creates for that layout, cast to this type.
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
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateTypeListVM;

public abstract class FragmentCertificateTypeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected CertificateTypeListVM mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete class tracks; the views come
   * from its mapped binding array.
   */
  protected FragmentCertificateTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
  }

  /**
   * Abstract so that the concrete class can mark its dirty bits and request a rebind when vm
   * changes.
   */
  public abstract void setVm(@Nullable CertificateTypeListVM vm);

  @Nullable
  public CertificateTypeListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCertificateTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateTypeListBinding>inflateInternal(inflater, R.layout.fragment_certificate_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add it.
    return ViewDataBinding.<FragmentCertificateTypeListBinding>inflateInternal(inflater, R.layout.fragment_certificate_type_list, null, false, component);
  }

  public static FragmentCertificateTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificateTypeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be inflated from this same layout, since the result is cast to this
    // type.
    return (FragmentCertificateTypeListBinding)bind(component, view, R.layout.fragment_certificate_type_list);
  }
}
