/*
 * Declares the typed binding for the rv_work_flow_msg_text layout. It holds the avatar image and
 * message text view taken from the inflated tree, keeps a FlowGroup item as a bindable variable,
 * and offers static inflate and bind entry points. Each overload without a component passes
 * DataBindingUtil's default component to the overload that calls ViewDataBinding with this layout
 * id. A concrete subclass writes the item and refreshes the views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.workflow.FlowGroup;

public abstract class RvWorkFlowMsgTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ShapeTextView msgTextTv;

  /**
   * Read by getItem. Only a subclass's setItem writes it, so it stays null until an item is set.
   */
  @Bindable
  protected FlowGroup mItem;

  protected RvWorkFlowMsgTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, ShapeTextView msgTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.msgTextTv = msgTextTv;
  }

  /**
   * An implementation must store the item and schedule a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable FlowGroup Item);

  @Nullable
  public FlowGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkFlowMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkFlowMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RvWorkFlowMsgTextBinding>inflateInternal(inflater, R.layout.rv_work_flow_msg_text, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkFlowMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkFlowMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkFlowMsgTextBinding>inflateInternal(inflater, R.layout.rv_work_flow_msg_text, null, false, component);
  }

  public static RvWorkFlowMsgTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkFlowMsgTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view's tree was inflated from rv_work_flow_msg_text.
    return (RvWorkFlowMsgTextBinding)bind(component, view, R.layout.rv_work_flow_msg_text);
  }
}
