/*
 * Holds direct references to the seven views of the rv_group_member_trajectory layout and declares
 * no bindable variables, so callers fill the avatar, the arrow and the three text views
 * themselves. bottomBarrier is a ConstraintLayout Barrier and is kept as a field like the views.
 * The static inflate and bind overloads all end in inflateInternal or bind with this layout, and
 * use the default component when none is given.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvGroupMemberTrajectoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final CardView avatarCv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final TextView memberInfoTv;

  @NonNull
  public final TextView timeInfoTv;

  @NonNull
  public final TextView workTimeTv;

  /**
   * Each view comes from the subclass's binding array and is stored as final, so the same view
   * object stays in place for the life of the binding.
   */
  protected RvGroupMemberTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIv, CardView avatarCv, ImageView avatarIv,
      Barrier bottomBarrier, TextView memberInfoTv, TextView timeInfoTv, TextView workTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIv = arrowIv;
    this.avatarCv = avatarCv;
    this.avatarIv = avatarIv;
    this.bottomBarrier = bottomBarrier;
    this.memberInfoTv = memberInfoTv;
    this.timeInfoTv = timeInfoTv;
    this.workTimeTv = workTimeTv;
  }

  @NonNull
  public static RvGroupMemberTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMemberTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupMemberTrajectoryBinding>inflateInternal(inflater, R.layout.rv_group_member_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupMemberTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMemberTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<RvGroupMemberTrajectoryBinding>inflateInternal(inflater, R.layout.rv_group_member_trajectory, null, false, component);
  }

  @NonNull
  public static RvGroupMemberTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupMemberTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (RvGroupMemberTrajectoryBinding)bind(component, view, R.layout.rv_group_member_trajectory);
  }
}
