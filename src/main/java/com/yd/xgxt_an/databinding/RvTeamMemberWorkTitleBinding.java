/*
 * Base binding for the rv_team_member_work_title layout with one bindable RvTitleInfo item and no
 * public view fields, because its only bound view is kept private by the subclass. Its static
 * inflate and bind overloads pass that layout id to ViewDataBinding, falling back to the default
 * component.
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
import com.yd.xgxt_an.ui.module.team.fragment.RvTitleInfo;

public abstract class RvTeamMemberWorkTitleBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem; getItem returns null until an item is set.
   */
  @Bindable
  protected RvTitleInfo mItem;

  /**
   * Passes the field count straight through; the subclass gives 0 because it watches no observable
   * fields.
   */
  protected RvTeamMemberWorkTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RvTitleInfo item);

  @Nullable
  public RvTitleInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvTeamMemberWorkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMemberWorkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMemberWorkTitleBinding>inflateInternal(inflater, R.layout.rv_team_member_work_title, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMemberWorkTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMemberWorkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMemberWorkTitleBinding>inflateInternal(inflater, R.layout.rv_team_member_work_title, null, false, component);
  }

  /**
   * The view must have been inflated from rv_team_member_work_title.
   */
  @NonNull
  public static RvTeamMemberWorkTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMemberWorkTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvTeamMemberWorkTitleBinding)bind(component, view, R.layout.rv_team_member_work_title);
  }
}
