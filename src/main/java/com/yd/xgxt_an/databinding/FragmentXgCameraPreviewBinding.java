/*
 * Typed handle for the fragment_xg_camera_preview layout. It exposes the root content container, a
 * photo view, a media player view and a scroll view, plus the XgCameraPreviewVM variable. The
 * concrete subclass wires the view model to the remaining views. The static inflate and bind
 * methods mirror each other, with the shorter forms filling in the default binding component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.luck.picture.lib.photoview.PhotoView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPreviewVM;

public abstract class FragmentXgCameraPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ScrollView sv;

  @Bindable
  protected XgCameraPreviewVM mVm;

  /**
   * contentView arrives as the layout root; the other three views come from id lookups rather than
   * binding tags.
   */
  protected FragmentXgCameraPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, PhotoView photoView, PlayerView playerView,
      ScrollView sv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.photoView = photoView;
    this.playerView = playerView;
    this.sv = sv;
  }

  /**
   * Implemented by FragmentXgCameraPreviewBindingImpl, which also marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable XgCameraPreviewVM vm);

  @Nullable
  public XgCameraPreviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentXgCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXgCameraPreviewBinding>inflateInternal(inflater, R.layout.fragment_xg_camera_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXgCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a tree with no parent.
    return ViewDataBinding.<FragmentXgCameraPreviewBinding>inflateInternal(inflater, R.layout.fragment_xg_camera_preview, null, false, component);
  }

  @NonNull
  public static FragmentXgCameraPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgCameraPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentXgCameraPreviewBinding)bind(component, view, R.layout.fragment_xg_camera_preview);
  }
}
