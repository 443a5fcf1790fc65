/*
 * Holds the views of a workflow message media row from rv_work_flow_msg_media: an avatar image, a
 * media image and a CardView. It declares no bindable variables, so callers fill the views
 * directly through the public fields after inflate or bind. The inflate overloads without a
 * component use DataBindingUtil's default one.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvWorkFlowMsgMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final CardView mediaView;

  /**
   * The three fields are final, so each keeps the view resolved from the layout for the binding's
   * lifetime.
   */
  protected RvWorkFlowMsgMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, ImageView mediaIv, CardView mediaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.mediaIv = mediaIv;
    this.mediaView = mediaView;
  }

  /**
   * With attachToRoot false the row stays detached and root only supplies layout parameters.
   */
  @NonNull
  public static RvWorkFlowMsgMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkFlowMsgMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkFlowMsgMediaBinding>inflateInternal(inflater, R.layout.rv_work_flow_msg_media, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkFlowMsgMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkFlowMsgMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkFlowMsgMediaBinding>inflateInternal(inflater, R.layout.rv_work_flow_msg_media, null, false, component);
  }

  /**
   * The view must be the root of an inflated rv_work_flow_msg_media layout; the result is cast to
   * this type.
   */
  public static RvWorkFlowMsgMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkFlowMsgMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkFlowMsgMediaBinding)bind(component, view, R.layout.rv_work_flow_msg_media);
  }
}
