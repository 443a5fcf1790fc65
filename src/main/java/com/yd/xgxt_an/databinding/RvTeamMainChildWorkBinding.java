/*
 * Holds the views and bound variables of the rv_team_main_child_work layout and offers the ways to
 * create or attach a binding for it. The inflate overloads inflate the layout through
 * inflateInternal, and bind attaches to a view already inflated from that layout. The concrete
 * subclass implements setItem and setShowItemType. The view fields are filled once in the
 * constructor, while mItem and mShowItemType change only through the subclass setters and are read
 * back by the getters.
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

public abstract class RvTeamMainChildWorkBinding extends ViewDataBinding {
  // variables
  @Bindable protected com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork mItem;
  /**
   * The subclass setters write these fields; the getters here only read them.
   */
  @Bindable protected int mShowItemType;

  // leaf views
  public final android.widget.ImageView checkInfoIv;
  public final androidx.constraintlayout.widget.ConstraintLayout itemContentCl;
  public final com.hjq.shape.layout.ShapeFrameLayout rooBgFl;
  public final com.hjq.shape.layout.ShapeFrameLayout rootBorderFl;
  public final com.hjq.shape.view.ShapeView startTagView;
  public final android.widget.TextView titleTv;
  public final android.widget.TextView workStrTv1;
  public final android.widget.TextView workStrTv2;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields, and each
   * view argument is stored in the public field of the same name.
   */
  protected RvTeamMainChildWorkBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView checkInfoIv,
      androidx.constraintlayout.widget.ConstraintLayout itemContentCl,
      com.hjq.shape.layout.ShapeFrameLayout rooBgFl,
      com.hjq.shape.layout.ShapeFrameLayout rootBorderFl,
      com.hjq.shape.view.ShapeView startTagView, android.widget.TextView titleTv,
      android.widget.TextView workStrTv1, android.widget.TextView workStrTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInfoIv = checkInfoIv;
    this.itemContentCl = itemContentCl;
    this.rooBgFl = rooBgFl;
    this.rootBorderFl = rootBorderFl;
    this.startTagView = startTagView;
    this.titleTv = titleTv;
    this.workStrTv1 = workStrTv1;
    this.workStrTv2 = workStrTv2;
  }

  /**
   * The subclass implements this: it stores the item, marks it dirty and schedules a rebind. A
   * null item clears the bound texts.
   */
  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork item);

  @Nullable
  public com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork getItem() {
    return mItem;
  }

  public abstract void setShowItemType(int showItemType);

  public int getShowItemType() {
    return mShowItemType;
  }

  @NonNull
  public static RvTeamMainChildWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainChildWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing the parent lets its layout params be applied to the row; with attachToRoot true, the
    // row is also added to that parent.
    return ViewDataBinding.<RvTeamMainChildWorkBinding>inflateInternal(inflater, R.layout.rv_team_main_child_work, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvTeamMainChildWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainChildWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout_ attributes on the root are not turned into LayoutParams until
    // the caller adds the view somewhere.
    return ViewDataBinding.<RvTeamMainChildWorkBinding>inflateInternal(inflater, R.layout.rv_team_main_child_work, null, false, bindingComponent);
  }

  public static RvTeamMainChildWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainChildWorkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from rv_team_main_child_work.
    return (RvTeamMainChildWorkBinding)bind(bindingComponent, view, R.layout.rv_team_main_child_work);
  }
}
