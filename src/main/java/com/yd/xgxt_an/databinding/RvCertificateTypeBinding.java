/*
 * Holds the views and the bindable Certificate item for the rv_certificate_type layout. It exposes
 * five child views as public final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Callers therefore get a concrete
 * subclass, which supplies setItem. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.Certificate;

public abstract class RvCertificateTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView certificateInfoTv;

  @NonNull
  public final TextView certificateNameTv;

  @NonNull
  public final ImageView checkInfoIv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView tempTv;

  /**
   * Holds the last value passed to setItem. getItem reads it back, and it is null until the first
   * setItem call.
   */
  @Bindable
  protected Certificate mItem;

  /**
   * Subclasses pass in the views they found in the inflated tree. Each field is assigned once here
   * and never changes afterwards.
   */
  protected RvCertificateTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView certificateInfoTv, TextView certificateNameTv, ImageView checkInfoIv,
      ImageView iconIv, TextView tempTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateInfoTv = certificateInfoTv;
    this.certificateNameTv = certificateNameTv;
    this.checkInfoIv = checkInfoIv;
    this.iconIv = iconIv;
    this.tempTv = tempTv;
  }

  public abstract void setItem(@Nullable Certificate item);

  @Nullable
  public Certificate getItem() {
    return mItem;
  }

  @NonNull
  public static RvCertificateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCertificateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<RvCertificateTypeBinding>inflateInternal(inflater, R.layout.rv_certificate_type, root, attachToRoot, component);
  }

  @NonNull
  public static RvCertificateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCertificateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<RvCertificateTypeBinding>inflateInternal(inflater, R.layout.rv_certificate_type, null, false, component);
  }

  public static RvCertificateTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCertificateTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast holds only if that view came from
    // rv_certificate_type.
    return (RvCertificateTypeBinding)bind(component, view, R.layout.rv_certificate_type);
  }
}
