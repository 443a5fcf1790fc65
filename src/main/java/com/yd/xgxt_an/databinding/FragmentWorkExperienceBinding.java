/*
 * Abstract base for the work-experience page binding. It exposes six public final fields: the page
 * root, a RecyclerView, a SmartRefreshLayout, an info row with its text view, and the included
 * title bar binding. It also holds a bindable WorkExperienceVM. The subclass constructor hands the
 * views to this constructor, which only stores them. The factory overloads without a component use
 * DataBindingUtil's default component and inflate or bind R.layout.fragment_work_experience.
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
import com.yd.xgxt_an.R;

/**
 * Typed view holder for R.layout.fragment_work_experience.
 */
public abstract class FragmentWorkExperienceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authUserInfoTv;

  @NonNull
  public final android.widget.LinearLayout authUserInfoView;

  @NonNull
  public final android.widget.LinearLayout pageRootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

  /**
   * This is a nested binding for the included title bar, not a View. Its own views and data are
   * reached through it.
   */
  @NonNull
  public final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout;

  /**
   * Read by getVm and written by the subclass setVm. It is null until a view model is set.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.user.WorkExperienceVM mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate for this layout's
   * LiveData or observable fields.
   */
  protected FragmentWorkExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authUserInfoTv,
      android.widget.LinearLayout authUserInfoView,
      android.widget.LinearLayout pageRootView,
      androidx.recyclerview.widget.RecyclerView rv,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srl,
      com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authUserInfoTv = authUserInfoTv;
    this.authUserInfoView = authUserInfoView;
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.srl = srl;
    this.titleBarLayout = titleBarLayout;
  }

  /**
   * Implementations are expected to store the vm and schedule a rebind.
   */
  public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.user.WorkExperienceVM vm);

  @Nullable
  public com.yd.xgxt_an.ui.module.user.WorkExperienceVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkExperienceBinding>inflateInternal(inflater, R.layout.fragment_work_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<FragmentWorkExperienceBinding>inflateInternal(inflater, R.layout.fragment_work_experience, null, false, component);
  }

  @NonNull
  public static FragmentWorkExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_work_experience layout, or the cast fails.
    return (FragmentWorkExperienceBinding)bind(component, view, R.layout.fragment_work_experience);
  }
}
