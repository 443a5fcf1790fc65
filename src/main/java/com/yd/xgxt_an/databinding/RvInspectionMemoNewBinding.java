/*
 * Typed access to the rv_inspection_memo_new layout. It exposes the layout's EditText as memoEt
 * and holds one InspectionMemoInfo item for a concrete subclass to bind. Every inflate and bind
 * overload resolves to the library's inflateInternal or bind with this layout id.
 * DataBindingUtil.getDefaultComponent() is passed where no component is given. Callers set the
 * item through the abstract setItem, and getItem returns whatever was last stored, possibly null.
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

public abstract class RvInspectionMemoNewBinding extends ViewDataBinding {
  /**
   * Public so callers can read or change the editor directly.
   */
  @NonNull
  public final android.widget.EditText memoEt;

  @Bindable
  protected com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoInfo mItem;

  protected RvInspectionMemoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText memoEt) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after base setup; the view is supplied by whoever calls this constructor.
    this.memoEt = memoEt;
  }

  /**
   * Abstract, so each subclass decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoInfo item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvInspectionMemoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionMemoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvInspectionMemoNewBinding>inflateInternal(inflater, R.layout.rv_inspection_memo_new, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionMemoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionMemoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller adds the root
    // view itself.
    return ViewDataBinding.<RvInspectionMemoNewBinding>inflateInternal(inflater, R.layout.rv_inspection_memo_new, null, false, component);
  }

  public static RvInspectionMemoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvInspectionMemoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (RvInspectionMemoNewBinding)bind(component, view, R.layout.rv_inspection_memo_new);
  }
}
