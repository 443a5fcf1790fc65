/*
 * Binds the rv_correction_work_order_record_file layout to a typed object that exposes its
 * ShapeTextView as fileTv and holds one bindable FileInfo variable. An instance comes either from
 * inflating the layout through an inflate overload or from attaching to an already inflated view
 * with bind. A concrete subclass supplies setItem and the pass that copies the item into the view,
 * so changes reach the screen on the next binding pass.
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

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.FileInfo;

public abstract class RvCorrectionWorkOrderRecordFileBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView fileTv;

  /**
   * Read through getItem and written only by the subclass's setItem, which also marks it dirty and
   * schedules the view update.
   */
  @Bindable
  protected FileInfo mItem;

  protected RvCorrectionWorkOrderRecordFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView fileTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileTv = fileTv;
  }

  /**
   * The subclass stores the item, flags it changed and requests a rebind, so fileTv updates on the
   * next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable FileInfo item);

  @Nullable
  public FileInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvCorrectionWorkOrderRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCorrectionWorkOrderRecordFileBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_record_file, root, attachToRoot, component);
  }

  @NonNull
  public static RvCorrectionWorkOrderRecordFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvCorrectionWorkOrderRecordFileBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_record_file, null, false, component);
  }

  public static RvCorrectionWorkOrderRecordFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCorrectionWorkOrderRecordFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (RvCorrectionWorkOrderRecordFileBinding)bind(component, view, R.layout.rv_correction_work_order_record_file);
  }
}
