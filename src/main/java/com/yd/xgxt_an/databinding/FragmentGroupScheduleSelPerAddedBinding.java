/*
 * Abstract binding for the layout fragment_group_schedule_sel_per_added, holding typed references
 * to six of its views and two bindable view-model slots. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setVm and setShareVm so that assigning a model schedules a rebind, while the getters return
 * whatever was last assigned, including null.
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
import com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerAddedVM;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerShareVM;

public abstract class FragmentGroupScheduleSelPerAddedBinding extends ViewDataBinding {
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
  protected GroupScheduleSelPerAddedVM mVm;

  @Bindable
  protected GroupScheduleSelPerShareVM mShareVm;

  /**
   * Receives views the subclass has already located in the inflated tree and stores them in final
   * fields; _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots
   * it must track.
   */
  protected FragmentGroupScheduleSelPerAddedBinding(Object _bindingComponent, View _root,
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
   * The implementation must store the model in mVm and request a rebind; assigning the field
   * directly would leave the views showing stale values.
   */
  public abstract void setVm(@Nullable GroupScheduleSelPerAddedVM vm);

  @Nullable
  public GroupScheduleSelPerAddedVM getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which keeps the shared model in mShareVm and marks the texts that
   * depend on it for refresh.
   */
  public abstract void setShareVm(@Nullable GroupScheduleSelPerShareVM shareVm);

  @Nullable
  public GroupScheduleSelPerShareVM getShareVm() {
    return mShareVm;
  }

  @NonNull
  public static FragmentGroupScheduleSelPerAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupScheduleSelPerAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the inflated view is
    // added to root, otherwise root is used only as the parent context.
    return ViewDataBinding.<FragmentGroupScheduleSelPerAddedBinding>inflateInternal(inflater, R.layout.fragment_group_schedule_sel_per_added, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupScheduleSelPerAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGroupScheduleSelPerAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the binding's
    // root view to a container itself.
    return ViewDataBinding.<FragmentGroupScheduleSelPerAddedBinding>inflateInternal(inflater, R.layout.fragment_group_schedule_sel_per_added, null, false, component);
  }

  @NonNull
  public static FragmentGroupScheduleSelPerAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentGroupScheduleSelPerAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast depends on that layout id
    // resolving to this binding type.
    return (FragmentGroupScheduleSelPerAddedBinding)bind(component, view, R.layout.fragment_group_schedule_sel_per_added);
  }
}
