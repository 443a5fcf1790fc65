/*
 * Holds the views of the fragment_work_order_all layout plus a WorkOrderAllVM slot: 24 view fields
 * and one nested TitleBarLayoutBinding, all final and assigned once in the constructor. The static
 * inflate and bind overloads without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(), which pass the layout id to ViewDataBinding to produce
 * the concrete binding. setVm is left to a subclass, and getVm reads back mVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeRadioButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderAllVM;
import com.yd.xgxt_an.ui.view.CalendarScrollLayout;

public abstract class FragmentWorkOrderAllBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout calendarFl;

  /**
   * Types from the com.haibin.calendarview library; calendarLayout and calendarView are separate
   * fields and are not linked here.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final LinearLayout calendarRootLl;

  @NonNull
  public final CalendarView calendarView;

  /**
   * A ShapeCheckBox, so its checked state can be read and changed through this field.
   */
  @NonNull
  public final ShapeCheckBox checkedScreeningCb;

  /**
   * Uses the app's own CalendarScrollLayout type rather than a platform layout.
   */
  @NonNull
  public final CalendarScrollLayout contentInfoView;

  @NonNull
  public final ShapeImageView createIv;

  @NonNull
  public final FrameLayout createRootView;

  @NonNull
  public final TextView createTv;

  @NonNull
  public final ShapeLinearLayout createView;

  @NonNull
  public final ImageView delInputIv;

  @NonNull
  public final ImageView expandIv;

  @NonNull
  public final LinearLayout hideView;

  @NonNull
  public final ImageView nextDateIv;

  @NonNull
  public final FrameLayout pageRootView;

  /**
   * The only RecyclerView in this binding; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView searchBtn;

  /**
   * Plain EditText; this class attaches no listener or text binding to it.
   */
  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIconIv;

  @NonNull
  public final HorizontalScrollView searchSv;

  /**
   * Two ShapeRadioButton fields; no RadioGroup field is declared here, so grouping is not visible
   * through this binding.
   */
  @NonNull
  public final ShapeRadioButton sourceRb1;

  @NonNull
  public final ShapeRadioButton sourceRb2;

  /**
   * A binding object rather than a view; its views are reached through its own fields.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Typed only as View, so subtype methods need a cast.
   */
  @NonNull
  public final View topCalView;

  @NonNull
  public final ImageView upDateIv;

  @Bindable
  protected WorkOrderAllVM mVm;

  protected FragmentWorkOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout calendarFl, CalendarLayout calendarLayout, LinearLayout calendarRootLl,
      CalendarView calendarView, ShapeCheckBox checkedScreeningCb,
      CalendarScrollLayout contentInfoView, ShapeImageView createIv, FrameLayout createRootView,
      TextView createTv, ShapeLinearLayout createView, ImageView delInputIv, ImageView expandIv,
      LinearLayout hideView, ImageView nextDateIv, FrameLayout pageRootView, RecyclerView rv,
      ShapeTextView searchBtn, EditText searchEt, ImageView searchIconIv,
      HorizontalScrollView searchSv, ShapeRadioButton sourceRb1, ShapeRadioButton sourceRb2,
      TitleBarLayoutBinding titleBarLayout, View topCalView, ImageView upDateIv) {
    // _localFieldCount sizes the base class's table of observed values and comes from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarFl = calendarFl;
    this.calendarLayout = calendarLayout;
    this.calendarRootLl = calendarRootLl;
    this.calendarView = calendarView;
    this.checkedScreeningCb = checkedScreeningCb;
    this.contentInfoView = contentInfoView;
    this.createIv = createIv;
    this.createRootView = createRootView;
    this.createTv = createTv;
    this.createView = createView;
    this.delInputIv = delInputIv;
    this.expandIv = expandIv;
    this.hideView = hideView;
    this.nextDateIv = nextDateIv;
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchIconIv = searchIconIv;
    this.searchSv = searchSv;
    this.sourceRb1 = sourceRb1;
    this.sourceRb2 = sourceRb2;
    this.titleBarLayout = titleBarLayout;
    this.topCalView = topCalView;
    this.upDateIv = upDateIv;
  }

  /**
   * Left to the subclass; getVm returns whatever is stored in mVm.
   */
  public abstract void setVm(@Nullable WorkOrderAllVM vm);

  @Nullable
  public WorkOrderAllVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWorkOrderAllBinding>inflateInternal(inflater, R.layout.fragment_work_order_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentWorkOrderAllBinding>inflateInternal(inflater, R.layout.fragment_work_order_all, null, false, component);
  }

  @NonNull
  public static FragmentWorkOrderAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_work_order_all layout.
    return (FragmentWorkOrderAllBinding)bind(component, view, R.layout.fragment_work_order_all);
  }
}
