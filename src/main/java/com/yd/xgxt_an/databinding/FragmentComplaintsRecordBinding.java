/*
 * Describes the views and view-model slot of the fragment_complaints_record layout and gives
 * static factories to inflate it or attach to an existing root. Overloads without a component fill
 * in the default DataBindingComponent. All paths reach ViewDataBinding with this layout's id, and
 * the subclass implements setVm and the view updates.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.ComplaintsRecordVM;

public abstract class FragmentComplaintsRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library, located by its id; no value
   * is bound to it.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected ComplaintsRecordVM mVm;

  /**
   * The title bar this layout includes has no public field here;
   * FragmentComplaintsRecordBindingImpl keeps it privately and passes 1 as _localFieldCount.
   */
  protected FragmentComplaintsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pageRootView, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRootView = pageRootView;
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setVm(@Nullable ComplaintsRecordVM vm);

  @Nullable
  public ComplaintsRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentComplaintsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintsRecordBinding>inflateInternal(inflater, R.layout.fragment_complaints_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentComplaintsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintsRecordBinding>inflateInternal(inflater, R.layout.fragment_complaints_record, null, false, component);
  }

  @NonNull
  public static FragmentComplaintsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding resolved for this layout id is this class, so view should be the
   * root of fragment_complaints_record.
   */
  @NonNull
  @Deprecated
  public static FragmentComplaintsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplaintsRecordBinding)bind(component, view, R.layout.fragment_complaints_record);
  }
}
