/*
 * Gives typed access to the member selection row, layout rv_work_order_sel_member, whose only
 * exposed view is the ShapeButton selMemberTv. No bindable variables are declared, so callers set
 * the button's text and listeners directly through that field. inflate builds the layout and bind
 * wraps an existing view. The overloads without a component fill in DataBindingUtil's default one.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.yd.xgxt_an.R;

public abstract class RvWorkOrderSelMemberBinding extends ViewDataBinding {
  /**
   * Non-null reference to the button, assigned once in the constructor and final afterwards.
   */
  @NonNull
  public final ShapeButton selMemberTv;

  protected RvWorkOrderSelMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton selMemberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selMemberTv = selMemberTv;
  }

  @NonNull
  public static RvWorkOrderSelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderSelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderSelMemberBinding>inflateInternal(inflater, R.layout.rv_work_order_sel_member, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderSelMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderSelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the returned root is detached.
    return ViewDataBinding.<RvWorkOrderSelMemberBinding>inflateInternal(inflater, R.layout.rv_work_order_sel_member, null, false, component);
  }

  public static RvWorkOrderSelMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderSelMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic result to this type; the view is expected to come from this layout.
    return (RvWorkOrderSelMemberBinding)bind(component, view, R.layout.rv_work_order_sel_member);
  }
}
