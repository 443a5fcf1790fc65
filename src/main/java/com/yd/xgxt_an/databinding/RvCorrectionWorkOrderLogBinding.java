/*
 * Declares the views and entry points for the rv_correction_work_order_log row, whose data is one
 * CorrectionLog. Callers get an instance from an inflate or bind factory, pass a log to setItem,
 * and can read it back with getItem. The concrete subclass implements setItem and decides which
 * views show log data. The six view fields are final and set once by the constructor, so each
 * instance stays tied to one inflated view tree.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.CorrectionLog;

abstract public class RvCorrectionWorkOrderLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkInfoIv;

  @NonNull
  public final LinearLayout itemRootView;

  @NonNull
  public final TextView memoTv;

  @NonNull
  public final TextView statusTempTv;

  @NonNull
  public final ShapeTextView statusTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Item currently bound. It is null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected CorrectionLog mItem;

  protected RvCorrectionWorkOrderLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkInfoIv, LinearLayout itemRootView, TextView memoTv, TextView statusTempTv,
      ShapeTextView statusTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInfoIv = checkInfoIv;
    this.itemRootView = itemRootView;
    this.memoTv = memoTv;
    this.statusTempTv = statusTempTv;
    this.statusTv = statusTv;
    this.timeTv = timeTv;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. Null is accepted and
   * clears the bound texts on the next pass.
   */
  public abstract void setItem(@Nullable CorrectionLog Item);

  @Nullable
  public CorrectionLog getItem() {
    return mItem;
  }

  @NonNull
  public static RvCorrectionWorkOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component. With attachToRoot false, the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, and the layout resource fixes which XML is inflated.
    return ViewDataBinding.<RvCorrectionWorkOrderLogBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_log, root, attachToRoot, component);
  }

  @NonNull
  public static RvCorrectionWorkOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<RvCorrectionWorkOrderLogBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_log, null, false, component);
  }

  public static RvCorrectionWorkOrderLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCorrectionWorkOrderLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one. The
    // lookup is keyed by the same layout resource, which is why the cast holds.
    return (RvCorrectionWorkOrderLogBinding)bind(component, view, R.layout.rv_correction_work_order_log);
  }
}
