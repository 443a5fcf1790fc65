/*
 * Holds typed references to the views of the rv_team_work_info_child layout and one bindable
 * RvTeamChildWork item, with setItem left to a concrete subclass. The static inflate and bind
 * overloads resolve that layout through ViewDataBinding, using the default component when none is
 * given, so an adapter can create or attach a binding in one call.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork;

public abstract class RvTeamWorkInfoChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkInfoIv;

  @NonNull
  public final ConstraintLayout itemRootView;

  /**
   * Typed as a plain View here, while the member work row uses a ShapeView for its start tag.
   */
  @NonNull
  public final View startTagView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ShapeTextView workStatusStrTv;

  @NonNull
  public final TextView workStrTv1;

  @NonNull
  public final TextView workStrTv2;

  /**
   * Same item type as the member work row, but this binding has no showItemType variable.
   */
  @Bindable
  protected RvTeamChildWork mItem;

  /**
   * Receives views already cast by the subclass; the final fields keep them fixed for the
   * binding's life.
   */
  protected RvTeamWorkInfoChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkInfoIv, ConstraintLayout itemRootView, View startTagView, TextView titleTv,
      ShapeTextView workStatusStrTv, TextView workStrTv1, TextView workStrTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInfoIv = checkInfoIv;
    this.itemRootView = itemRootView;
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

  /**
   * With attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static RvTeamWorkInfoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamWorkInfoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamWorkInfoChildBinding>inflateInternal(inflater, R.layout.rv_team_work_info_child, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamWorkInfoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamWorkInfoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamWorkInfoChildBinding>inflateInternal(inflater, R.layout.rv_team_work_info_child, null, false, component);
  }

  /**
   * The view must have been inflated from rv_team_work_info_child.
   */
  @NonNull
  public static RvTeamWorkInfoChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamWorkInfoChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvTeamWorkInfoChildBinding)bind(component, view, R.layout.rv_team_work_info_child);
  }
}
