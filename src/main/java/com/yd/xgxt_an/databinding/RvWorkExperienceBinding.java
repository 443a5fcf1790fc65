/*
 * Binds one work experience row from rv_work_experience to a WorkExperienceVM.WorkExperience item
 * and exposes signFlowBtn, its only view with an id. The subclass implements setItem, which stores
 * the item in mItem for getItem and schedules a rebind. The static inflate and bind methods create
 * instances, and the overloads without a component use DataBindingUtil's default one.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.WorkExperienceVM;

public abstract class RvWorkExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton signFlowBtn;

  /**
   * Nullable; with a null item the subclass sets both text views to null text.
   */
  @Bindable
  protected WorkExperienceVM.WorkExperience mItem;

  /**
   * signFlowBtn is final, so it stays the same view for the binding's lifetime.
   */
  protected RvWorkExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton signFlowBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signFlowBtn = signFlowBtn;
  }

  public abstract void setItem(@Nullable WorkExperienceVM.WorkExperience item);

  @Nullable
  public WorkExperienceVM.WorkExperience getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the row stays detached and the caller must add it; root still supplies
   * layout parameters.
   */
  @NonNull
  public static RvWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkExperienceBinding>inflateInternal(inflater, R.layout.rv_work_experience, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkExperienceBinding>inflateInternal(inflater, R.layout.rv_work_experience, null, false, component);
  }

  /**
   * The view must be the root of an inflated rv_work_experience layout; the result is cast to this
   * type.
   */
  public static RvWorkExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkExperienceBinding)bind(component, view, R.layout.rv_work_experience);
  }
}
