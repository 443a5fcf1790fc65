/*
 * Declares the typed handle for the fragment_xg_camera layout: public final references to the
 * camera screen's views plus the XgCameraVM variable. Static inflate and bind entry points return
 * an instance built through the data binding library. A concrete subclass supplies setVm and the
 * steps that push view-model state into these views. Callers inflate or bind once, call setVm, and
 * then reach views through the fields.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.opengl.view.MyGLSurfaceView;
import com.yd.xgxt_an.ui.module.module.opengl.view.TakeVideoView;
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraVM;

/**
 * Abstract because setVm and the binding steps are left to a subclass; the fields here only hold
 * view references.
 */
public abstract class FragmentXgCameraBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView albumTv;

  @NonNull
  public final ConstraintLayout bottomBarView;

  @NonNull
  public final FrameLayout bottomPaddingView;

  @NonNull
  public final TextView bottomTakeHintTv;

  @NonNull
  public final FrameLayout cameraRatioParentView;

  @NonNull
  public final ShapeTextView cameraRatioTv0;

  @NonNull
  public final ShapeTextView cameraRatioTv1;

  @NonNull
  public final ShapeTextView cameraRatioTv2;

  @NonNull
  public final ShapeLinearLayout cameraRatioView;

  @NonNull
  public final RecyclerView cameraTypeRv;

  @NonNull
  public final TextView cameraTypeTv;

  @NonNull
  public final FrameLayout closePageFl;

  @NonNull
  public final ImageView closePageIv;

  /**
   * Declared as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View contentSizeView;

  @NonNull
  public final LinearLayout locHintLl;

  @NonNull
  public final TextView locHintTv;

  @NonNull
  public final TextView locSettingTv;

  @NonNull
  public final ConstraintLayout pageRootView;

  @NonNull
  public final ConstraintLayout previewCL;

  @NonNull
  public final MyGLSurfaceView previewView;

  @NonNull
  public final AppCompatSeekBar scaleSeekBar;

  @NonNull
  public final LinearLayout seekBarBgView;

  @NonNull
  public final ShapeTextView selWatermarkTv;

  @NonNull
  public final TakeVideoView takeView;

  /**
   * A ConstraintLayout Barrier is a layout helper that positions other views and draws nothing
   * itself.
   */
  @NonNull
  public final Barrier takeViewBarrier;

  @NonNull
  public final LinearLayout timeHintLl;

  @NonNull
  public final TextView timeHintTv;

  @NonNull
  public final TextView timeSettingTv;

  @NonNull
  public final FrameLayout watermarkFl;

  @NonNull
  public final FrameLayout watermarkFl1;

  @NonNull
  public final FrameLayout watermarkParentFl;

  @Bindable
  protected XgCameraVM mVm;

  /**
   * The subclass passes each view already located in the inflated tree; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected FragmentXgCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView albumTv, ConstraintLayout bottomBarView, FrameLayout bottomPaddingView,
      TextView bottomTakeHintTv, FrameLayout cameraRatioParentView, ShapeTextView cameraRatioTv0,
      ShapeTextView cameraRatioTv1, ShapeTextView cameraRatioTv2,
      ShapeLinearLayout cameraRatioView, RecyclerView cameraTypeRv, TextView cameraTypeTv,
      FrameLayout closePageFl, ImageView closePageIv, View contentSizeView, LinearLayout locHintLl,
      TextView locHintTv, TextView locSettingTv, ConstraintLayout pageRootView,
      ConstraintLayout previewCL, MyGLSurfaceView previewView, AppCompatSeekBar scaleSeekBar,
      LinearLayout seekBarBgView, ShapeTextView selWatermarkTv, TakeVideoView takeView,
      Barrier takeViewBarrier, LinearLayout timeHintLl, TextView timeHintTv, TextView timeSettingTv,
      FrameLayout watermarkFl, FrameLayout watermarkFl1, FrameLayout watermarkParentFl) {
    // The base constructor runs first; every assignment below is to a final field and happens
    // once, so these references never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumTv = albumTv;
    this.bottomBarView = bottomBarView;
    this.bottomPaddingView = bottomPaddingView;
    this.bottomTakeHintTv = bottomTakeHintTv;
    this.cameraRatioParentView = cameraRatioParentView;
    this.cameraRatioTv0 = cameraRatioTv0;
    this.cameraRatioTv1 = cameraRatioTv1;
    this.cameraRatioTv2 = cameraRatioTv2;
    this.cameraRatioView = cameraRatioView;
    this.cameraTypeRv = cameraTypeRv;
    this.cameraTypeTv = cameraTypeTv;
    this.closePageFl = closePageFl;
    this.closePageIv = closePageIv;
    this.contentSizeView = contentSizeView;
    this.locHintLl = locHintLl;
    this.locHintTv = locHintTv;
    this.locSettingTv = locSettingTv;
    this.pageRootView = pageRootView;
    this.previewCL = previewCL;
    this.previewView = previewView;
    this.scaleSeekBar = scaleSeekBar;
    this.seekBarBgView = seekBarBgView;
    this.selWatermarkTv = selWatermarkTv;
    this.takeView = takeView;
    this.takeViewBarrier = takeViewBarrier;
    this.timeHintLl = timeHintLl;
    this.timeHintTv = timeHintTv;
    this.timeSettingTv = timeSettingTv;
    this.watermarkFl = watermarkFl;
    this.watermarkFl1 = watermarkFl1;
    this.watermarkParentFl = watermarkParentFl;
  }

  /**
   * Null is allowed; implementations store the view model, mark the binding dirty and request a
   * rebind.
   */
  public abstract void setVm(@Nullable XgCameraVM vm);

  @Nullable
  public XgCameraVM getVm() {
    // Returns whatever setVm last stored, or null before any call.
    return mVm;
  }

  @NonNull
  public static FragmentXgCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this overload and the deprecated one build
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentXgCameraBinding>inflateInternal(inflater, R.layout.fragment_xg_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXgCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXgCameraBinding>inflateInternal(inflater, R.layout.fragment_xg_camera, null, false, component);
  }

  @NonNull
  public static FragmentXgCameraBinding bind(@NonNull View view) {
    // Binds to a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout because the lookup is keyed by R.layout.fragment_xg_camera.
    return (FragmentXgCameraBinding)bind(component, view, R.layout.fragment_xg_camera);
  }
}
