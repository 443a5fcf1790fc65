/*
 * Binding for the rv_xg_album_item layout, exposing the ImageViews cbIv and picIv and a nullable
 * Boolean isSelected variable. The inflate and bind statics obtain the concrete subclass through
 * ViewDataBinding for this layout id. That subclass turns isSelected into the checkbox image on
 * cbIv, while picIv is only exposed for callers to fill. Callers inflate first, then call
 * setIsSelected whenever the selection changes.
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

public abstract class RvXgAlbumItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbIv;

  @NonNull
  public final ImageView picIv;

  /**
   * A boxed Boolean, so null is allowed, and the implementation's rebind treats null as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected RvXgAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbIv, ImageView picIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIv = cbIv;
    this.picIv = picIv;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static RvXgAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvXgAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvXgAlbumItemBinding>inflateInternal(inflater, R.layout.rv_xg_album_item, root, attachToRoot, component);
  }

  /**
   * The view is neither attached nor given a parent, so no parent's layout parameters are applied
   * at inflation.
   */
  @NonNull
  public static RvXgAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvXgAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvXgAlbumItemBinding>inflateInternal(inflater, R.layout.rv_xg_album_item, null, false, component);
  }

  public static RvXgAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an rv_xg_album_item layout for this cast to hold.
   */
  @Deprecated
  public static RvXgAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvXgAlbumItemBinding)bind(component, view, R.layout.rv_xg_album_item);
  }
}
