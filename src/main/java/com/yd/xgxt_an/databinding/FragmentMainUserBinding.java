/*
 * Gives typed access to the fragment_main_user layout. It keeps the nine id-bearing views, among
 * them a photo card with its image, name and phone TextViews, and three ShapeTextView status
 * labels. It also holds a MainUserVM and a LoginUserVM for the layout's expressions. Every static
 * inflate and bind overload ends in the base class with this layout id, either with the default
 * component or with a given one.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM;
import com.yd.xgxt_an.ui.module.user.MainUserVM;

public abstract class FragmentMainUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView simulationCheckingTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final CardView userPhotoCv;

  @NonNull
  public final ImageView userPhotoIv;

  /**
   * A ConstraintLayout helper rather than a visible view. It places its constraints along the
   * farthest edge of whichever views the layout file makes it reference.
   */
  @NonNull
  public final Barrier userStatusBarrier;

  @NonNull
  public final ShapeTextView userStatusTv;

  @NonNull
  public final ShapeTextView userStatusTv1;

  @NonNull
  public final ShapeTextView userStatusTv2;

  @NonNull
  public final TextView userTelTv;

  /**
   * Null until setVm is called, and getVm returns it as stored. mLoginUserVm below works the same
   * way with its own setter.
   */
  @Bindable
  protected MainUserVM mVm;

  @Bindable
  protected LoginUserVM mLoginUserVm;

  protected FragmentMainUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView simulationCheckingTv, TextView userNameTv, CardView userPhotoCv,
      ImageView userPhotoIv, Barrier userStatusBarrier, ShapeTextView userStatusTv,
      ShapeTextView userStatusTv1, ShapeTextView userStatusTv2, TextView userTelTv) {
    // _localFieldCount is handed to the base class unchanged, and each view argument is kept once
    // in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.simulationCheckingTv = simulationCheckingTv;
    this.userNameTv = userNameTv;
    this.userPhotoCv = userPhotoCv;
    this.userPhotoIv = userPhotoIv;
    this.userStatusBarrier = userStatusBarrier;
    this.userStatusTv = userStatusTv;
    this.userStatusTv1 = userStatusTv1;
    this.userStatusTv2 = userStatusTv2;
    this.userTelTv = userTelTv;
  }

  public abstract void setVm(@Nullable MainUserVM vm);

  @Nullable
  public MainUserVM getVm() {
    return mVm;
  }

  public abstract void setLoginUserVm(@Nullable LoginUserVM loginUserVm);

  @Nullable
  public LoginUserVM getLoginUserVm() {
    return mLoginUserVm;
  }

  @NonNull
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component. attachToRoot decides whether the new root is added to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainUserBinding>inflateInternal(inflater, R.layout.fragment_main_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root stays detached and its layout_ attributes from
    // XML are not applied.
    return ViewDataBinding.<FragmentMainUserBinding>inflateInternal(inflater, R.layout.fragment_main_user, null, false, component);
  }

  @NonNull
  public static FragmentMainUserBinding bind(@NonNull View view) {
    // The view is expected to come from fragment_main_user. The deprecated form casts whatever the
    // base bind returns to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainUserBinding)bind(component, view, R.layout.fragment_main_user);
  }
}
