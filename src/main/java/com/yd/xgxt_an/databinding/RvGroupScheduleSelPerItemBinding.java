/*
 * Holds the views of a simple member row (an avatar view, a root layout and a name text view) and
 * a plain String as its only bindable input. Creation goes through inflate or bind on the item
 * layout resource. Calling setItem on the implementation stores the string and schedules the pass
 * that displays it.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvGroupScheduleSelPerItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so a caller needing a specific widget type must cast it.
   */
  @NonNull
  public final View avatarView;

  @NonNull
  public final ConstraintLayout itemRootView;

  /**
   * Located by id only; the binding pass writes the string to a different, unnamed text view, so
   * this view keeps whatever the layout or caller gives it.
   */
  @NonNull
  public final TextView memberNameTv;

  /**
   * Bound string; null clears the displayed text.
   */
  @Bindable
  protected String mItem;

  protected RvGroupScheduleSelPerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View avatarView, ConstraintLayout itemRootView, TextView memberNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.itemRootView = itemRootView;
    this.memberNameTv = memberNameTv;
  }

  /**
   * Implemented by the subclass so that storing the string also marks it dirty and requests a
   * rebind.
   */
  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupScheduleSelPerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the row to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupScheduleSelPerItemBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupScheduleSelPerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<RvGroupScheduleSelPerItemBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_item, null, false, component);
  }

  public static RvGroupScheduleSelPerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupScheduleSelPerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the item layout resource.
    return (RvGroupScheduleSelPerItemBinding)bind(component, view, R.layout.rv_group_schedule_sel_per_item);
  }
}
