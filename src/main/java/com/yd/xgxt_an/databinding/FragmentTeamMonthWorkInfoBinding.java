/*
 * Holds typed references to the widgets of the team month work-info fragment layout, plus a
 * bindable view-model, so a fragment can reach its views without lookups. Every static factory
 * ends in ViewDataBinding's inflateInternal or bind with the fragment_team_month_work_info layout
 * id, and the overloads without a component pass DataBindingUtil's default one. setVm is left
 * abstract, and getVm only reads mVm, which this class never assigns itself.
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

import com.hjq.shape.layout.ShapeRadioGroup;
import com.hjq.shape.view.ShapeRadioButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamMonthWorkInfoVM;

public abstract class FragmentTeamMonthWorkInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addPicRv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final TextView memoTv;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView picInfoRv;

  @NonNull
  public final ShapeRadioGroup rg;

  @NonNull
  public final ShapeRadioButton srb1;

  @NonNull
  public final ShapeRadioButton srb2;

  @NonNull
  public final ShapeRadioButton srb3;

  @NonNull
  public final TextView titTv1;

  @NonNull
  public final TextView titTv2;

  @NonNull
  public final TextView titTv3;

  @NonNull
  public final TextView titTv31;

  @NonNull
  public final TextView titTv4;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView workContentTv;

  @NonNull
  public final TextView workStrTv1;

  @NonNull
  public final ShapeTextView workStrTv2;

  @Bindable
  protected TeamMonthWorkInfoVM mVm;

  protected FragmentTeamMonthWorkInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addPicRv, TextView deptTv, TextView memoTv,
      LinearLayout pageRootView, RecyclerView picInfoRv, ShapeRadioGroup rg, ShapeRadioButton srb1,
      ShapeRadioButton srb2, ShapeRadioButton srb3, TextView titTv1, TextView titTv2,
      TextView titTv3, TextView titTv31, TextView titTv4, TextView titleTv, TextView workContentTv,
      TextView workStrTv1, ShapeTextView workStrTv2) {
    // The base class takes the binding component, the root view and the count of observed local
    // fields before any view is stored; every view field is final, so it can only be set here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPicRv = addPicRv;
    this.deptTv = deptTv;
    this.memoTv = memoTv;
    this.pageRootView = pageRootView;
    this.picInfoRv = picInfoRv;
    this.rg = rg;
    this.srb1 = srb1;
    this.srb2 = srb2;
    this.srb3 = srb3;
    this.titTv1 = titTv1;
    this.titTv2 = titTv2;
    this.titTv3 = titTv3;
    this.titTv31 = titTv31;
    this.titTv4 = titTv4;
    this.titleTv = titleTv;
    this.workContentTv = workContentTv;
    this.workStrTv1 = workStrTv1;
    this.workStrTv2 = workStrTv2;
  }

  public abstract void setVm(@Nullable TeamMonthWorkInfoVM vm);

  @Nullable
  public TeamMonthWorkInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTeamMonthWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamMonthWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamMonthWorkInfoBinding>inflateInternal(inflater, R.layout.fragment_team_month_work_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamMonthWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there are no parent layout parameters, so the caller must add the returned
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamMonthWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, which is the path the single-argument
    // overload reaches.
    return ViewDataBinding.<FragmentTeamMonthWorkInfoBinding>inflateInternal(inflater, R.layout.fragment_team_month_work_info, null, false, component);
  }

  public static FragmentTeamMonthWorkInfoBinding bind(@NonNull View view) {
    // Used when the layout was already inflated elsewhere, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamMonthWorkInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the view passed in
    // should be the root of this layout.
    return (FragmentTeamMonthWorkInfoBinding)bind(component, view, R.layout.fragment_team_month_work_info);
  }
}
