/*
 * Holds the views of a layout that contains a Baidu MapView, a search EditText, a RecyclerView, a
 * loading ImageView and an included title bar. It also gives static factories that build or attach
 * a binding for R.layout.fragment_chat_select_location. Each inflate and bind overload passes the
 * same layout id to ViewDataBinding.inflateInternal or bind. The concrete subclass implements
 * setVm and maps model values onto these views; getVm reads back the stored model.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatSelectLocationVM;

public abstract class FragmentChatSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final View expandView;

  @NonNull
  public final ConstraintLayout mapCl;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final ImageView poiLoadingIv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * The subclass reads this model on every binding pass and on every click callback. It stays null
   * until setVm is called, and with null every bound LiveData value reads as null or false.
   */
  @Bindable
  protected ChatSelectLocationVM mVm;

  /**
   * The subclass hands in views it has already found in the inflated tree. _localFieldCount is the
   * number of observable slots the base class tracks, and the subclass passes 8.
   */
  protected FragmentChatSelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerLine, View expandView, ConstraintLayout mapCl,
      MapView mapView, LinearLayout pageRootView, ImageView poiLoadingIv, RecyclerView rv,
      EditText searchEt, TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.expandView = expandView;
    this.mapCl = mapCl;
    this.mapView = mapView;
    this.pageRootView = pageRootView;
    this.poiLoadingIv = poiLoadingIv;
    this.rv = rv;
    this.searchEt = searchEt;
    this.titleBarLayout = titleBarLayout;
  }

  /**
   * Implementations store the model, flag it as changed and schedule a rebind. Null is accepted.
   */
  public abstract void setVm(@Nullable ChatSelectLocationVM vm);

  @Nullable
  public ChatSelectLocationVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChatSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which may be null, and inflates with no
    // parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChatSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout params
    // and does not add the view to it.
    return ViewDataBinding.<FragmentChatSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_chat_select_location, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChatSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root, so the new view is neither attached nor
    // given parent layout params.
    return ViewDataBinding.<FragmentChatSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_chat_select_location, null, false, component);
  }

  @NonNull
  public static FragmentChatSelectLocationBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_chat_select_location layout, because the
    // result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChatSelectLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChatSelectLocationBinding)bind(component, view, R.layout.fragment_chat_select_location);
  }
}
