/*
 * Declares the views and factory methods for the rv_correction_work_order_record_approval row,
 * whose data is one CorrectionRecord. Code creates it with inflate or bind, hands a record to
 * setItem, and reads it back through getItem. The concrete subclass chooses which views display
 * record fields. All eight view fields are final and filled once in the constructor, so an
 * instance belongs to one inflated view tree for its whole life.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionRecord;

abstract public class RvCorrectionWorkOrderRecordApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTimeTv;

  @NonNull
  public final CardView avatarCv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final ShapeTextView statusTv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Record currently bound. It is null until setItem stores one, and getItem returns exactly this
   * field.
   */
  @Bindable
  protected CorrectionRecord mItem;

  protected RvCorrectionWorkOrderRecordApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTimeTv, CardView avatarCv, ImageView avatarIv,
      FrameLayout contentFl, TextView contentTv, ConstraintLayout itemRootView,
      ShapeTextView statusTv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
    this.contentFl = contentFl;
    this.contentTv = contentTv;
    this.itemRootView = itemRootView;
    this.statusTv = statusTv;
    this.userNameTv = userNameTv;
  }

  /**
   * The subclass assigns the record, sets a dirty bit and requests a rebind. A null record is
   * allowed and blanks the bound texts.
   */
  public abstract void setItem(@Nullable CorrectionRecord Item);

  @Nullable
  public CorrectionRecord getItem() {
    return mItem;
  }

  @NonNull
  public static RvCorrectionWorkOrderRecordApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is false, the root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderRecordApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here. The layout resource decides which XML is inflated.
    return ViewDataBinding.<RvCorrectionWorkOrderRecordApprovalBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_record_approval, root, attachToRoot, component);
  }

  @NonNull
  public static RvCorrectionWorkOrderRecordApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderRecordApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the new tree has no parent layout parameters.
    return ViewDataBinding.<RvCorrectionWorkOrderRecordApprovalBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_record_approval, null, false, component);
  }

  public static RvCorrectionWorkOrderRecordApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCorrectionWorkOrderRecordApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated. The lookup uses this layout's resource, so the
    // result is cast to this binding type.
    return (RvCorrectionWorkOrderRecordApprovalBinding)bind(component, view, R.layout.rv_correction_work_order_record_approval);
  }
}
