/*
 * Abstract typed holder for the home fragment layout. It holds six final view references (bottom
 * bar, page container and four tab labels) and a bindable HomeVM. Each static inflate or bind
 * overload resolves to ViewDataBinding with R.layout.fragment_home; the non-deprecated overloads
 * use DataBindingUtil's default component when none is given. A concrete subclass implements setVm
 * and passes the located views into the protected constructor in parameter order.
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
 * Typed view holder for R.layout.fragment_home: the tab page container and the bottom tab bar.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomBarView;

  @NonNull
  public final android.widget.FrameLayout fragmentView;

  @NonNull
  public final android.widget.TextView tabHomeTv;

  @NonNull
  public final android.widget.TextView tabTeamTv;

  @NonNull
  public final android.widget.TextView tabUserTv;

  @NonNull
  public final android.widget.TextView tabWorkOrderTv;

  /**
   * getVm returns this field unchanged; it is written only through the subclass's setVm.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.main.fragment.HomeVM mVm;

  /**
   * The parameters arrive in alphabetical order of field name and are stored as given. The four
   * tab TextViews share one type, so an argument out of order would silently swap tabs rather than
   * fail a cast.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout bottomBarView,
      android.widget.FrameLayout fragmentView,
      android.widget.TextView tabHomeTv,
      android.widget.TextView tabTeamTv,
      android.widget.TextView tabUserTv,
      android.widget.TextView tabWorkOrderTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarView = bottomBarView;
    this.fragmentView = fragmentView;
    this.tabHomeTv = tabHomeTv;
    this.tabTeamTv = tabTeamTv;
    this.tabUserTv = tabUserTv;
    this.tabWorkOrderTv = tabWorkOrderTv;
  }

  public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.main.fragment.HomeVM vm);

  @Nullable
  public com.yd.xgxt_an.ui.module.main.fragment.HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.fragment_home is what makes the library return this binding type, so
    // the generic cast holds.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This single-argument form inflates without any parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created with no parent and left unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default component; view must already be inflated from fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a fragment_home
    // inflation.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
