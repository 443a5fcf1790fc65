/*
 * Holds typed references to the views of the media-message row, among them a media image and a
 * preview image, plus the WorkOrderMsgItem it shows. inflate builds the views from
 * R.layout.rv_work_order_block_media, and bind wraps a view already built from that layout; both
 * go through ViewDataBinding, which returns the concrete subclass. setItem is abstract, and
 * getItem returns the last stored item.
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

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem;

public abstract class RvWorkOrderBlockMediaBinding extends ViewDataBinding {
  /**
   * Eight final view references, each set once by the constructor and pointing at the same view
   * for the binding's lifetime.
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
  public final ConstraintLayout itemRootView;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView previewIv;

  @NonNull
  public final ShapeTextView userNameTv;

  /**
   * Null until a subclass's setItem stores an item.
   */
  @Bindable
  protected WorkOrderMsgItem mItem;

  /**
   * Assignment is positional; a swap among the three ImageViews or the two ConstraintLayouts would
   * still compile but would bind the wrong views.
   */
  protected RvWorkOrderBlockMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTimeTv, CardView avatarCv, ImageView avatarIv,
      ConstraintLayout contentFl, ConstraintLayout itemRootView, ImageView mediaIv,
      ImageView previewIv, ShapeTextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
    this.contentFl = contentFl;
    this.itemRootView = itemRootView;
    this.mediaIv = mediaIv;
    this.previewIv = previewIv;
    this.userNameTv = userNameTv;
  }

  public abstract void setItem(@Nullable WorkOrderMsgItem Item);

  @Nullable
  public WorkOrderMsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderBlockMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is also what the component-taking overloads
    // receive here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<RvWorkOrderBlockMediaBinding>inflateInternal(inflater, R.layout.rv_work_order_block_media, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderBlockMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not applied as layout parameters.
    return ViewDataBinding.<RvWorkOrderBlockMediaBinding>inflateInternal(inflater, R.layout.rv_work_order_block_media, null, false, component);
  }

  public static RvWorkOrderBlockMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderBlockMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for this view before the cast.
    return (RvWorkOrderBlockMediaBinding)bind(component, view, R.layout.rv_work_order_block_media);
  }
}
