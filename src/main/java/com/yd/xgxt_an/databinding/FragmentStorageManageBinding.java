/*
 * Exposes the views and view-model variable of the fragment_storage_manage layout: two
 * ShapeTextView controls, clearCacheTv and startClearTv, plus a StorageManageVM held in mVm. The
 * static inflate and bind overloads create or attach a binding for that layout. setVm is left to
 * the concrete subclass, which stores the model and schedules a rebind.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.StorageManageVM;

public abstract class FragmentStorageManageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView clearCacheTv;

  @NonNull
  public final ShapeTextView startClearTv;

  /**
   * Set only through the subclass's setVm, and null until then. getVm returns it unchanged.
   */
  @Bindable
  protected StorageManageVM mVm;

  /**
   * Only these two views are exposed as fields; the other bound views are held privately by the
   * subclass. _localFieldCount sets how many observable slots the base class tracks.
   */
  protected FragmentStorageManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView clearCacheTv, ShapeTextView startClearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCacheTv = clearCacheTv;
    this.startClearTv = startClearTv;
  }

  public abstract void setVm(@Nullable StorageManageVM vm);

  @Nullable
  public StorageManageVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStorageManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorageManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentStorageManageBinding>inflateInternal(inflater, R.layout.fragment_storage_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStorageManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorageManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached for the caller to
    // add.
    return ViewDataBinding.<FragmentStorageManageBinding>inflateInternal(inflater, R.layout.fragment_storage_manage, null, false, component);
  }

  public static FragmentStorageManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStorageManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_storage_manage. The cast relies
    // on that layout.
    return (FragmentStorageManageBinding)bind(component, view, R.layout.fragment_storage_manage);
  }
}
