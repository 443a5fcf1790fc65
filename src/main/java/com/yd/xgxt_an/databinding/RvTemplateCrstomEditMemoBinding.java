/*
 * Declares the typed binding for a memo row with a title, an editable ShapeEditText and a count
 * TextView, all bound to one EditWindowRvItem variable. Every inflate and bind overload reaches
 * ViewDataBinding with the rv_template_crstom_edit_memo layout. The concrete subclass implements
 * setItem to refresh the views. No bindable variable drives the count view, so any update to it
 * must come from outside this binding.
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

import com.hjq.shape.view.ShapeEditText;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplateCustom;

public abstract class RvTemplateCrstomEditMemoBinding extends ViewDataBinding {
  @NonNull
  public final TextView memoCountTv;

  @NonNull
  public final ShapeEditText memoEt;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the row model; the subclass reads its title and memoStr, and writes memoStr back as the
   * user types.
   */
  @Bindable
  protected WatermarkTemplateCustom.EditWindowRvItem mItem;

  /**
   * Receives the three views resolved from the inflated layout, in this order: count, edit text,
   * title.
   */
  protected RvTemplateCrstomEditMemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView memoCountTv, ShapeEditText memoEt, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memoCountTv = memoCountTv;
    this.memoEt = memoEt;
    this.titleTv = titleTv;
  }

  public abstract void setItem(@Nullable WatermarkTemplateCustom.EditWindowRvItem Item);

  @Nullable
  public WatermarkTemplateCustom.EditWindowRvItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvTemplateCrstomEditMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate call goes through a single overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomEditMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTemplateCrstomEditMemoBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_memo, root, attachToRoot, component);
  }

  @NonNull
  public static RvTemplateCrstomEditMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomEditMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and must be added by the
    // caller.
    return ViewDataBinding.<RvTemplateCrstomEditMemoBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_memo, null, false, component);
  }

  public static RvTemplateCrstomEditMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTemplateCrstomEditMemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (RvTemplateCrstomEditMemoBinding)bind(component, view, R.layout.rv_template_crstom_edit_memo);
  }
}
