/*
 * Holds typed references to the views of the fragment_over_time_work_info layout, plus an
 * OverTimeWorkInfoVM slot that a concrete subclass fills through setVm. Every static factory ends
 * in a library call with this layout's id, which either inflates a fresh view tree or wraps an
 * existing one. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). View fields are final and assigned once in the
 * constructor, so a binding never switches to other views after it is built.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.OverTimeWorkInfoVM;

public abstract class FragmentOverTimeWorkInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ShapeButton cancelBtn;

  @NonNull
  public final TextView checkDownTitTv;

  @NonNull
  public final TextView checkDownTv;

  @NonNull
  public final TextView checkUpTitTv;

  @NonNull
  public final TextView checkUpTv;

  @NonNull
  public final ShapeButton commitBtn;

  @NonNull
  public final View lineView1;

  @NonNull
  public final ShapeTextView overTimeStatusTv;

  @NonNull
  public final TextView postTitTv;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final FrameLayout projectFl;

  @Bindable
  protected OverTimeWorkInfoVM mVm;

  /**
   * The parameter order is the contract with the subclass, which passes views from its mapped
   * array in exactly this order. Reordering here without changing that call would wire the wrong
   * views. _localFieldCount sizes the observer slots the base class keeps.
   */
  protected FragmentOverTimeWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, CardView avatarView, LinearLayout bottomView, ShapeButton cancelBtn,
      TextView checkDownTitTv, TextView checkDownTv, TextView checkUpTitTv, TextView checkUpTv,
      ShapeButton commitBtn, View lineView1, ShapeTextView overTimeStatusTv, TextView postTitTv,
      TextView postTv, FrameLayout projectFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.bottomView = bottomView;
    this.cancelBtn = cancelBtn;
    this.checkDownTitTv = checkDownTitTv;
    this.checkDownTv = checkDownTv;
    this.checkUpTitTv = checkUpTitTv;
    this.checkUpTv = checkUpTv;
    this.commitBtn = commitBtn;
    this.lineView1 = lineView1;
    this.overTimeStatusTv = overTimeStatusTv;
    this.postTitTv = postTitTv;
    this.postTv = postTv;
    this.projectFl = projectFl;
  }

  /**
   * Abstract so the subclass can mark its dirty state and schedule a rebind when the model
   * changes, not only store it.
   */
  public abstract void setVm(@Nullable OverTimeWorkInfoVM vm);

  @Nullable
  public OverTimeWorkInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOverTimeWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverTimeWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverTimeWorkInfoBinding>inflateInternal(inflater, R.layout.fragment_over_time_work_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverTimeWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverTimeWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view gets no layout parameters from a parent
    // until it is added to a container.
    return ViewDataBinding.<FragmentOverTimeWorkInfoBinding>inflateInternal(inflater, R.layout.fragment_over_time_work_info, null, false, component);
  }

  public static FragmentOverTimeWorkInfoBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverTimeWorkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (FragmentOverTimeWorkInfoBinding)bind(component, view, R.layout.fragment_over_time_work_info);
  }
}
