/*
 * Declares the typed binding for the rv_work_flow_task_card layout. It holds the avatar image, the
 * card container and a flexbox layout taken from the inflated tree. No bindable variables are
 * declared, so callers fill these views directly. The static inflate and bind overloads substitute
 * DataBindingUtil's default component and end in ViewDataBinding calls carrying this layout id.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;

/**
 * Because there is no variable or setter, nothing in this binding refreshes the views. Callers
 * write to them directly.
 */
public abstract class RvWorkFlowTaskCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ShapeFrameLayout itemCardView;

  @NonNull
  public final FlexboxLayout workFlowLayout;

  /**
   * The subclass supplies the three views it located in the inflated tree, and they are kept as
   * final fields.
   */
  protected RvWorkFlowTaskCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, ShapeFrameLayout itemCardView, FlexboxLayout workFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.itemCardView = itemCardView;
    this.workFlowLayout = workFlowLayout;
  }

  @NonNull
  public static RvWorkFlowTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkFlowTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root as part of inflation.
    return ViewDataBinding.<RvWorkFlowTaskCardBinding>inflateInternal(inflater, R.layout.rv_work_flow_task_card, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkFlowTaskCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkFlowTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<RvWorkFlowTaskCardBinding>inflateInternal(inflater, R.layout.rv_work_flow_task_card, null, false, component);
  }

  public static RvWorkFlowTaskCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkFlowTaskCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view whose tree was inflated from rv_work_flow_task_card.
    return (RvWorkFlowTaskCardBinding)bind(component, view, R.layout.rv_work_flow_task_card);
  }
}
