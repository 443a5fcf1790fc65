/*
 * Declares typed view handles and two bindable variables, an RvTeamChildWork item and an int
 * showItemType, for the rv_team_member_work row, leaving both setters to a concrete subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, using the default component when none is passed.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork;

public abstract class RvTeamMemberWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkInfoIv;

  @NonNull
  public final ShapeFrameLayout rooBgFl;

  @NonNull
  public final ShapeFrameLayout rootBorderFl;

  @NonNull
  public final ShapeView startTagView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ShapeTextView workStatusStrTv;

  @NonNull
  public final TextView workStrTv1;

  @NonNull
  public final TextView workStrTv2;

  /**
   * Written by the subclass's setItem; getItem returns it as last set, which can be null.
   */
  @Bindable
  protected RvTeamChildWork mItem;

  /**
   * Defaults to 0, which the subclass treats the same as 1 when choosing a view's visibility.
   */
  @Bindable
  protected int mShowItemType;

  /**
   * Receives views the subclass has already pulled from its mapped array; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected RvTeamMemberWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkInfoIv, ShapeFrameLayout rooBgFl, ShapeFrameLayout rootBorderFl,
      ShapeView startTagView, TextView titleTv, ShapeTextView workStatusStrTv, TextView workStrTv1,
      TextView workStrTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInfoIv = checkInfoIv;
    this.rooBgFl = rooBgFl;
    this.rootBorderFl = rootBorderFl;
    this.startTagView = startTagView;
    this.titleTv = titleTv;
    this.workStatusStrTv = workStatusStrTv;
    this.workStrTv1 = workStrTv1;
    this.workStrTv2 = workStrTv2;
  }

  public abstract void setItem(@Nullable RvTeamChildWork item);

  @Nullable
  public RvTeamChildWork getItem() {
    return mItem;
  }

  public abstract void setShowItemType(int showItemType);

  public int getShowItemType() {
    return mShowItemType;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, the form a RecyclerView
   * adapter needs.
   */
  @NonNull
  public static RvTeamMemberWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMemberWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMemberWorkBinding>inflateInternal(inflater, R.layout.rv_team_member_work, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMemberWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMemberWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMemberWorkBinding>inflateInternal(inflater, R.layout.rv_team_member_work, null, false, component);
  }

  /**
   * The view must have been inflated from rv_team_member_work for this binding to match it.
   */
  @NonNull
  public static RvTeamMemberWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMemberWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvTeamMemberWorkBinding)bind(component, view, R.layout.rv_team_member_work);
  }
}
