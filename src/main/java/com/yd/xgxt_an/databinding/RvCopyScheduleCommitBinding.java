/*
 * Describes one row of a schedule-commit list and holds its six views: a date label, a line view,
 * a loading text, an error text and a success frame with its own text. It also holds a bindable
 * CommitDateInfo item, set through an abstract setItem and read back with getItem. The inflate and
 * bind entry points all resolve through this layout id, and the overloads without a component pass
 * DataBindingUtil's default. Outside code can switch the loading, error and success views directly
 * through the public final fields.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleFragment;

public abstract class RvCopyScheduleCommitBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView commitErrorTv;

  @NonNull
  public final TextView commitLoadingTv;

  @NonNull
  public final FrameLayout commitOkFl;

  @NonNull
  public final TextView commitOkTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ShapeView lineView;

  @Bindable
  protected GroupCopyScheduleFragment.CommitDateInfo mItem;

  protected RvCopyScheduleCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView commitErrorTv, TextView commitLoadingTv,
      FrameLayout commitOkFl, TextView commitOkTv, TextView dateTv, ShapeView lineView) {
    // The six views are stored once here, so the fields never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.commitErrorTv = commitErrorTv;
    this.commitLoadingTv = commitLoadingTv;
    this.commitOkFl = commitOkFl;
    this.commitOkTv = commitOkTv;
    this.dateTv = dateTv;
    this.lineView = lineView;
  }

  /**
   * A subclass must store the item and schedule a rebind. The views update in that later pass.
   */
  public abstract void setItem(@Nullable GroupCopyScheduleFragment.CommitDateInfo item);

  @Nullable
  public GroupCopyScheduleFragment.CommitDateInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvCopyScheduleCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCopyScheduleCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCopyScheduleCommitBinding>inflateInternal(inflater, R.layout.rv_copy_schedule_commit, root, attachToRoot, component);
  }

  @NonNull
  public static RvCopyScheduleCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCopyScheduleCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, and the caller attaches the returned root.
    return ViewDataBinding.<RvCopyScheduleCommitBinding>inflateInternal(inflater, R.layout.rv_copy_schedule_commit, null, false, component);
  }

  public static RvCopyScheduleCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCopyScheduleCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this commit layout.
    return (RvCopyScheduleCommitBinding)bind(component, view, R.layout.rv_copy_schedule_commit);
  }
}
