/*
 * Describes the rv_work_order_child_close_select_all layout: a root LinearLayout plus a nullable
 * Boolean checked state. Instances come from the static inflate overloads, which inflate that
 * layout, or from bind, which wraps an existing view. Overloads without a component argument pass
 * DataBindingUtil's default. The concrete subclass stores the value in setChecked and reflects it
 * on the views, while getChecked returns the stored Boolean as is, including null.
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

import com.yd.xgxt_an.R;

public abstract class RvWorkOrderChildCloseSelectAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemRootView;

  /**
   * Boxed, so null is possible; the subclass draws null the same way as false.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * Only the root layout is exposed as a field. The image inside it is held privately by the
   * subclass.
   */
  protected RvWorkOrderChildCloseSelectAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRootView = itemRootView;
  }

  public abstract void setChecked(@Nullable Boolean Checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static RvWorkOrderChildCloseSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderChildCloseSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rv_work_order_child_close_select_all, and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<RvWorkOrderChildCloseSelectAllBinding>inflateInternal(inflater, R.layout.rv_work_order_child_close_select_all, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderChildCloseSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderChildCloseSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderChildCloseSelectAllBinding>inflateInternal(inflater, R.layout.rv_work_order_child_close_select_all, null, false, component);
  }

  public static RvWorkOrderChildCloseSelectAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderChildCloseSelectAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (RvWorkOrderChildCloseSelectAllBinding)bind(component, view, R.layout.rv_work_order_child_close_select_all);
  }
}
