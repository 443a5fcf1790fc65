/*
 * Declares the bindable state of one selectable user row in the task-transfer list: the user,
 * whether that user is checked, and whether a line margin applies. Concrete subclasses implement
 * the three setters and bind the views; the getters here only return the stored fields. The static
 * inflate and bind methods create the binding from the layout rv_inspection_task_transfer_child,
 * and each form without a component argument passes the default component from DataBindingUtil.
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

import com.yd.xgxt_an.R;

public abstract class RvInspectionTaskTransferChildBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly, so callers can load an image into it directly; the other views
   * of the row are reached only through the bound variables.
   */
  @NonNull
  public final android.widget.ImageView avatarIv;

  /**
   * Written by setItem in the subclass; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.module.inspection.fragment.TransferUser mItem;

  /**
   * Boxed, so null is allowed; the subclass unboxes it with safeUnbox, which turns null into
   * false.
   */
  @Bindable
  protected java.lang.Boolean mChecked;

  @Bindable
  protected java.lang.Boolean mLineMargin;

  /**
   * The subclass passes the avatar ImageView it found by id, so avatarIv is assigned once here and
   * stays final.
   */
  protected RvInspectionTaskTransferChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatarIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.TransferUser item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.inspection.fragment.TransferUser getItem() {
    return mItem;
  }

  public abstract void setChecked(@Nullable java.lang.Boolean checked);

  @Nullable
  public java.lang.Boolean getChecked() {
    return mChecked;
  }

  public abstract void setLineMargin(@Nullable java.lang.Boolean lineMargin);

  @Nullable
  public java.lang.Boolean getLineMargin() {
    return mLineMargin;
  }

  /**
   * Passing attachToRoot true adds the inflated row to root; for list items, false with the parent
   * as root is the usual choice.
   */
  @NonNull
  public static RvInspectionTaskTransferChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionTaskTransferChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<RvInspectionTaskTransferChildBinding>inflateInternal(inflater, R.layout.rv_inspection_task_transfer_child, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionTaskTransferChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionTaskTransferChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvInspectionTaskTransferChildBinding>inflateInternal(inflater, R.layout.rv_inspection_task_transfer_child, null, false, component);
  }

  /**
   * bind attaches a binding to a view that was already inflated from this layout rather than
   * inflating a new one.
   */
  public static RvInspectionTaskTransferChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionTaskTransferChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when view comes from rv_inspection_task_transfer_child, which is the
    // layout id passed here.
    return (RvInspectionTaskTransferChildBinding)bind(component, view, R.layout.rv_inspection_task_transfer_child);
  }
}
