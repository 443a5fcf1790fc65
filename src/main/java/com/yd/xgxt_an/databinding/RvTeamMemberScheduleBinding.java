/*
 * Declares the views and two bindable values, a TeamMemberSchedule item and an int item type, for
 * the row layout R.layout.rv_team_member_schedule. It holds eleven views: seven TextViews, two
 * ShapeFrameLayouts, one ShapeView and one plain View. Static helpers inflate the layout or wrap
 * an existing view, each ending in the ViewDataBinding call for that layout. The concrete subclass
 * supplies the two setters and decides how the values reach the views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.TeamMemberSchedule;

public abstract class RvTeamMemberScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkTimeDownTv;

  @NonNull
  public final TextView checkTimeEmptyTv;

  @NonNull
  public final TextView checkTimeSingleTv;

  @NonNull
  public final TextView checkTimeUpTv;

  @NonNull
  public final TextView emptyHintTv;

  @NonNull
  public final TextView postNameTv;

  @NonNull
  public final TextView postTimeTv;

  /**
   * rooBgFl and rootBorderFl are separate ShapeFrameLayout fields, so a change to one's shape
   * settings does not affect the other.
   */
  @NonNull
  public final ShapeFrameLayout rooBgFl;

  @NonNull
  public final ShapeFrameLayout rootBorderFl;

  @NonNull
  public final ShapeView startTagView;

  /**
   * Typed as a plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View timeLineView;

  /**
   * Null until setItem is called; getItem returns whatever was last set.
   */
  @Bindable
  protected TeamMemberSchedule mItem;

  /**
   * An int, so it reads 0 until setShowItemType is called, and getShowItemType returns that
   * default rather than null.
   */
  @Bindable
  protected int mShowItemType;

  /**
   * The caller finds all eleven views and passes them in this fixed order; each is only stored,
   * and the fields are final.
   */
  protected RvTeamMemberScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkTimeDownTv, TextView checkTimeEmptyTv, TextView checkTimeSingleTv,
      TextView checkTimeUpTv, TextView emptyHintTv, TextView postNameTv, TextView postTimeTv,
      ShapeFrameLayout rooBgFl, ShapeFrameLayout rootBorderFl, ShapeView startTagView,
      View timeLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTimeDownTv = checkTimeDownTv;
    this.checkTimeEmptyTv = checkTimeEmptyTv;
    this.checkTimeSingleTv = checkTimeSingleTv;
    this.checkTimeUpTv = checkTimeUpTv;
    this.emptyHintTv = emptyHintTv;
    this.postNameTv = postNameTv;
    this.postTimeTv = postTimeTv;
    this.rooBgFl = rooBgFl;
    this.rootBorderFl = rootBorderFl;
    this.startTagView = startTagView;
    this.timeLineView = timeLineView;
  }

  public abstract void setItem(@Nullable TeamMemberSchedule item);

  /**
   * The item and the type have separate setters, so a subclass can mark each change on its own.
   */
  public abstract void setShowItemType(int showItemType);

  @Nullable
  public TeamMemberSchedule getItem() {
    return mItem;
  }

  public int getShowItemType() {
    return mShowItemType;
  }

  @NonNull
  public static RvTeamMemberScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMemberScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMemberScheduleBinding>inflateInternal(inflater, R.layout.rv_team_member_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMemberScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMemberScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMemberScheduleBinding>inflateInternal(inflater, R.layout.rv_team_member_schedule, null, false, component);
  }

  /**
   * Use for a view already inflated from this layout; it is wrapped with the default binding
   * component.
   */
  public static RvTeamMemberScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMemberScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvTeamMemberScheduleBinding)bind(component, view, R.layout.rv_team_member_schedule);
  }
}
