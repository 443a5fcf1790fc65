/*
 * Binds one row of the rv_watermark_template_list layout to a WatermarkTemplate item and a checked
 * flag, and exposes three views by id. Callers get an instance through inflate or bind. The
 * concrete subclass implements the two setters, which store the value in the protected fields that
 * the getters read and then schedule a rebind. Each inflate overload without a component routes to
 * DataBindingUtil's default component, so a caller only chooses whether and where to attach the
 * row.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplate;

public abstract class RvWatermarkTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView templateIv;

  @NonNull
  public final TextView templateNameTempTv;

  @NonNull
  public final TextView templateNameTv;

  /**
   * Nullable; the subclass unboxes a null flag as false and so shows the unchecked drawable.
   */
  @Bindable
  protected Boolean mTemplateChecked;

  /**
   * Nullable; with a null item the subclass sets the name text to null.
   */
  @Bindable
  protected WatermarkTemplate mItem;

  /**
   * The subclass passes in the views it resolved from the inflated layout; the fields are final,
   * so they stay fixed for the binding's lifetime.
   */
  protected RvWatermarkTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView templateIv, TextView templateNameTempTv, TextView templateNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateIv = templateIv;
    this.templateNameTempTv = templateNameTempTv;
    this.templateNameTv = templateNameTv;
  }

  public abstract void setTemplateChecked(@Nullable Boolean templateChecked);

  @Nullable
  public Boolean getTemplateChecked() {
    return mTemplateChecked;
  }

  public abstract void setItem(@Nullable WatermarkTemplate item);

  @Nullable
  public WatermarkTemplate getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static RvWatermarkTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id together with the explicit component; the non-deprecated overloads reach
   * this method with the default component.
   */
  @Deprecated
  @NonNull
  public static RvWatermarkTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWatermarkTemplateListBinding>inflateInternal(inflater, R.layout.rv_watermark_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static RvWatermarkTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWatermarkTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWatermarkTemplateListBinding>inflateInternal(inflater, R.layout.rv_watermark_template_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated rv_watermark_template_list layout; the result is cast
   * to this type.
   */
  public static RvWatermarkTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWatermarkTemplateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvWatermarkTemplateListBinding)bind(component, view, R.layout.rv_watermark_template_list);
  }
}
