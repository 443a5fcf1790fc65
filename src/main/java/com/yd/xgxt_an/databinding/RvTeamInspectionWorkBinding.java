/*
 * Abstract binding for the rv_team_inspection_work row. It holds final references to five views
 * (three TextViews, a plain View and a RecyclerView) and two bindable variables, an InspectionWork
 * item and a Boolean nowMember. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout's id, and that call returns
 * the layout's concrete subclass. The subclass supplies setItem and setNowMember. The getters only
 * read mItem and mNowMember, so they return null until something assigns those fields.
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
 * Typed view holder for R.layout.rv_team_inspection_work (one inspection record of a member).
 */
public abstract class RvTeamInspectionWorkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentTextTv;

  @NonNull
  public final android.widget.TextView inspectionWorkNameTv;

  @NonNull
  public final android.view.View lineView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView picRv;

  @NonNull
  public final android.widget.TextView userNameTv;

  @Bindable
  protected com.yd.xgxt_an.ui.module.team.fragment.InspectionWork mItem;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and it is null before any
   * assignment. Code that reads getNowMember must handle null before unboxing.
   */
  @Bindable
  protected java.lang.Boolean mNowMember;

  /**
   * The concrete subclass finds these views in the inflated layout and passes them in.
   * _localFieldCount is the number of observable fields it tracks, and it goes to the base
   * constructor unchanged.
   */
  protected RvTeamInspectionWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentTextTv,
      android.widget.TextView inspectionWorkNameTv,
      android.view.View lineView,
      androidx.recyclerview.widget.RecyclerView picRv,
      android.widget.TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextTv = contentTextTv;
    this.inspectionWorkNameTv = inspectionWorkNameTv;
    this.lineView = lineView;
    this.picRv = picRv;
    this.userNameTv = userNameTv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.InspectionWork item);

  @Nullable
  public com.yd.xgxt_an.ui.module.team.fragment.InspectionWork getItem() {
    return mItem;
  }

  public abstract void setNowMember(@Nullable java.lang.Boolean nowMember);

  @Nullable
  public java.lang.Boolean getNowMember() {
    return mNowMember;
  }

  @NonNull
  public static RvTeamInspectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set through DataBindingUtil.setDefaultComponent, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamInspectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout params, which is the usual choice inside a RecyclerView adapter.
    return ViewDataBinding.<RvTeamInspectionWorkBinding>inflateInternal(inflater, R.layout.rv_team_inspection_work, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamInspectionWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamInspectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached and has no parent layout params until
    // it is added to a container.
    return ViewDataBinding.<RvTeamInspectionWorkBinding>inflateInternal(inflater, R.layout.rv_team_inspection_work, null, false, component);
  }

  @NonNull
  public static RvTeamInspectionWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamInspectionWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated rv_team_inspection_work, because the result is cast to
    // this binding type.
    return (RvTeamInspectionWorkBinding)bind(component, view, R.layout.rv_team_inspection_work);
  }
}
