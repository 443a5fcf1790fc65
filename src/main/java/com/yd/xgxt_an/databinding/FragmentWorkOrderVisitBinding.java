/*
 * Declares the binding type for the fragment_work_order_visit layout. Its public fields hold the
 * root LinearLayout, the RadioGroup and its five RadioButtons, and it keeps a bindable
 * WorkOrderVisitVM that getVm reads. setVm is left abstract; FragmentWorkOrderVisitBindingImpl
 * implements it. Every inflate and bind overload passes that layout id to ViewDataBinding, and the
 * shorter forms supply DataBindingUtil's default component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderVisitVM;

public abstract class FragmentWorkOrderVisitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioGroup rg;

  /**
   * Stays null until a subclass's setVm assigns it, and getVm returns it unchanged.
   */
  @Bindable
  protected WorkOrderVisitVM mVm;

  /**
   * _localFieldCount is the number of observer slots the subclass tracks. The view arguments
   * arrive already cast from the subclass's bindings array.
   */
  protected FragmentWorkOrderVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pageRootView, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioButton rb4, RadioButton rb5, RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rg = rg;
  }

  public abstract void setVm(@Nullable WorkOrderVisitVM vm);

  @Nullable
  public WorkOrderVisitVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkOrderVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. As with LayoutInflater, a true attachToRoot adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderVisitBinding>inflateInternal(inflater, R.layout.fragment_work_order_visit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent's layout parameters are applied to
    // the root view.
    return ViewDataBinding.<FragmentWorkOrderVisitBinding>inflateInternal(inflater, R.layout.fragment_work_order_visit, null, false, component);
  }

  public static FragmentWorkOrderVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout, because the lookup uses
    // R.layout.fragment_work_order_visit.
    return (FragmentWorkOrderVisitBinding)bind(component, view, R.layout.fragment_work_order_visit);
  }
}
