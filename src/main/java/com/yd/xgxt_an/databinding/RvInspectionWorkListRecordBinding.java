/*
 * Typed handle for the rv_inspection_work_list_record row layout. Like the work-list row, it
 * carries an InspectionWork item and a nullable showLastLine flag, but it also exposes the
 * completion TextView as the public completionDegreeTv field. The subclass passes that view into
 * the constructor from its mapped array, so callers can reach it right after inflate or bind while
 * the binding still writes its text. Overloads without a component use DataBindingUtil's default
 * and forward to the base with this layout id.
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

public abstract class RvInspectionWorkListRecordBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach this view directly; any text they set is overwritten by the next
   * rebind that includes the item bit or a full refresh.
   */
  @NonNull
  public final android.widget.TextView completionDegreeTv;

  @Bindable
  protected com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWork mItem;

  /**
   * Boxed Boolean; the subclass's rebind treats null as false.
   */
  @Bindable
  protected java.lang.Boolean mShowLastLine;

  protected RvInspectionWorkListRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView completionDegreeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned inside the base constructor call, so the field is already set when the subclass
    // constructor body clears its tag.
    this.completionDegreeTv = completionDegreeTv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWork item);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWork getItem() {
    return mItem;
  }

  /**
   * In the subclass, true hides the bound view and false or null shows it.
   */
  public abstract void setShowLastLine(@Nullable java.lang.Boolean showLastLine);

  @Nullable
  public java.lang.Boolean getShowLastLine() {
    return mShowLastLine;
  }

  @NonNull
  public static RvInspectionWorkListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionWorkListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument form, but with an explicit binding component.
    return ViewDataBinding.<RvInspectionWorkListRecordBinding>inflateInternal(inflater, R.layout.rv_inspection_work_list_record, root, attachToRoot, component);
  }

  @NonNull
  public static RvInspectionWorkListRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvInspectionWorkListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvInspectionWorkListRecordBinding>inflateInternal(inflater, R.layout.rv_inspection_work_list_record, null, false, component);
  }

  public static RvInspectionWorkListRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be inflated from rv_inspection_work_list_record, or the cast below
   * fails.
   */
  @Deprecated
  public static RvInspectionWorkListRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvInspectionWorkListRecordBinding)bind(component, view, R.layout.rv_inspection_work_list_record);
  }
}
