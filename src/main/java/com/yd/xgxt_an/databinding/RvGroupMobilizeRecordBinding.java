/*
 * Exposes the rv_group_mobilize_record layout's checkInfoTv text view and one bindable
 * MobilizeRecord item to whoever builds the row. The static inflate and bind methods give the
 * layout id to the data binding runtime. That runtime returns the concrete subclass that
 * implements setItem and fills the row's text views from the record. getItem returns the last
 * value passed to setItem.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.MobilizeRecord;

public abstract class RvGroupMobilizeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkInfoTv;

  /**
   * Set through setItem, which also schedules the views to refresh; a direct write here would not
   * update them.
   */
  @Bindable
  protected MobilizeRecord mItem;

  protected RvGroupMobilizeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkInfoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInfoTv = checkInfoTv;
  }

  public abstract void setItem(@Nullable MobilizeRecord item);

  @Nullable
  public MobilizeRecord getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, the root only supplies
   * layout params and the row is not added to it.
   */
  @NonNull
  public static RvGroupMobilizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMobilizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupMobilizeRecordBinding>inflateInternal(inflater, R.layout.rv_group_mobilize_record, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupMobilizeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMobilizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvGroupMobilizeRecordBinding>inflateInternal(inflater, R.layout.rv_group_mobilize_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from rv_group_mobilize_record instead of inflating a new one,
   * using the default component.
   */
  public static RvGroupMobilizeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupMobilizeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvGroupMobilizeRecordBinding)bind(component, view, R.layout.rv_group_mobilize_record);
  }
}
