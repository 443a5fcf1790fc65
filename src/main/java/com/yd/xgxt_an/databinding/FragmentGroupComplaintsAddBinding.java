/*
 * Holds typed references to the bottom frame, the page root and the RecyclerView of the
 * fragment_group_complaints_add layout, plus the GroupComplaintsAddVM variable. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that single layout id, and
 * the overloads without a component use DataBindingUtil's default one. setVm is left abstract, so
 * a subclass decides how the view model reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM;

public abstract class FragmentGroupComplaintsAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only setVm in a subclass writes this field, so getVm returns null until setVm has been called
   * with a view model.
   */
  @Bindable
  protected GroupComplaintsAddVM mVm;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed fields.
   */
  protected FragmentGroupComplaintsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, LinearLayout pageRootView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.pageRootView = pageRootView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable GroupComplaintsAddVM vm);

  @Nullable
  public GroupComplaintsAddVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupComplaintsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupComplaintsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, for the caller to add
    // to a container.
    return ViewDataBinding.<FragmentGroupComplaintsAddBinding>inflateInternal(inflater, R.layout.fragment_group_complaints_add, null, false, component);
  }

  @NonNull
  public static FragmentGroupComplaintsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupComplaintsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupComplaintsAddBinding>inflateInternal(inflater, R.layout.fragment_group_complaints_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupComplaintsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupComplaintsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // fragment_group_complaints_add.
    return (FragmentGroupComplaintsAddBinding)bind(component, view, R.layout.fragment_group_complaints_add);
  }
}
