/*
 * Declares the views and factories for the rv_correction_work_order_record_commit row, which
 * displays one CorrectionRecord together with picture and file lists. Callers build it with
 * inflate or bind, pass a record to setItem, and read it with getItem; the subclass fills the text
 * views. The two RecyclerView fields, picRv and fileRv, are only exposed here, and any adapter
 * code sets them up separately. The nine final view fields are set once in the constructor.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionRecord;

abstract public class RvCorrectionWorkOrderRecordCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTimeTv;

  @NonNull
  public final CardView avatarCv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ShapeLinearLayout contentLl;

  @NonNull
  public final RecyclerView fileRv;

  @NonNull
  public final TextView fileTitleTv;

  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Record currently bound. It is null until setItem runs, and getItem returns it as is.
   */
  @Bindable
  protected CorrectionRecord mItem;

  protected RvCorrectionWorkOrderRecordCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTimeTv, CardView avatarCv, ImageView avatarIv,
      ShapeLinearLayout contentLl, RecyclerView fileRv, TextView fileTitleTv,
      ConstraintLayout itemRootView, RecyclerView picRv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
    this.contentLl = contentLl;
    this.fileRv = fileRv;
    this.fileTitleTv = fileTitleTv;
    this.itemRootView = itemRootView;
    this.picRv = picRv;
    this.userNameTv = userNameTv;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind. Null clears the bound
   * texts.
   */
  public abstract void setItem(@Nullable CorrectionRecord Item);

  @Nullable
  public CorrectionRecord getItem() {
    return mItem;
  }

  @NonNull
  public static RvCorrectionWorkOrderRecordCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderRecordCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants funnel here, and the layout resource picks which XML is inflated.
    return ViewDataBinding.<RvCorrectionWorkOrderRecordCommitBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_record_commit, root, attachToRoot, component);
  }

  @NonNull
  public static RvCorrectionWorkOrderRecordCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvCorrectionWorkOrderRecordCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated tree is detached.
    return ViewDataBinding.<RvCorrectionWorkOrderRecordCommitBinding>inflateInternal(inflater, R.layout.rv_correction_work_order_record_commit, null, false, component);
  }

  public static RvCorrectionWorkOrderRecordCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCorrectionWorkOrderRecordCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated. The lookup is keyed by this layout
    // resource, which makes the cast valid.
    return (RvCorrectionWorkOrderRecordCommitBinding)bind(component, view, R.layout.rv_correction_work_order_record_commit);
  }
}
