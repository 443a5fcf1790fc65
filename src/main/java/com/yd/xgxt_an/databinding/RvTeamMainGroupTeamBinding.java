/*
 * Declares the view handles and item slot for the team group row, which has an expand toggle, a
 * title row and a search box with its button, plus the factories that create the binding. The
 * inflate overloads that take no component fetch the default component from DataBindingUtil. They
 * then go through the deprecated overloads to ViewDataBinding.inflateInternal with
 * rv_team_main_group_team. bind attaches to an already inflated view. The concrete subclass
 * implements setItem, shows or hides the search area from the item's expand state, and keeps the
 * search text in step with the item in both directions.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.RvTeamGroupTeam;

@SuppressWarnings("unchecked")
public abstract class RvTeamMainGroupTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandTv;

  @NonNull
  public final LinearLayout groupTitleLl;

  @NonNull
  public final TextView groupTitleTv;

  @NonNull
  public final ShapeEditText searchEt;

  @NonNull
  public final ShapeTextView searchTv;

  /**
   * Current row item, possibly null; the subclass's listener writes text typed into the search box
   * back into it.
   */
  @Bindable
  protected RvTeamGroupTeam mItem;

  /**
   * The five views arrive already located and cast by the subclass; the root and the inner search
   * container are held privately there and are not exposed here.
   */
  protected RvTeamMainGroupTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expandTv, LinearLayout groupTitleLl, TextView groupTitleTv,
      ShapeEditText searchEt, ShapeTextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandTv = expandTv;
    this.groupTitleLl = groupTitleLl;
    this.groupTitleTv = groupTitleTv;
    this.searchEt = searchEt;
    this.searchTv = searchTv;
  }

  public abstract void setItem(@Nullable RvTeamGroupTeam Item);

  @Nullable
  public RvTeamGroupTeam getItem() {
    return mItem;
  }

  @NonNull
  public static RvTeamMainGroupTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainGroupTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainGroupTeamBinding>inflateInternal(inflater, R.layout.rv_team_main_group_team, root, attachToRoot, component);
  }

  @NonNull
  public static RvTeamMainGroupTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTeamMainGroupTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvTeamMainGroupTeamBinding>inflateInternal(inflater, R.layout.rv_team_main_group_team, null, false, component);
  }

  public static RvTeamMainGroupTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTeamMainGroupTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from rv_team_main_group_team.
    return (RvTeamMainGroupTeamBinding)bind(component, view, R.layout.rv_team_main_group_team);
  }
}
