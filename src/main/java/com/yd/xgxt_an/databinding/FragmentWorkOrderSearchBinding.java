/*
 * Abstract binding for the work-order search fragment layout. It exposes the four views that have
 * ids and the bindable view model, and leaves setVm to a subclass. Its static inflate and bind
 * entry points go through ViewDataBinding, which chooses the concrete binding for
 * fragment_work_order_search. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderSearchVM;

public abstract class FragmentWorkOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ShapeLinearLayout searchLl;

  /**
   * setVm in the subclass writes this field; getVm returns it unchanged, and it is null until
   * setVm is called.
   */
  @Bindable
  protected WorkOrderSearchVM mVm;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the view arguments come from
   * its mapped view slots.
   */
  protected FragmentWorkOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, RecyclerView rv, EditText searchEt, ShapeLinearLayout searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rv = rv;
    this.searchEt = searchEt;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable WorkOrderSearchVM vm);

  @Nullable
  public WorkOrderSearchVM getVm() {
    return mVm;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
   * new tree is added to root.
   */
  @NonNull
  public static FragmentWorkOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_work_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching anything.
    return ViewDataBinding.<FragmentWorkOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_work_order_search, null, false, component);
  }

  public static FragmentWorkOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that must come from fragment_work_order_search; the result of
    // the base lookup is cast to this type.
    return (FragmentWorkOrderSearchBinding) bind(component, view, R.layout.fragment_work_order_search);
  }
}
