/*
 * Declares the typed views (pageRootView, rv and the included title bar binding) and the
 * CorrectionWorkOrderInfoVM variable for the fragment_correction_work_order_info layout, with
 * static factories that inflate that layout or bind an existing view to it. Subclasses implement
 * setVm and keep the model in mVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderInfoVM;

public abstract class FragmentCorrectionWorkOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Bindable, so its value can be observed through property-change listeners; it is set through
   * the implementation's setVm.
   */
  @Bindable
  protected CorrectionWorkOrderInfoVM mVm;

  /**
   * The views arrive already mapped from the layout; _localFieldCount sizes the subclass's
   * observation slots.
   */
  protected FragmentCorrectionWorkOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.titleBarLayout = titleBarLayout;
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind; until then getVm returns
   * null.
   */
  public abstract void setVm(@Nullable CorrectionWorkOrderInfoVM vm);

  @Nullable
  public CorrectionWorkOrderInfoVM getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; passing root lets layout params resolve against it even
   * when attachToRoot is false.
   */
  @NonNull
  public static FragmentCorrectionWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectionWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionWorkOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_correction_work_order_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is attached nowhere and its layout params are
   * not resolved.
   */
  @NonNull
  public static FragmentCorrectionWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectionWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionWorkOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_correction_work_order_info, null, false, component);
  }

  /**
   * Binds an existing view tree; the result is cast to this type, so the view must come from this
   * layout.
   */
  @NonNull
  public static FragmentCorrectionWorkOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectionWorkOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCorrectionWorkOrderInfoBinding)bind(component, view, R.layout.fragment_correction_work_order_info);
  }
}
