/*
 * Declares the point row of a work-order chat card: a single String variable and one FrameLayout
 * exposed by id, plus static inflate and bind helpers tied to rv_chat_work_order_child_point. The
 * concrete class writes the string into a text view and refreshes it when the value changes.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvChatWorkOrderChildPointBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout locFl;

  /**
   * A plain String rather than an object; the implementation shows it as text exactly as given.
   */
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is the number of observable fields to watch; the implementation passes 0.
   */
  protected RvChatWorkOrderChildPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout locFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locFl = locFl;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RvChatWorkOrderChildPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatWorkOrderChildPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvChatWorkOrderChildPointBinding>inflateInternal(inflater, R.layout.rv_chat_work_order_child_point, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent, so the row is neither attached nor given a parent's
   * layout params.
   */
  @NonNull
  public static RvChatWorkOrderChildPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvChatWorkOrderChildPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvChatWorkOrderChildPointBinding>inflateInternal(inflater, R.layout.rv_chat_work_order_child_point, null, false, component);
  }

  /**
   * The result is cast, so the view must be the root of this layout.
   */
  public static RvChatWorkOrderChildPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvChatWorkOrderChildPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvChatWorkOrderChildPointBinding)bind(component, view, R.layout.rv_chat_work_order_child_point);
  }
}
