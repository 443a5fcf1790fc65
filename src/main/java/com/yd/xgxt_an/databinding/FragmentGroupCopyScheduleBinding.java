/*
 * Typed view binding for the fragment_group_copy_schedule layout. It exposes the bottom
 * FrameLayout and the RecyclerView, keeps the bound GroupCopyScheduleVM in mVm, and offers inflate
 * and bind factories that all resolve to that one layout id. A concrete subclass implements setVm
 * and pushes view-model values into the views, so callers get an instance here and then call
 * setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM;

public abstract class FragmentGroupCopyScheduleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @Bindable
  protected GroupCopyScheduleVM mVm;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass may
   * register. The two views are fixed once they are set.
   */
  protected FragmentGroupCopyScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable GroupCopyScheduleVM vm);

  @Nullable
  public GroupCopyScheduleVM getVm() {
    // Null until setVm is called, and again after setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentGroupCopyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCopyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCopyScheduleBinding>inflateInternal(inflater, R.layout.fragment_group_copy_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupCopyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCopyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentGroupCopyScheduleBinding>inflateInternal(inflater, R.layout.fragment_group_copy_schedule, null, false, component);
  }

  public static FragmentGroupCopyScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupCopyScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_group_copy_schedule
    // layout.
    return (FragmentGroupCopyScheduleBinding)bind(component, view, R.layout.fragment_group_copy_schedule);
  }
}
