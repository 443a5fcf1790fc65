/*
 * Declares the view handles and bindable state for the correction work-order info row layout, and
 * supplies the static ways to get one. The inflate overloads inflate rv_correction_work_order_info
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. A
 * concrete subclass fills the final view fields through the protected constructor and implements
 * setItem and setActionType. Those setters must store into mItem and mActionType so the getters
 * reflect them.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionInfo;

public abstract class RvCorrectionWorkOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout actionFl;

  @NonNull
  public final TextView checkCorrectionRecordTv;

  @NonNull
  public final LinearLayout checkInfoTitleLl;

  @NonNull
  public final LinearLayout deductionInfoTitleLl;

  @NonNull
  public final RecyclerView deductionRv;

  @NonNull
  public final ShapeTextView startCorrectionTv;

  @NonNull
  public final ShapeTextView statusTv;

  @NonNull
  public final TextView suggestionTv;

  @Bindable
  protected CorrectionInfo mItem;

  /**
   * Decides which action views are shown; as a primitive it starts at 0 until setActionType is
   * called.
   */
  @Bindable
  protected int mActionType;

  /**
   * Receives views the subclass has already located; _localFieldCount is the count of observed
   * local fields and is passed straight through to ViewDataBinding.
   */
  protected RvCorrectionWorkOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout actionFl, TextView checkCorrectionRecordTv, LinearLayout checkInfoTitleLl,
      LinearLayout deductionInfoTitleLl, RecyclerView deductionRv, ShapeTextView startCorrectionTv,
      ShapeTextView statusTv, TextView suggestionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionFl = actionFl;
    this.checkCorrectionRecordTv = checkCorrectionRecordTv;
    this.checkInfoTitleLl = checkInfoTitleLl;
    this.deductionInfoTitleLl = deductionInfoTitleLl;
    this.deductionRv = deductionRv;
    this.startCorrectionTv = startCorrectionTv;
    this.statusTv = statusTv;
    this.suggestionTv = suggestionTv;
  }

  public abstract void setItem(@Nullable CorrectionInfo item);

  @Nullable
  public CorrectionInfo getItem() {
    return mItem;
  }

  public abstract void setActionType(int actionType);

  public int getActionType() {
    return mActionType;
  }

  @NonNull
  public static RvCorrectionWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component, so all
    // four inflate forms end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCorrectionWorkOrderInfoBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static RvCorrectionWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<RvCorrectionWorkOrderInfoBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_info, null, false, component);
  }

  public static RvCorrectionWorkOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCorrectionWorkOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using this layout's id and narrows the result to this type.
    return (RvCorrectionWorkOrderInfoBinding)bind(component, view, R.layout.rv_correction_work_order_info);
  }
}
