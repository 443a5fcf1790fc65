/*
 * Holds two bindable values for the rv_record_inspection_group row, a String item and an Integer
 * item status. It also offers static factories that either inflate that layout or wrap a view
 * already built from it. The setters are abstract, so the generated subclass decides how each
 * value marks views for refresh. The getters only read back the protected fields those setters
 * store.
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

public abstract class RvRecordInspectionGroupBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter; null is allowed and makes the row's first text view receive
   * null text.
   */
  @Bindable
  protected java.lang.String mItem;

  /**
   * Null is allowed; the subclass unboxes it to 0, which picks the same label and colour as any
   * status other than 1.
   */
  @Bindable
  protected java.lang.Integer mItemStatus;

  protected RvRecordInspectionGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setItemStatus(@Nullable java.lang.Integer itemStatus);

  @Nullable
  public java.lang.Integer getItemStatus() {
    return mItemStatus;
  }

  /**
   * Uses the library's default component; the root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static RvRecordInspectionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRecordInspectionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRecordInspectionGroupBinding>inflateInternal(inflater, R.layout.rv_record_inspection_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static RvRecordInspectionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRecordInspectionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvRecordInspectionGroupBinding>inflateInternal(inflater, R.layout.rv_record_inspection_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from rv_record_inspection_group instead of inflating a new one.
   */
  public static RvRecordInspectionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRecordInspectionGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvRecordInspectionGroupBinding)bind(component, view, R.layout.rv_record_inspection_group);
  }
}
