/*
 * Declares the data binding class for a department filter row: a ShapeFrameLayout and a TextView
 * as fields, plus a bindable ProjectDept item. Every static factory here goes through
 * ViewDataBinding, which inflates rv_add_schecule_filter_dept or binds an existing view and
 * returns the generated subclass for that layout. setItem is left abstract so the subclass can
 * record the change and schedule a rebind; getItem just returns the stored value.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ProjectDept;

public abstract class RvAddScheculeFilterDeptBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout deptNameFl;

  @NonNull
  public final TextView deptNameTv;

  @Bindable
  protected ProjectDept mItem;

  protected RvAddScheculeFilterDeptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout deptNameFl, TextView deptNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptNameFl = deptNameFl;
    this.deptNameTv = deptNameTv;
  }

  public abstract void setItem(@Nullable ProjectDept item);

  @Nullable
  public ProjectDept getItem() {
    return mItem;
  }

  @NonNull
  public static RvAddScheculeFilterDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddScheculeFilterDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvAddScheculeFilterDeptBinding>inflateInternal(inflater, R.layout.rv_add_schecule_filter_dept, root, attachToRoot, component);
  }

  @NonNull
  public static RvAddScheculeFilterDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvAddScheculeFilterDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvAddScheculeFilterDeptBinding>inflateInternal(inflater, R.layout.rv_add_schecule_filter_dept, null, false, component);
  }

  public static RvAddScheculeFilterDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvAddScheculeFilterDeptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id and view; the cast holds
    // because that lookup yields this layout's generated class.
    return (RvAddScheculeFilterDeptBinding)bind(component, view, R.layout.rv_add_schecule_filter_dept);
  }
}
