/*
 * Declares the typed binding for the rv_user_certificate layout, which holds a bindable
 * CertificateType item and has no public view fields. getItem reads the stored field, and setItem
 * is left to a subclass. The static inflate and bind overloads create a view or attach to one with
 * R.layout.rv_user_certificate. Where no component is given, they use DataBindingUtil's default
 * component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateType;

public abstract class RvUserCertificateBinding extends ViewDataBinding {
  @Bindable
  protected CertificateType mItem;

  /**
   * No views are passed, because the subclass keeps the layout's views in private fields.
   */
  protected RvUserCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CertificateType item);

  @Nullable
  public CertificateType getItem() {
    return mItem;
  }

  @NonNull
  public static RvUserCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvUserCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<RvUserCertificateBinding>inflateInternal(inflater, R.layout.rv_user_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static RvUserCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvUserCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<RvUserCertificateBinding>inflateInternal(inflater, R.layout.rv_user_certificate, null, false, component);
  }

  public static RvUserCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvUserCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from rv_user_certificate.
    return (RvUserCertificateBinding)bind(component, view, R.layout.rv_user_certificate);
  }
}
