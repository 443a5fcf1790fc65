/*
 * Gives typed access to the fragment_msg_group layout. It keeps nine id-bearing views and the
 * binding of the included title bar, and holds one MsgGroupVM for the layout's expressions. The
 * views include a SmartRefreshLayout, a RecyclerView, several frame and linear layouts, and an
 * image and text pair. Every static inflate and bind overload ends in the base class with this
 * layout id, either with the default component or with a given one.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupVM;

public abstract class FragmentMsgGroupBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView checkingIv;

  @NonNull
  public final FrameLayout checkingRootView;

  @NonNull
  public final TextView checkingTv;

  @NonNull
  public final ShapeLinearLayout checkingView;

  @NonNull
  public final LinearLayout hideView;

  @NonNull
  public final FrameLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeFrameLayout searchMsgGroupView;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The include is exposed as its own binding rather than as a View, so reach its views through
   * this object.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * The only model in this layout. It stays null until setVm is called, and getVm returns it as
   * stored.
   */
  @Bindable
  protected MsgGroupVM mVm;

  protected FragmentMsgGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeImageView checkingIv, FrameLayout checkingRootView, TextView checkingTv,
      ShapeLinearLayout checkingView, LinearLayout hideView, FrameLayout pageRootView,
      RecyclerView rv, ShapeFrameLayout searchMsgGroupView, SmartRefreshLayout srl,
      TitleBarLayoutBinding titleBarLayout) {
    // _localFieldCount is handed to the base class unchanged, and each of the ten arguments is
    // kept once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkingIv = checkingIv;
    this.checkingRootView = checkingRootView;
    this.checkingTv = checkingTv;
    this.checkingView = checkingView;
    this.hideView = hideView;
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.searchMsgGroupView = searchMsgGroupView;
    this.srl = srl;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable MsgGroupVM vm);

  @Nullable
  public MsgGroupVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMsgGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component. attachToRoot decides whether the new root is added to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMsgGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgGroupBinding>inflateInternal(inflater, R.layout.fragment_msg_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMsgGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root stays detached and its layout_ attributes from
    // XML are not applied.
    return ViewDataBinding.<FragmentMsgGroupBinding>inflateInternal(inflater, R.layout.fragment_msg_group, null, false, component);
  }

  @NonNull
  public static FragmentMsgGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMsgGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from fragment_msg_group, and the cast assumes the base bind
    // returns this type.
    return (FragmentMsgGroupBinding)bind(component, view, R.layout.fragment_msg_group);
  }
}
