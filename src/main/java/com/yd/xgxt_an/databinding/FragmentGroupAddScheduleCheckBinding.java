/*
 * Binding for the fragment_group_add_schedule_check layout that exposes its check icon, two check
 * texts, content container and list as final fields, and carries the bindable
 * GroupAddScheduleCheckVM in mVm. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in the base bind with the same id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 * FragmentGroupAddScheduleCheckBindingImpl supplies setVm and the code that pushes view-model
 * values into the views.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupAddScheduleCheckVM;

public abstract class FragmentGroupAddScheduleCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIv;

  @NonNull
  public final TextView checkTv1;

  @NonNull
  public final TextView checkTv2;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the implementation's setVm before it marks the binding dirty; getVm returns it
   * unchanged, so it reads null until a view model is set.
   */
  @Bindable
  protected GroupAddScheduleCheckVM mVm;

  protected FragmentGroupAddScheduleCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkIv, TextView checkTv1, TextView checkTv2,
      LinearLayout contentView, RecyclerView rv) {
    // _localFieldCount is the number of observable slots the base class tracks; the implementation
    // passes 1, for the view model's title bar LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIv = checkIv;
    this.checkTv1 = checkTv1;
    this.checkTv2 = checkTv2;
    this.contentView = contentView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable GroupAddScheduleCheckVM vm);

  @Nullable
  public GroupAddScheduleCheckVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupAddScheduleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupAddScheduleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupAddScheduleCheckBinding>inflateInternal(inflater, R.layout.fragment_group_add_schedule_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupAddScheduleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupAddScheduleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is inflated detached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<FragmentGroupAddScheduleCheckBinding>inflateInternal(inflater, R.layout.fragment_group_add_schedule_check, null, false, component);
  }

  public static FragmentGroupAddScheduleCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupAddScheduleCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from fragment_group_add_schedule_check.
    return (FragmentGroupAddScheduleCheckBinding)bind(component, view, R.layout.fragment_group_add_schedule_check);
  }
}
