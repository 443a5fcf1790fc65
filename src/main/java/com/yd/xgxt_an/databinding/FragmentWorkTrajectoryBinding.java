/*
 * Declares the binding type for the fragment_work_trajectory layout. Its public fields hold an
 * AppBarLayout, a Baidu MapView inside a FrameLayout, a RecyclerView, a ViewPager2, the ImageViews
 * upPageIv and nextPageIv, a TextView and three LinearLayouts. The included title bar is held as
 * its own TitleBarLayoutBinding rather than as a View. A bindable WorkTrajectoryVM is read through
 * getVm, and setVm is left to a subclass. The inflate and bind factories pass
 * R.layout.fragment_work_trajectory to ViewDataBinding, and the shorter forms use
 * DataBindingUtil's default component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.WorkTrajectoryVM;

public abstract class FragmentWorkTrajectoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView infoTitTv;

  @NonNull
  public final FrameLayout mapFl;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView nextPageIv;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final LinearLayout routeInfoLl;

  @NonNull
  public final RecyclerView rv;

  /**
   * Unlike the other fields, this is a nested binding for the included title bar and not a View,
   * so its views are reached through that binding's own fields.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final ImageView upPageIv;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Stays null until a subclass's setVm assigns it, and getVm returns it unchanged.
   */
  @Bindable
  protected WorkTrajectoryVM mVm;

  /**
   * The subclass passes every view already cast, along with its count of observer slots as
   * _localFieldCount; this constructor only stores them.
   */
  protected FragmentWorkTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout contentLl, TextView infoTitTv,
      FrameLayout mapFl, MapView mapView, ImageView nextPageIv, LinearLayout pageRootView,
      LinearLayout routeInfoLl, RecyclerView rv, TitleBarLayoutBinding titleBarLayout,
      ImageView upPageIv, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentLl = contentLl;
    this.infoTitTv = infoTitTv;
    this.mapFl = mapFl;
    this.mapView = mapView;
    this.nextPageIv = nextPageIv;
    this.pageRootView = pageRootView;
    this.routeInfoLl = routeInfoLl;
    this.rv = rv;
    this.titleBarLayout = titleBarLayout;
    this.upPageIv = upPageIv;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable WorkTrajectoryVM vm);

  @Nullable
  public WorkTrajectoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. As with LayoutInflater, a true attachToRoot adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkTrajectoryBinding>inflateInternal(inflater, R.layout.fragment_work_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent's layout parameters are applied to
    // the root view.
    return ViewDataBinding.<FragmentWorkTrajectoryBinding>inflateInternal(inflater, R.layout.fragment_work_trajectory, null, false, component);
  }

  public static FragmentWorkTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout, because the lookup uses
    // R.layout.fragment_work_trajectory.
    return (FragmentWorkTrajectoryBinding)bind(component, view, R.layout.fragment_work_trajectory);
  }
}
