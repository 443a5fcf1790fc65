/*
 * Abstract typed holder for the privacy agreement layout. It keeps final references to the
 * progress bar and web view, which the subclass finds by id, plus a bindable PrivacyAgreementVM.
 * The static factories inflate or bind R.layout.fragment_privacy_agreement via ViewDataBinding,
 * filling in DataBindingUtil's default component when the caller gives none. setVm is abstract,
 * and the subclass decides what a new vm triggers.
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

/**
 * Typed view holder for R.layout.fragment_privacy_agreement: title bar and the agreement web page.
 */
public abstract class FragmentPrivacyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * getVm returns this field unchanged; the subclass's setVm writes it and requests a rebind.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.main.fragment.PrivacyAgreementVM mVm;

  /**
   * The subclass passes 1 for the local field count and casts slots 2 and 3 into these two
   * parameters.
   */
  protected FragmentPrivacyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.main.fragment.PrivacyAgreementVM vm);

  @Nullable
  public com.yd.xgxt_an.ui.module.main.fragment.PrivacyAgreementVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing root and attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_privacy_agreement is what makes the library build this binding type.
    return ViewDataBinding.<FragmentPrivacyAgreementBinding>inflateInternal(inflater, R.layout.fragment_privacy_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it ends in the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root with no parent and leaves it unattached; the caller adds it to a container.
    return ViewDataBinding.<FragmentPrivacyAgreementBinding>inflateInternal(inflater, R.layout.fragment_privacy_agreement, null, false, component);
  }

  @NonNull
  public static FragmentPrivacyAgreementBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of
    // fragment_privacy_agreement.
    return (FragmentPrivacyAgreementBinding)bind(component, view, R.layout.fragment_privacy_agreement);
  }
}
