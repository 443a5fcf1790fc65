/*
 * Holds typed references to the views of the file-message row, including the file icon, size text
 * and loading image, together with the WorkOrderMsgItem it shows. inflate builds the views from
 * R.layout.rv_work_order_block_file, and bind wraps a view already built from that layout; both go
 * through ViewDataBinding, which returns the concrete subclass. setItem, left to subclasses,
 * supplies the item, and getItem returns the last one stored.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem;

public abstract class RvWorkOrderBlockFileBinding extends ViewDataBinding {
  /**
   * Ten final view references, set once in the constructor; the text view that shows the file name
   * has no field here and is kept privately by the subclass.
   */
  @NonNull
  public final TextView addTimeTv;

  @NonNull
  public final CardView avatarCv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ConstraintLayout contentFl;

  @NonNull
  public final ImageView fileIconIv;

  @NonNull
  public final ShapeLinearLayout fileInfoView;

  @NonNull
  public final TextView fileSizeTv;

  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final ShapeTextView userNameTv;

  /**
   * Null until the subclass's setItem stores an item.
   */
  @Bindable
  protected WorkOrderMsgItem mItem;

  /**
   * Parameters are assigned by position, so the subclass must pass views in exactly this order;
   * with three ImageViews and two ConstraintLayouts, a swap would still compile.
   */
  protected RvWorkOrderBlockFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTimeTv, CardView avatarCv, ImageView avatarIv,
      ConstraintLayout contentFl, ImageView fileIconIv, ShapeLinearLayout fileInfoView,
      TextView fileSizeTv, ConstraintLayout itemRootView, ImageView loadingIv,
      ShapeTextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
    this.contentFl = contentFl;
    this.fileIconIv = fileIconIv;
    this.fileInfoView = fileInfoView;
    this.fileSizeTv = fileSizeTv;
    this.itemRootView = itemRootView;
    this.loadingIv = loadingIv;
    this.userNameTv = userNameTv;
  }

  public abstract void setItem(@Nullable WorkOrderMsgItem Item);

  @Nullable
  public WorkOrderMsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderBlockFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<RvWorkOrderBlockFileBinding>inflateInternal(inflater, R.layout.rv_work_order_block_file, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderBlockFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout attributes are not applied as layout parameters.
    return ViewDataBinding.<RvWorkOrderBlockFileBinding>inflateInternal(inflater, R.layout.rv_work_order_block_file, null, false, component);
  }

  public static RvWorkOrderBlockFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderBlockFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view.
    return (RvWorkOrderBlockFileBinding)bind(component, view, R.layout.rv_work_order_block_file);
  }
}
