/*
 * Declares the binding for a settings row that exposes only its title TextView and has no bindable
 * variables. Because there is no setter, text must be set on titleTv directly. Every inflate and
 * bind overload reaches ViewDataBinding with the rv_template_crstom_edit_setting layout.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvTemplateCrstomEditSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * Stores the single title view that the concrete binding class resolves from the layout.
   */
  protected RvTemplateCrstomEditSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  @NonNull
  public static RvTemplateCrstomEditSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomEditSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTemplateCrstomEditSettingBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RvTemplateCrstomEditSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomEditSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<RvTemplateCrstomEditSettingBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_setting, null, false, component);
  }

  public static RvTemplateCrstomEditSettingBinding bind(@NonNull View view) {
    // Use this on a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTemplateCrstomEditSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup by layout id decides the concrete type, and the cast narrows it for callers.
    return (RvTemplateCrstomEditSettingBinding)bind(component, view, R.layout.rv_template_crstom_edit_setting);
  }
}
