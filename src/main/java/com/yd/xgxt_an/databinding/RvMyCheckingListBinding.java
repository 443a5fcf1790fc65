/*
 * Exposes the id-carrying views of the rv_my_checking_list layout as public final fields, with one
 * bindable ScheduleRecord item. Static factories either inflate that layout or wrap a view already
 * inflated from it. Callers get an instance that way and then call setItem, which the concrete
 * subclass implements.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.ScheduleRecord;

public abstract class RvMyCheckingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkingLl;

  @NonNull
  public final TextView docTv;

  @NonNull
  public final LinearLayout doubleCheckingLl;

  @NonNull
  public final TextView downCheckingTv;

  @NonNull
  public final TextView downTitleTv;

  @NonNull
  public final TextView noCheckingTv;

  @NonNull
  public final TextView singleCheckingTv;

  @NonNull
  public final TextView upCheckingTv;

  @NonNull
  public final TextView upTitleTv;

  /**
   * Holds whatever the subclass stores in setItem. getItem returns it unchanged, so it can be null
   * before any item is set or after setItem(null).
   */
  @Bindable
  protected ScheduleRecord mItem;

  /**
   * Stores each view already located by the subclass, once and for good. The subclass must pass
   * the views in exactly this order. Most parameters share the type TextView, so a swapped pair
   * would still compile but wire the wrong view.
   */
  protected RvMyCheckingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkingLl, TextView docTv, LinearLayout doubleCheckingLl, TextView downCheckingTv,
      TextView downTitleTv, TextView noCheckingTv, TextView singleCheckingTv, TextView upCheckingTv,
      TextView upTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkingLl = checkingLl;
    this.docTv = docTv;
    this.doubleCheckingLl = doubleCheckingLl;
    this.downCheckingTv = downCheckingTv;
    this.downTitleTv = downTitleTv;
    this.noCheckingTv = noCheckingTv;
    this.singleCheckingTv = singleCheckingTv;
    this.upCheckingTv = upCheckingTv;
    this.upTitleTv = upTitleTv;
  }

  public abstract void setItem(@Nullable ScheduleRecord item);

  @Nullable
  public ScheduleRecord getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot true, the inflated row is added to root.
   */
  @NonNull
  public static RvMyCheckingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyCheckingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMyCheckingListBinding>inflateInternal(inflater, R.layout.rv_my_checking_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the view themselves.
   */
  @NonNull
  public static RvMyCheckingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyCheckingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvMyCheckingListBinding>inflateInternal(inflater, R.layout.rv_my_checking_list, null, false, component);
  }

  /**
   * The cast below assumes the view came from rv_my_checking_list.
   */
  public static RvMyCheckingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyCheckingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvMyCheckingListBinding)bind(component, view, R.layout.rv_my_checking_list);
  }
}
