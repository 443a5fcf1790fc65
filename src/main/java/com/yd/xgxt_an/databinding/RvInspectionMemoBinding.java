/*
 * Typed access to the rv_inspection_memo layout. It exposes the layout's EditText as memoEt and
 * holds one MemoInfo item whose memo text the subclass keeps in step with that field in both
 * directions. All inflate and bind overloads resolve to the library's inflateInternal or bind with
 * this layout id. DataBindingUtil.getDefaultComponent() is used when no component is passed.
 * Callers set the item with setItem, and getItem returns the last one stored, possibly null.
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

public abstract class RvInspectionMemoBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the editor directly; the subclass also reads its text back into
   * the item.
   */
  @NonNull
  public final android.widget.EditText memoEt;

  /**
   * MemoInfo is nested in InspectionInfoCommit and is set through setItem.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.module.inspection.util.InspectionInfoCommit.MemoInfo mItem;

  protected RvInspectionMemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText memoEt) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after base setup; the subclass finds the view and passes it in.
    this.memoEt = memoEt;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.util.InspectionInfoCommit.MemoInfo item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.inspection.util.InspectionInfoCommit.MemoInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvInspectionMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvInspectionMemoBinding>inflateInternal(inflater, R.layout.rv_inspection_memo, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<RvInspectionMemoBinding>inflateInternal(inflater, R.layout.rv_inspection_memo, null, false, component);
  }

  public static RvInspectionMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionMemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view of this layout.
    return (RvInspectionMemoBinding)bind(component, view, R.layout.rv_inspection_memo);
  }
}
