/*
 * Holds the views of the fragment_work_order_all_calendar layout plus a WorkOrderAllCalendarVM
 * slot: ten view fields, all final and assigned once in the constructor. The static inflate and
 * bind overloads without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(), which pass the layout id to ViewDataBinding to produce
 * the concrete binding. setVm is left to a subclass, and getVm reads back mVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllCalendarVM;
import com.yd.xgxt_an.ui.view.CalendarScrollLayout;

public abstract class FragmentWorkOrderAllCalendarBinding extends ViewDataBinding {

  @NonNull
  public final TextView allTv;

  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * Types from the com.haibin.calendarview library; nothing here links calendarView to
   * calendarLayout.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Uses the app's own CalendarScrollLayout type.
   */
  @NonNull
  public final CalendarScrollLayout contentInfoView;

  @NonNull
  public final ImageView expandIv;

  @NonNull
  public final ImageView nextDateIv;

  @NonNull
  public final TextView noCloseTv;

  /**
   * The root here is a LinearLayout, unlike the FrameLayout pageRootView in
   * FragmentWorkOrderAllBinding.
   */
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView upDateIv;

  @Bindable
  protected WorkOrderAllCalendarVM mVm;

  protected FragmentWorkOrderAllCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allTv, CalendarLayout calendarLayout,
      CalendarView calendarView, CalendarScrollLayout contentInfoView, ImageView expandIv,
      ImageView nextDateIv, TextView noCloseTv, LinearLayout pageRootView, RecyclerView rv,
      ImageView upDateIv) {
    // _localFieldCount sizes the base class's table of observed values and comes from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentInfoView = contentInfoView;
    this.expandIv = expandIv;
    this.nextDateIv = nextDateIv;
    this.noCloseTv = noCloseTv;
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.upDateIv = upDateIv;
  }

  /**
   * Left to the subclass; getVm returns whatever is stored in mVm.
   */
  public abstract void setVm(@Nullable WorkOrderAllCalendarVM vm);

  @Nullable
  public WorkOrderAllCalendarVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkOrderAllCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAllCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWorkOrderAllCalendarBinding>inflateInternal(inflater, R.layout.fragment_work_order_all_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderAllCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAllCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentWorkOrderAllCalendarBinding>inflateInternal(inflater, R.layout.fragment_work_order_all_calendar, null, false, component);
  }

  @NonNull
  public static FragmentWorkOrderAllCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAllCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_work_order_all_calendar layout.
    return (FragmentWorkOrderAllCalendarBinding)bind(component, view, R.layout.fragment_work_order_all_calendar);
  }
}
