/*
 * Declares the avatar and divider views of a member row and two variables: a DelMemberInfo item
 * and a nullable Boolean that decides the divider's start margin. The getters return what the
 * subclass setters stored. The static inflate and bind overloads all resolve to
 * rv_work_order_reads_child. Overloads without a component use DataBindingUtil's default.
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
import com.yd.xgxt_an.R;

/**
 * Binding for rv_work_order_reads_child: a member of the read/unread list; the last one has a full-width line.
 */
public abstract class RvWorkOrderReadsChildBinding extends ViewDataBinding {
  /**
   * Exposed for callers; the subclass looks it up by id but does not set it.
   */
  @NonNull
  public final ImageView avatarIv;

  /**
   * A plain View used as the divider; the subclass rewrites its start margin from mLineMargin on
   * each pass.
   */
  @NonNull
  public final View lineView;

  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo mItem;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false, which gives the indented
   * divider.
   */
  @Bindable
  protected java.lang.Boolean mLineMargin;

  protected RvWorkOrderReadsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.lineView = lineView;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo getItem() {
    return mItem;
  }

  public abstract void setLineMargin(@Nullable java.lang.Boolean LineMargin);

  @Nullable
  public java.lang.Boolean getLineMargin() {
    return mLineMargin;
  }

  @NonNull
  public static RvWorkOrderReadsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderReadsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent and the binding is still
    // returned.
    return ViewDataBinding.<RvWorkOrderReadsChildBinding>inflateInternal(inflater, R.layout.rv_work_order_reads_child, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderReadsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderReadsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller places getRoot() itself.
    return ViewDataBinding.<RvWorkOrderReadsChildBinding>inflateInternal(inflater, R.layout.rv_work_order_reads_child, null, false, component);
  }

  public static RvWorkOrderReadsChildBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderReadsChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderReadsChildBinding)bind(component, view, R.layout.rv_work_order_reads_child);
  }
}
