/*
 * Declares the abstract binding for the fragment_change_login_pwd_auth_face layout. It exposes
 * five views: a bottom FrameLayout, an AuthFaceAnimView, the root LinearLayout, an ImageView and a
 * CameraX PreviewView. It also keeps a ChangeLoginPwdAuthFaceVM field that the concrete class
 * fills through setVm. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind for that layout, using DataBindingUtil's default
 * component when none is passed.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.ChangeLoginPwdAuthFaceVM;
import com.yd.xgxt_an.ui.view.AuthFaceAnimView;

public abstract class FragmentChangeLoginPwdAuthFaceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final AuthFaceAnimView faceAnimView;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final ImageView previewIv;

  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected ChangeLoginPwdAuthFaceVM mVm;

  /**
   * The views are stored in the order the concrete class passes them from its mapped binding
   * array; _localFieldCount is the number of observable slots it tracks.
   */
  protected FragmentChangeLoginPwdAuthFaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, AuthFaceAnimView faceAnimView,
      LinearLayout pageRootView, ImageView previewIv, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.faceAnimView = faceAnimView;
    this.pageRootView = pageRootView;
    this.previewIv = previewIv;
    this.previewView = previewView;
  }

  /**
   * Abstract so the concrete class can mark its dirty bits and request a rebind when vm changes.
   */
  public abstract void setVm(@Nullable ChangeLoginPwdAuthFaceVM vm);

  @Nullable
  public ChangeLoginPwdAuthFaceVM getVm() {
    // Returns the last vm set, or null before setVm is called.
    return mVm;
  }

  @NonNull
  public static FragmentChangeLoginPwdAuthFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLoginPwdAuthFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the usual LayoutInflater meaning of root and attachToRoot.
    return ViewDataBinding.<FragmentChangeLoginPwdAuthFaceBinding>inflateInternal(inflater, R.layout.fragment_change_login_pwd_auth_face, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeLoginPwdAuthFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLoginPwdAuthFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller adds it to a parent.
    return ViewDataBinding.<FragmentChangeLoginPwdAuthFaceBinding>inflateInternal(inflater, R.layout.fragment_change_login_pwd_auth_face, null, false, component);
  }

  public static FragmentChangeLoginPwdAuthFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLoginPwdAuthFaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this layout, since the returned binding is cast to this
    // type.
    return (FragmentChangeLoginPwdAuthFaceBinding)bind(component, view, R.layout.fragment_change_login_pwd_auth_face);
  }
}
