/*
 * Declares the typed view references and the CorrectionWorkOrderAddVM variable for the
 * fragment_correction_work_order_add layout, plus static factories that inflate that layout or
 * bind an existing view to it. Subclasses supply setVm; the views are fixed at construction and
 * the view model is held in mVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderAddVM;

public abstract class FragmentCorrectionWorkOrderAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Bindable, so property-change listeners can observe it; the implementation's setVm writes it.
   */
  @Bindable
  protected CorrectionWorkOrderAddVM mVm;

  /**
   * _localFieldCount is the number of observation slots the subclass tracks; the views come from
   * its mapped bindings array.
   */
  protected FragmentCorrectionWorkOrderAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, LinearLayout pageRootView, RecyclerView rv,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.titleBarLayout = titleBarLayout;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; getVm returns whatever was last
   * set, or null before that.
   */
  public abstract void setVm(@Nullable CorrectionWorkOrderAddVM vm);

  @Nullable
  public CorrectionWorkOrderAddVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static FragmentCorrectionWorkOrderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectionWorkOrderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionWorkOrderAddBinding>inflateInternal(inflater, R.layout.fragment_correction_work_order_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentCorrectionWorkOrderAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectionWorkOrderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionWorkOrderAddBinding>inflateInternal(inflater, R.layout.fragment_correction_work_order_add, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout; the result is cast to this type, so the
   * view must come from this layout.
   */
  @NonNull
  public static FragmentCorrectionWorkOrderAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectionWorkOrderAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCorrectionWorkOrderAddBinding)bind(component, view, R.layout.fragment_correction_work_order_add);
  }
}
