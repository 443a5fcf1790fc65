/*
 * Holds typed references to the views of the fragment_group_checking_record layout and the
 * GroupCheckingRecordVM variable bound to it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that single layout id, and the overloads without a
 * component pass DataBindingUtil's default one. setVm is abstract:
 * FragmentGroupCheckingRecordBindingImpl implements it and pushes the view model's LiveData into
 * these views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.GroupCheckingRecordVM;
import com.yd.xgxt_an.ui.view.GroupCheckingTableView;

public abstract class FragmentGroupCheckingRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final TextView projectTv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final GroupCheckingTableView tabView;

  /**
   * This is a binding of an included layout, not a plain view; the subclass links it as a
   * contained binding and runs its bindings in the same pass as this one.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  /**
   * Written only through setVm in the subclass, so getVm returns null before setVm is first called
   * or after it is called with null.
   */
  @Bindable
  protected GroupCheckingRecordVM mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 8, one
   * for each local field id 0 to 7.
   */
  protected FragmentGroupCheckingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomView, TextView dateTv, LinearLayout pageRootView,
      TextView projectTv, EditText searchEt, ImageView searchIv, GroupCheckingTableView tabView,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.dateTv = dateTv;
    this.pageRootView = pageRootView;
    this.projectTv = projectTv;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.tabView = tabView;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable GroupCheckingRecordVM vm);

  @Nullable
  public GroupCheckingRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupCheckingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCheckingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, for the caller to add
    // to a container.
    return ViewDataBinding.<FragmentGroupCheckingRecordBinding>inflateInternal(inflater, R.layout.fragment_group_checking_record, null, false, component);
  }

  @NonNull
  public static FragmentGroupCheckingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCheckingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCheckingRecordBinding>inflateInternal(inflater, R.layout.fragment_group_checking_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupCheckingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCheckingRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // fragment_group_checking_record.
    return (FragmentGroupCheckingRecordBinding)bind(component, view, R.layout.fragment_group_checking_record);
  }
}
