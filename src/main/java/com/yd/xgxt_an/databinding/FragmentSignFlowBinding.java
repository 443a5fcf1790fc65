/*
 * Gives typed access to the fragment_sign_flow layout. Static inflate and bind factories return an
 * instance whose subclass supplies setVm and the view updates. The constructor stores three parts
 * of the layout: a LinearLayout, the included title bar's own binding and a WebView. mVm holds the
 * SignFlowVM for the subclass's binding pass. The overloads without a component argument call the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.SignFlowVM;

public abstract class FragmentSignFlowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  /**
   * This is the included layout's binding rather than a plain view, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final WebView webView;

  @Bindable
  protected SignFlowVM mVm;

  protected FragmentSignFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, TitleBarLayoutBinding titleBarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.titleBarLayout = titleBarLayout;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable SignFlowVM vm);

  @Nullable
  public SignFlowVM getVm() {
    // Null until setVm has been called, or after it was called with null.
    return mVm;
  }

  @NonNull
  public static FragmentSignFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignFlowBinding>inflateInternal(inflater, R.layout.fragment_sign_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return ViewDataBinding.<FragmentSignFlowBinding>inflateInternal(inflater, R.layout.fragment_sign_flow, null, false, component);
  }

  public static FragmentSignFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type, so view must come from
    // fragment_sign_flow.
    return (FragmentSignFlowBinding)bind(component, view, R.layout.fragment_sign_flow);
  }
}
