/*
 * Declares the view fields and the model slot for the fragment_person_mobilize_apply layout, plus
 * static ways to get a binding for it. inflate inflates that layout, and bind attaches to a view
 * that is already inflated. Both return the concrete binding that the data binding library picks
 * for this layout, and that binding fills the view fields through the constructor here. Setting
 * the model is left to the subclass, which also schedules the rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeApplyVM;

public abstract class FragmentPersonMobilizeApplyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final ShapeButton commitBtn;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShapeTextView mobilizeTypeTv1;

  @NonNull
  public final ShapeTextView mobilizeTypeTv2;

  /**
   * The model is marked bindable so a change to it can be announced as a property change. Subclass
   * bindings and getVm read it.
   */
  @Bindable
  protected PersonMobilizeApplyVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The caller has
   * already found and cast each view passed in.
   */
  protected FragmentPersonMobilizeApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, ShapeButton commitBtn, LinearLayout contentView,
      ShapeTextView mobilizeTypeTv1, ShapeTextView mobilizeTypeTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.commitBtn = commitBtn;
    this.contentView = contentView;
    this.mobilizeTypeTv1 = mobilizeTypeTv1;
    this.mobilizeTypeTv2 = mobilizeTypeTv2;
  }

  public abstract void setVm(@Nullable PersonMobilizeApplyVM vm);

  @Nullable
  public PersonMobilizeApplyVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPersonMobilizeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers that have no component of their
    // own share one source.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonMobilizeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonMobilizeApplyBinding>inflateInternal(inflater, R.layout.fragment_person_mobilize_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonMobilizeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root is not attached and receives no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonMobilizeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonMobilizeApplyBinding>inflateInternal(inflater, R.layout.fragment_person_mobilize_apply, null, false, component);
  }

  @NonNull
  public static FragmentPersonMobilizeApplyBinding bind(@NonNull View view) {
    // The view should already be inflated from fragment_person_mobilize_apply, and the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonMobilizeApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPersonMobilizeApplyBinding)bind(component, view, R.layout.fragment_person_mobilize_apply);
  }
}
