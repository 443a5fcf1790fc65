/*
 * Abstract binding holder for the fragment_xg_camera_web_view layout. It exposes the content
 * frame, the title bar frame, the included title bar binding and the WebView as final fields, and
 * keeps the XgCameraWebViewVM that a concrete subclass pushes into the views. Callers get an
 * instance from the static inflate or bind factories. All of these pass this layout's resource id
 * to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none
 * is given. After that, setVm supplies the model that drives the bindings.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.web_page.fragment.XgCameraWebViewVM;

public abstract class FragmentXgCameraWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final FrameLayout titleBarFl;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final WebView webView;

  /**
   * The current model, returned by getVm. The subclass's setVm writes it, marks it dirty and
   * requests a rebind, so assigning the field any other way leaves the views showing old values.
   */
  @Bindable
  protected XgCameraWebViewVM mVm;

  protected FragmentXgCameraWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, FrameLayout titleBarFl, TitleBarLayoutBinding titleBarLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.titleBarFl = titleBarFl;
    this.titleBarLayout = titleBarLayout;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable XgCameraWebViewVM vm);

  @Nullable
  public XgCameraWebViewVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentXgCameraWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgCameraWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed straight through, so with attachToRoot true the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentXgCameraWebViewBinding>inflateInternal(inflater, R.layout.fragment_xg_camera_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXgCameraWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgCameraWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXgCameraWebViewBinding>inflateInternal(inflater, R.layout.fragment_xg_camera_web_view, null, false, component);
  }

  @NonNull
  public static FragmentXgCameraWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXgCameraWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_xg_camera_web_view, because bind looks the
    // binding up by that layout id.
    return (FragmentXgCameraWebViewBinding)bind(component, view, R.layout.fragment_xg_camera_web_view);
  }
}
