/*
 * Holds the views of a layout with an ImageView inside a CardView, a FrameLayout, a ShapeButton, a
 * RecyclerView and an included title bar. It also gives static factories for
 * R.layout.fragment_checking_appeal. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. A subclass must implement setVm to
 * apply the model, and getVm only returns the stored reference.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingAppealVM;

public abstract class FragmentCheckingAppealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final ShapeButton commitBtn;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Stays null until a subclass's setVm stores a model, and getVm returns whatever is held here.
   */
  @Bindable
  protected CheckingAppealVM mVm;

  /**
   * The subclass passes in views it has already found in the inflated tree, along with the count
   * of observable slots the base class should track.
   */
  protected FragmentCheckingAppealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, CardView avatarView, FrameLayout bottomView,
      ShapeButton commitBtn, LinearLayout pageRootView, RecyclerView picRv,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.bottomView = bottomView;
    this.commitBtn = commitBtn;
    this.pageRootView = pageRootView;
    this.picRv = picRv;
    this.titleBarLayout = titleBarLayout;
  }

  /**
   * Implementations decide how the model reaches the views; the annotation allows null.
   */
  public abstract void setVm(@Nullable CheckingAppealVM vm);

  @Nullable
  public CheckingAppealVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckingAppealBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which may be null, and inflates with no
    // parent and nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckingAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<FragmentCheckingAppealBinding>inflateInternal(inflater, R.layout.fragment_checking_appeal, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentCheckingAppealBinding>inflateInternal(inflater, R.layout.fragment_checking_appeal, null, false, component);
  }

  @NonNull
  public static FragmentCheckingAppealBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_checking_appeal layout, because
    // the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckingAppealBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCheckingAppealBinding)bind(component, view, R.layout.fragment_checking_appeal);
  }
}
