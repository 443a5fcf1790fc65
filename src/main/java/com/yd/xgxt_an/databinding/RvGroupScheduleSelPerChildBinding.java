/*
 * Holds the views and the two bindable inputs (a row item and a show-delete flag) for one
 * selectable member row. Callers get an instance through inflate or bind, which resolve the row
 * layout resource through ViewDataBinding. They then push data through setItem and setShowDel,
 * whose concrete bodies record the change and schedule a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ScheduleUser;

public abstract class RvGroupScheduleSelPerChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final ImageView delSelIv;

  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final TextView memberNameTv;

  @NonNull
  public final ImageView postStatusIv;

  /**
   * Whether the delete icon should be visible; the binding pass turns it into VISIBLE or GONE on
   * delSelIv.
   */
  @Bindable
  protected boolean mShowDel;

  /**
   * Row data, which may be null; the binding pass then falls back to false for both flags and null
   * for the name.
   */
  @Bindable
  protected ScheduleUser mItem;

  /**
   * Receives views the subclass already pulled out of the inflated hierarchy. The count goes
   * straight to the base class and is zero in the shown subclass.
   */
  protected RvGroupScheduleSelPerChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarIv, CardView avatarView, ImageView delSelIv,
      ConstraintLayout itemRootView, TextView memberNameTv, ImageView postStatusIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.delSelIv = delSelIv;
    this.itemRootView = itemRootView;
    this.memberNameTv = memberNameTv;
    this.postStatusIv = postStatusIv;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind, not just store the
   * value.
   */
  public abstract void setShowDel(boolean showDel);

  public boolean getShowDel() {
    return mShowDel;
  }

  public abstract void setItem(ScheduleUser item);

  public ScheduleUser getItem() {
    return mItem;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot decides whether the new row is
   * added to root at once.
   */
  @NonNull
  public static RvGroupScheduleSelPerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupScheduleSelPerChildBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_child, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupScheduleSelPerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not resolved against a container, and
    // the caller must attach the returned root itself.
    return ViewDataBinding.<RvGroupScheduleSelPerChildBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_child, null, false, component);
  }

  /**
   * Wraps an already-inflated view; the cast below assumes that view came from this same row
   * layout.
   */
  public static RvGroupScheduleSelPerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupScheduleSelPerChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvGroupScheduleSelPerChildBinding)bind(component, view, R.layout.rv_group_schedule_sel_per_child);
  }
}
