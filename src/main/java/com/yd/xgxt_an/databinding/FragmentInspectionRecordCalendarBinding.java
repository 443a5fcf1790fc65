/*
 * Declares the typed binding for the fragment_inspection_record_calendar layout. It exposes the
 * calendar views, the date and expand images, the page root, the content scroll layout and the
 * RecyclerView as final fields. It also keeps an InspectionRecordCalendarVM and offers static
 * factories that inflate or bind the layout and return the binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordCalendarVM;
import com.yd.xgxt_an.ui.view.CalendarScrollLayout;

public abstract class FragmentInspectionRecordCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CalendarScrollLayout contentInfoView;

  @NonNull
  public final ImageView expandIv;

  @NonNull
  public final ImageView nextDateIv;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView upDateIv;

  /**
   * Written through the subclass's setVm and read back by getVm; it stays null until a vm is set.
   */
  @Bindable
  protected InspectionRecordCalendarVM mVm;

  /**
   * Stores the views the subclass found in the layout; _localFieldCount goes to ViewDataBinding as
   * the number of observable slots.
   */
  protected FragmentInspectionRecordCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView,
      CalendarScrollLayout contentInfoView, ImageView expandIv, ImageView nextDateIv,
      LinearLayout pageRootView, RecyclerView rv, ImageView upDateIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.contentInfoView = contentInfoView;
    this.expandIv = expandIv;
    this.nextDateIv = nextDateIv;
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.upDateIv = upDateIv;
  }

  public abstract void setVm(@Nullable InspectionRecordCalendarVM vm);

  @Nullable
  public InspectionRecordCalendarVM getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; when attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static FragmentInspectionRecordCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionRecordCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionRecordCalendarBinding>inflateInternal(inflater, R.layout.fragment_inspection_record_calendar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static FragmentInspectionRecordCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentInspectionRecordCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionRecordCalendarBinding>inflateInternal(inflater, R.layout.fragment_inspection_record_calendar, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  @NonNull
  public static FragmentInspectionRecordCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding for an already inflated view, so the view must come from this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentInspectionRecordCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInspectionRecordCalendarBinding)bind(component, view, R.layout.fragment_inspection_record_calendar);
  }
}
