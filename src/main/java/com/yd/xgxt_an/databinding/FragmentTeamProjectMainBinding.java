/*
 * Holds typed references to the views of the fragment_team_project_main layout: the root
 * LinearLayout, a reload TextView, a RecyclerView and the included title bar binding, plus a
 * bindable TeamProjectMainVM slot. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout resource, so the data binding runtime
 * picks the concrete subclass that is returned. setVm is abstract, and the subclass records the
 * model and schedules a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamProjectMainVM;

public abstract class FragmentTeamProjectMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final TextView reloadBtn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Set only through the subclass's setVm; getVm just reads it, so it is null until a model is
   * supplied.
   */
  @Bindable
  protected TeamProjectMainVM mVm;

  /**
   * Only stores view references that the subclass has already found; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected FragmentTeamProjectMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, TextView reloadBtn, RecyclerView rv,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.reloadBtn = reloadBtn;
    this.rv = rv;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable TeamProjectMainVM vm);

  @Nullable
  public TeamProjectMainVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTeamProjectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamProjectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_project_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamProjectMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamProjectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentTeamProjectMainBinding>inflateInternal(inflater, R.layout.fragment_team_project_main, null, false, component);
  }

  public static FragmentTeamProjectMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamProjectMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_team_project_main, because
    // bind resolves the binding by that layout id.
    return (FragmentTeamProjectMainBinding)bind(component, view, R.layout.fragment_team_project_main);
  }
}
