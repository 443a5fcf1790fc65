/*
 * Gives callers direct access to the searchEt input and titleTv header of the
 * rv_group_schedule_sel_per_await layout, and holds one bindable UserGroup item. Static inflate
 * and bind hand that layout id to the data binding runtime. That runtime builds the concrete
 * subclass that implements setItem and keeps the title, search text and hint in step with the
 * group. getItem returns only the stored reference.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.UserGroup;

public abstract class RvGroupScheduleSelPerAwaitBinding extends ViewDataBinding {
  /**
   * Two-way bound by the subclass, so text typed here is written back into the item's search text;
   * code that replaces its text writes it back the same way.
   */
  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView titleTv;

  /**
   * Change it through setItem so the views rebind and the observers move to the new group.
   */
  @Bindable
  protected UserGroup mItem;

  protected RvGroupScheduleSelPerAwaitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchEt, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
    this.titleTv = titleTv;
  }

  public abstract void setItem(@Nullable UserGroup item);

  @Nullable
  public UserGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupScheduleSelPerAwaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerAwaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupScheduleSelPerAwaitBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_await, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupScheduleSelPerAwaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerAwaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvGroupScheduleSelPerAwaitBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_await, null, false, component);
  }

  /**
   * Attaches to an existing view tree from this layout instead of inflating a new one.
   */
  public static RvGroupScheduleSelPerAwaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupScheduleSelPerAwaitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvGroupScheduleSelPerAwaitBinding)bind(component, view, R.layout.rv_group_schedule_sel_per_await);
  }
}
