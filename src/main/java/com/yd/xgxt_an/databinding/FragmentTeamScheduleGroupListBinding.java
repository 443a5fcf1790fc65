/*
 * Holds typed references to the views of the fragment_team_schedule_group_list layout: the root
 * LinearLayout, a RecyclerView, a search EditText and the included title bar binding, plus a
 * bindable TeamScheduleGroupListVM slot. The inflate and bind factories route through
 * ViewDataBinding with that layout resource, so the runtime builds the concrete subclass. The
 * subclass implements setVm to store the model and trigger a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamScheduleGroupListVM;

public abstract class FragmentTeamScheduleGroupListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Written only by the subclass's setVm and read by getVm, so it stays null until a model is set.
   */
  @Bindable
  protected TeamScheduleGroupListVM mVm;

  /**
   * Stores the views the subclass has already resolved; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentTeamScheduleGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv, EditText searchEt,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.searchEt = searchEt;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable TeamScheduleGroupListVM vm);

  @Nullable
  public TeamScheduleGroupListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTeamScheduleGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and delegate, so
    // every path inflates the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamScheduleGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_schedule_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamScheduleGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamScheduleGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached, and the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentTeamScheduleGroupListBinding>inflateInternal(inflater, R.layout.fragment_team_schedule_group_list, null, false, component);
  }

  public static FragmentTeamScheduleGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamScheduleGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_team_schedule_group_list, since bind looks the
    // binding up by that layout id.
    return (FragmentTeamScheduleGroupListBinding)bind(component, view, R.layout.fragment_team_schedule_group_list);
  }
}
