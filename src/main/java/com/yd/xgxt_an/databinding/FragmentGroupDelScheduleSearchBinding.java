/*
 * Typed binding for the fragment_group_del_schedule_search layout. It gives direct access to the
 * page root LinearLayout, the RecyclerView and the included title bar binding, and holds a
 * GroupDelScheduleSearchVM in mVm. Its inflate and bind factories all target that one layout id. A
 * subclass implements setVm and the view updates, so callers create the binding here and then set
 * the view model.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupDelScheduleSearchVM;

public abstract class FragmentGroupDelScheduleSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @Bindable
  protected GroupDelScheduleSearchVM mVm;

  /**
   * titleBarLayout is the included layout's own binding object rather than a view.
   */
  protected FragmentGroupDelScheduleSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pageRootView, RecyclerView rv,
      TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.titleBarLayout = titleBarLayout;
  }

  public abstract void setVm(@Nullable GroupDelScheduleSearchVM vm);

  @Nullable
  public GroupDelScheduleSearchVM getVm() {
    // Returns null until a view model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentGroupDelScheduleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, inflating into root and attaching there only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupDelScheduleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDelScheduleSearchBinding>inflateInternal(inflater, R.layout.fragment_group_del_schedule_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupDelScheduleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupDelScheduleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentGroupDelScheduleSearchBinding>inflateInternal(inflater, R.layout.fragment_group_del_schedule_search, null, false, component);
  }

  public static FragmentGroupDelScheduleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupDelScheduleSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (FragmentGroupDelScheduleSearchBinding)bind(component, view, R.layout.fragment_group_del_schedule_search);
  }
}
