/*
 * Declares the typed binding for a project-point row that shows a title and a selected value in a
 * ShapeTextView, both taken from one EditWindowRvItem. Every inflate and bind overload routes to
 * ViewDataBinding with the rv_template_crstom_edit_project_point layout. The concrete subclass
 * implements setItem to schedule a refresh of both texts.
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

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplateCustom;

public abstract class RvTemplateCrstomEditProjectPointBinding extends ViewDataBinding {
  /**
   * Shows the item's tempSelValue, which the subclass writes on each rebind.
   */
  @NonNull
  public final ShapeTextView selTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Protected so the subclass can assign it; getItem returns it as set, including null.
   */
  @Bindable
  protected WatermarkTemplateCustom.EditWindowRvItem mItem;

  /**
   * The views come in as the subclass resolved them from the inflated layout: the selection view
   * first, then the title.
   */
  protected RvTemplateCrstomEditProjectPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView selTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selTv = selTv;
    this.titleTv = titleTv;
  }

  public abstract void setItem(@Nullable WatermarkTemplateCustom.EditWindowRvItem Item);

  @Nullable
  public WatermarkTemplateCustom.EditWindowRvItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvTemplateCrstomEditProjectPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomEditProjectPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTemplateCrstomEditProjectPointBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_project_point, root, attachToRoot, component);
  }

  @NonNull
  public static RvTemplateCrstomEditProjectPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomEditProjectPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<RvTemplateCrstomEditProjectPointBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_project_point, null, false, component);
  }

  public static RvTemplateCrstomEditProjectPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTemplateCrstomEditProjectPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout.
    return (RvTemplateCrstomEditProjectPointBinding)bind(component, view, R.layout.rv_template_crstom_edit_project_point);
  }
}
