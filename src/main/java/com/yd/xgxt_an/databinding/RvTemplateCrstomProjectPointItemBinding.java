/*
 * Declares the typed binding for a project-point option row: a title TextView bound to one
 * CustomTemplateOption item. The inflate and bind overloads all reach ViewDataBinding with the
 * rv_template_crstom_project_point_item layout. The concrete subclass implements setItem to push
 * the option into the view.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.xgcamera.util.template.CustomTemplateOption;

public abstract class RvTemplateCrstomProjectPointItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * Protected so the concrete subclass can store it; getItem returns it unchanged, null included.
   */
  @Bindable
  protected CustomTemplateOption mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected RvTemplateCrstomProjectPointItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setItem(@Nullable CustomTemplateOption Item);

  @Nullable
  public CustomTemplateOption getItem() {
    return mItem;
  }

  @NonNull
  public static RvTemplateCrstomProjectPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomProjectPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTemplateCrstomProjectPointItemBinding>inflateInternal(inflater, R.layout.rv_template_crstom_project_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvTemplateCrstomProjectPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomProjectPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<RvTemplateCrstomProjectPointItemBinding>inflateInternal(inflater, R.layout.rv_template_crstom_project_point_item, null, false, component);
  }

  public static RvTemplateCrstomProjectPointItemBinding bind(@NonNull View view) {
    // Use this on a view already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTemplateCrstomProjectPointItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding type comes from the lookup by layout id; the cast narrows it for callers.
    return (RvTemplateCrstomProjectPointItemBinding)bind(component, view, R.layout.rv_template_crstom_project_point_item);
  }
}
