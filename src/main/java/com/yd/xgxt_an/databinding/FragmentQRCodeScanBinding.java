/*
 * Abstract typed holder for the QR code scan layout: the bottom bar LinearLayout, a camera
 * PreviewView and a bindable QRCodeScanVM. Its inflate and bind factories hand
 * R.layout.fragment_q_r_code_scan to ViewDataBinding, using DataBindingUtil's default component
 * when none is given. A concrete subclass supplies setVm and the two view references through the
 * protected constructor.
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

public abstract class FragmentQRCodeScanBinding extends ViewDataBinding {
  /**
   * This field and previewView are final, so each holds the view from construction for the
   * binding's whole life.
   */
  @NonNull
  public final android.widget.LinearLayout bottomBarView;

  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  /**
   * getVm returns this field unchanged; the concrete setVm is what writes it.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.qrcode.fragment.QRCodeScanVM mVm;

  /**
   * The views are stored in parameter order, bottom bar first and then preview.
   */
  protected FragmentQRCodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomBarView,
      androidx.camera.view.PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarView = bottomBarView;
    this.previewView = previewView;
  }

  public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.qrcode.fragment.QRCodeScanVM vm);

  @Nullable
  public com.yd.xgxt_an.ui.module.qrcode.fragment.QRCodeScanVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQRCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot go to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQRCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.fragment_q_r_code_scan selects which binding class the library
    // creates.
    return ViewDataBinding.<FragmentQRCodeScanBinding>inflateInternal(inflater, R.layout.fragment_q_r_code_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQRCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it ends in the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQRCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root to a container.
    return ViewDataBinding.<FragmentQRCodeScanBinding>inflateInternal(inflater, R.layout.fragment_q_r_code_scan, null, false, component);
  }

  public static FragmentQRCodeScanBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQRCodeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view is expected to be the root of fragment_q_r_code_scan.
    return (FragmentQRCodeScanBinding)bind(component, view, R.layout.fragment_q_r_code_scan);
  }
}
