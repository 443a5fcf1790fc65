/*
 * Declares the typed binding for the member-selection fragment layout: ten non-null view
 * references, a bindable WorkOrderSelMemberVM slot, and static factories that create or attach the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_work_order_sel_member. Both bind overloads end in ViewDataBinding.bind with
 * the same layout id, so callers receive the concrete subclass registered for that layout. The
 * view-model is read through getVm. Writing it is left to the subclass's setVm, which also
 * schedules the views to refresh.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberVM;
import com.yd.xgxt_an.ui.view.LetterIndexView;

public abstract class FragmentWorkOrderSelMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LetterIndexView letterIndexView;

  @NonNull
  public final TextView letterTipTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout searchBarView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final FrameLayout searchFl;

  @NonNull
  public final TextView searchHintTv;

  @NonNull
  public final RecyclerView selRv;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @Bindable
  protected WorkOrderSelMemberVM mVm;

  /**
   * Receives views that the subclass has already located in the inflated tree; _localFieldCount
   * tells the base class how many observable values it must track.
   */
  protected FragmentWorkOrderSelMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, LetterIndexView letterIndexView,
      TextView letterTipTv, RecyclerView rv, ConstraintLayout searchBarView, EditText searchEt,
      FrameLayout searchFl, TextView searchHintTv, RecyclerView selRv,
      StickyHeaderLayout stickyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.letterIndexView = letterIndexView;
    this.letterTipTv = letterTipTv;
    this.rv = rv;
    this.searchBarView = searchBarView;
    this.searchEt = searchEt;
    this.searchFl = searchFl;
    this.searchHintTv = searchHintTv;
    this.selRv = selRv;
    this.stickyLayout = stickyLayout;
  }

  /**
   * Implementations store the view-model and mark its bindings dirty, so the next rebind pushes
   * its values to the views.
   */
  public abstract void setVm(@Nullable WorkOrderSelMemberVM vm);

  @Nullable
  public WorkOrderSelMemberVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkOrderSelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which is null when none was ever
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderSelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderSelMemberBinding>inflateInternal(inflater, R.layout.fragment_work_order_sel_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderSelMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderSelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<FragmentWorkOrderSelMemberBinding>inflateInternal(inflater, R.layout.fragment_work_order_sel_member, null, false, component);
  }

  public static FragmentWorkOrderSelMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderSelMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWorkOrderSelMemberBinding)bind(component, view, R.layout.fragment_work_order_sel_member);
  }
}
