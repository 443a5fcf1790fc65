/*
 * Declares the binding type for the fragment_certificate_add layout, holding its root LinearLayout
 * and a bindable view model reference. Static factories either inflate that layout or attach to a
 * view already inflated from it. setVm is left to a concrete subclass, which stores the model in
 * mVm so that getVm returns it.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateAddVM;

public abstract class FragmentCertificateAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  /**
   * mVm is written only by the subclass's setVm, so it stays null until that call.
   */
  @Bindable
  protected CertificateAddVM mVm;

  /**
   * _localFieldCount is the number of observed-value slots the concrete subclass tracks.
   */
  protected FragmentCertificateAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pageRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
  }

  public abstract void setVm(@Nullable CertificateAddVM vm);

  @Nullable
  public CertificateAddVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCertificateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateAddBinding>inflateInternal(inflater, R.layout.fragment_certificate_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateAddBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateAddBinding>inflateInternal(inflater, R.layout.fragment_certificate_add, null, false, component);
  }

  /**
   * This attaches to an existing root view of fragment_certificate_add instead of inflating a new
   * one.
   */
  public static FragmentCertificateAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificateAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCertificateAddBinding)bind(component, view, R.layout.fragment_certificate_add);
  }
}
