/*
 * Holds the views of the fragment_work_order_add layout plus a WorkOrderAddVM slot, and offers
 * static ways to obtain an instance; setVm is left to a subclass. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin using
 * DataBindingUtil.getDefaultComponent(), which passes the layout id to ViewDataBinding to produce
 * the concrete binding. Every view field is final and assigned once in the constructor.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeRadioButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM;

public abstract class FragmentWorkOrderAddBinding extends ViewDataBinding {

  @NonNull
  public final TextView appointmentTv;

  @NonNull
  public final ShapeRadioButton areaRb1;

  @NonNull
  public final ShapeRadioButton areaRb2;

  @NonNull
  public final RadioGroup areaRg;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final RecyclerView etMemberRv;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShapeButton selMemberTv;

  @NonNull
  public final TextView selTimeTv;

  @NonNull
  public final ShapeButton splitBtn;

  @NonNull
  public final TextView tabTv1;

  @NonNull
  public final TextView tabTv2;

  /**
   * A binding object in its own right rather than a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final ShapeEditText workOrderMemoEt;

  @Bindable
  protected WorkOrderAddVM mVm;

  protected FragmentWorkOrderAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointmentTv, ShapeRadioButton areaRb1, ShapeRadioButton areaRb2,
      RadioGroup areaRg, LinearLayout bottomView, RecyclerView etMemberRv, RecyclerView picRv,
      NestedScrollView scrollView, ShapeButton selMemberTv, TextView selTimeTv,
      ShapeButton splitBtn, TextView tabTv1, TextView tabTv2, TitleBarLayoutBinding titleBarLayout,
      ShapeEditText workOrderMemoEt) {
    // _localFieldCount sizes the base class's table of observed values and is supplied by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentTv = appointmentTv;
    this.areaRb1 = areaRb1;
    this.areaRb2 = areaRb2;
    this.areaRg = areaRg;
    this.bottomView = bottomView;
    this.etMemberRv = etMemberRv;
    this.picRv = picRv;
    this.scrollView = scrollView;
    this.selMemberTv = selMemberTv;
    this.selTimeTv = selTimeTv;
    this.splitBtn = splitBtn;
    this.tabTv1 = tabTv1;
    this.tabTv2 = tabTv2;
    this.titleBarLayout = titleBarLayout;
    this.workOrderMemoEt = workOrderMemoEt;
  }

  /**
   * Left to the subclass; getVm returns whatever is stored in mVm, or null before any call.
   */
  public abstract void setVm(@Nullable WorkOrderAddVM vm);

  @Nullable
  public WorkOrderAddVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkOrderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWorkOrderAddBinding>inflateInternal(inflater, R.layout.fragment_work_order_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentWorkOrderAddBinding>inflateInternal(inflater, R.layout.fragment_work_order_add, null, false, component);
  }

  @NonNull
  public static FragmentWorkOrderAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_work_order_add layout; bind ties the view to
    // that layout id.
    return (FragmentWorkOrderAddBinding)bind(component, view, R.layout.fragment_work_order_add);
  }
}
