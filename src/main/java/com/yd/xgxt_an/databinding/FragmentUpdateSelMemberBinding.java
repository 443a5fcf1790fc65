/*
 * Declares the views bound from the fragment_update_sel_member layout and the static factories
 * that inflate that layout or attach to a view already inflated from it. A subclass implements
 * setVm. Callers get typed, final references to the search bar, the letter index view, the two
 * RecyclerViews and the sticky header layout.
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
import com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateSelMemberVM;
import com.yd.xgxt_an.ui.view.LetterIndexView;

public abstract class FragmentUpdateSelMemberBinding extends ViewDataBinding {
  public final LinearLayout contentView;

  public final LetterIndexView letterIndexView;

  public final TextView letterTipTv;

  public final RecyclerView rv;

  public final ConstraintLayout searchBarView;

  public final EditText searchEt;

  public final FrameLayout searchFl;

  public final TextView searchHintTv;

  public final RecyclerView selRv;

  public final StickyHeaderLayout stickyLayout;

  @Bindable
  protected UpdateSelMemberVM mVm;

  /**
   * _localFieldCount is the number of observable slots handed to ViewDataBinding; the views are
   * assigned once here and never reassigned.
   */
  protected FragmentUpdateSelMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, LetterIndexView letterIndexView, TextView letterTipTv,
      RecyclerView rv, ConstraintLayout searchBarView, EditText searchEt, FrameLayout searchFl,
      TextView searchHintTv, RecyclerView selRv, StickyHeaderLayout stickyLayout) {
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

  public abstract void setVm(@Nullable UpdateSelMemberVM vm);

  @Nullable
  public UpdateSelMemberVM getVm() {
    return mVm;
  }

  /**
   * The overloads without a component delegate to the deprecated ones, passing the default
   * component.
   */
  public static FragmentUpdateSelMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUpdateSelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateSelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params and receives the view only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentUpdateSelMemberBinding>inflateInternal(inflater, R.layout.fragment_update_sel_member, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentUpdateSelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentUpdateSelMemberBinding>inflateInternal(inflater, R.layout.fragment_update_sel_member, null, false, component);
  }

  public static FragmentUpdateSelMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateSelMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_update_sel_member; the layout id is passed
    // so the matching binding type is built.
    return (FragmentUpdateSelMemberBinding)bind(component, view, R.layout.fragment_update_sel_member);
  }
}
