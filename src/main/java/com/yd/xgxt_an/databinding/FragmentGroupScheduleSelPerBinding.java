/*
 * Abstract binding for the layout fragment_group_schedule_sel_per, exposing the same six view
 * fields as the added-person binding but holding a GroupScheduleSelPerVM next to the shared
 * GroupScheduleSelPerShareVM. All static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the overloads
 * without a component use the default binding component. Subclasses implement the two setters so
 * that assigning a model triggers a rebind, and the getters return the last value assigned.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerShareVM;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerVM;

public abstract class FragmentGroupScheduleSelPerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final ShapeButton commitBtn;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView postClassNameTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected GroupScheduleSelPerVM mVm;

  @Bindable
  protected GroupScheduleSelPerShareVM mShareVm;

  /**
   * Stores views the subclass has already located; _localFieldCount is forwarded to
   * ViewDataBinding as the count of observable slots it manages.
   */
  protected FragmentGroupScheduleSelPerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, ShapeButton commitBtn,
      LinearLayout contentView, TextView postClassNameTv, RecyclerView rv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.commitBtn = commitBtn;
    this.contentView = contentView;
    this.postClassNameTv = postClassNameTv;
    this.rv = rv;
    this.timeTv = timeTv;
  }

  /**
   * The implementation must store the model and request a rebind, otherwise the views keep showing
   * values from the previous model.
   */
  public abstract void setVm(@Nullable GroupScheduleSelPerVM vm);

  @Nullable
  public GroupScheduleSelPerVM getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which keeps the shared model in mShareVm and schedules refreshes
   * of the views bound to it.
   */
  public abstract void setShareVm(@Nullable GroupScheduleSelPerShareVM shareVm);

  @Nullable
  public GroupScheduleSelPerShareVM getShareVm() {
    return mShareVm;
  }

  @NonNull
  public static FragmentGroupScheduleSelPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupScheduleSelPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; with attachToRoot true the new view is added to root, otherwise root
    // only supplies the parent context.
    return ViewDataBinding.<FragmentGroupScheduleSelPerBinding>inflateInternal(inflater, R.layout.fragment_group_schedule_sel_per, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupScheduleSelPerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupScheduleSelPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // container.
    return ViewDataBinding.<FragmentGroupScheduleSelPerBinding>inflateInternal(inflater, R.layout.fragment_group_schedule_sel_per, null, false, component);
  }

  @NonNull
  public static FragmentGroupScheduleSelPerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentGroupScheduleSelPerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view previously inflated from this layout; the cast holds only when that layout id
    // maps to this binding type.
    return (FragmentGroupScheduleSelPerBinding)bind(component, view, R.layout.fragment_group_schedule_sel_per);
  }
}
