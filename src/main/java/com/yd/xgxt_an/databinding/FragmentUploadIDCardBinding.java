/*
 * Declares the binding for the ID-card upload layout. It holds the layout's named views, including
 * a nested title bar binding, together with a bindable UploadIDCardVM. Its static inflate and bind
 * methods create or attach the binding for R.layout.fragment_upload_i_d_card. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one, and subclasses implement setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.UploadIDCardVM;

public abstract class FragmentUploadIDCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final ShapeLinearLayout uploadIDCardStatusALl;

  @NonNull
  public final ShapeLinearLayout uploadIDCardStatusBLl;

  @Bindable
  protected UploadIDCardVM mVm;

  /**
   * Stores the views handed in by a subclass; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots.
   */
  protected FragmentUploadIDCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomView, LinearLayout pageRootView, TitleBarLayoutBinding titleBarLayout,
      ShapeLinearLayout uploadIDCardStatusALl, ShapeLinearLayout uploadIDCardStatusBLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.pageRootView = pageRootView;
    this.titleBarLayout = titleBarLayout;
    this.uploadIDCardStatusALl = uploadIDCardStatusALl;
    this.uploadIDCardStatusBLl = uploadIDCardStatusBLl;
  }

  /**
   * getVm returns mVm, which stays null until a subclass's setVm assigns it.
   */
  public abstract void setVm(@Nullable UploadIDCardVM vm);

  @Nullable
  public UploadIDCardVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUploadIDCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when root is null there is no parent to attach to,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadIDCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadIDCardBinding>inflateInternal(inflater, R.layout.fragment_upload_i_d_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadIDCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadIDCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentUploadIDCardBinding>inflateInternal(inflater, R.layout.fragment_upload_i_d_card, null, false, component);
  }

  public static FragmentUploadIDCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadIDCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_upload_i_d_card and casts
    // it to this type.
    return (FragmentUploadIDCardBinding)bind(component, view, R.layout.fragment_upload_i_d_card);
  }
}
