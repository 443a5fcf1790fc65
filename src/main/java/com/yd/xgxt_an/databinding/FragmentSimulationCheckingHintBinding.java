/*
 * Exposes the views and the view-model variable of the fragment_simulation_checking_hint layout: a
 * hint image, an OK button and the root linear layout. The static inflate and bind methods create
 * or attach a binding for that layout. The concrete subclass implements setVm, which stores the
 * view model in mVm and schedules a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingHintVM;

public abstract class FragmentSimulationCheckingHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hintIv;

  @NonNull
  public final ShapeButton okBtn;

  @NonNull
  public final LinearLayout pageRootView;

  /**
   * Holds the view model last passed to setVm. It is null until one is set, and getVm returns it
   * as is.
   */
  @Bindable
  protected SimulationCheckingHintVM mVm;

  /**
   * The three views arrive already located in the inflated layout and are kept final for the life
   * of the binding. _localFieldCount tells the base class how many observable slots it must track.
   */
  protected FragmentSimulationCheckingHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView hintIv, ShapeButton okBtn, LinearLayout pageRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintIv = hintIv;
    this.okBtn = okBtn;
    this.pageRootView = pageRootView;
  }

  public abstract void setVm(@Nullable SimulationCheckingHintVM vm);

  @Nullable
  public SimulationCheckingHintVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSimulationCheckingHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimulationCheckingHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding from its root view. With
    // attachToRoot true, the new view is added to root at once.
    return ViewDataBinding.<FragmentSimulationCheckingHintBinding>inflateInternal(inflater, R.layout.fragment_simulation_checking_hint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimulationCheckingHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimulationCheckingHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentSimulationCheckingHintBinding>inflateInternal(inflater, R.layout.fragment_simulation_checking_hint, null, false, component);
  }

  public static FragmentSimulationCheckingHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimulationCheckingHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout. The cast assumes view came
    // from fragment_simulation_checking_hint.
    return (FragmentSimulationCheckingHintBinding)bind(component, view, R.layout.fragment_simulation_checking_hint);
  }
}
