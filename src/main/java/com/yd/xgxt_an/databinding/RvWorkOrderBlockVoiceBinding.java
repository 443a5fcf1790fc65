/*
 * Exposes typed references to the nine views of the rv_work_order_block_voice layout and holds the
 * WorkOrderMsgItem bound to that row. Callers get an instance from a static inflate overload,
 * which inflates the layout, or from bind, which wraps a view already inflated from it. Both paths
 * end in ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass
 * stores the item in setItem and maps it onto the views, and getItem only reads that field back.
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

public abstract class RvWorkOrderBlockVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTimeTv;

  @NonNull
  public final CardView avatarCv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ConstraintLayout contentFl;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final ShapeTextView userNameTv;

  @NonNull
  public final ImageView voiceIconIv;

  @NonNull
  public final ShapeLinearLayout voiceView;

  /**
   * Holds the last value passed to setItem and is null until then; getItem returns it unchanged.
   */
  @Bindable
  protected WorkOrderMsgItem mItem;

  /**
   * Receives views that the subclass has already resolved from the inflated root and stores them
   * in final fields, so each reference stays fixed for the life of the binding. _localFieldCount
   * is handed to the superclass unchanged.
   */
  protected RvWorkOrderBlockVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTimeTv, CardView avatarCv, ImageView avatarIv, ConstraintLayout contentFl,
      TextView durationTv, ConstraintLayout itemRootView, ShapeTextView userNameTv,
      ImageView voiceIconIv, ShapeLinearLayout voiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTv = addTimeTv;
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
    this.contentFl = contentFl;
    this.durationTv = durationTv;
    this.itemRootView = itemRootView;
    this.userNameTv = userNameTv;
    this.voiceIconIv = voiceIconIv;
    this.voiceView = voiceView;
  }

  public abstract void setItem(@Nullable WorkOrderMsgItem Item);

  @Nullable
  public WorkOrderMsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderBlockVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component. Under
    // LayoutInflater rules the new view is added to root only when attachToRoot is true; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderBlockVoiceBinding>inflateInternal(inflater, R.layout.rv_work_order_block_voice, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderBlockVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderBlockVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<RvWorkOrderBlockVoiceBinding>inflateInternal(inflater, R.layout.rv_work_order_block_voice, null, false, component);
  }

  public static RvWorkOrderBlockVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderBlockVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (RvWorkOrderBlockVoiceBinding)bind(component, view, R.layout.rv_work_order_block_voice);
  }
}
