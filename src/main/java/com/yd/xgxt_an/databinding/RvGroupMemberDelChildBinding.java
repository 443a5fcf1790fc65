/*
 * Declares the view fields and bindable inputs for the rv_group_member_del_child layout: a
 * DelMemberInfo item and two flags, lineMargin and isShowScheduleStatus. The subclass implements
 * the three setters, and the getters only read back the protected fields those setters store. The
 * static inflate and bind overloads all end in inflateInternal or bind with this layout, and use
 * the default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo;

public abstract class RvGroupMemberDelChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final CardView avatarView;

  @NonNull
  public final ImageView cbIv;

  @NonNull
  public final TextView scheduleStatusTv;

  /**
   * Stays null until setItem stores a value.
   */
  @Bindable
  protected DelMemberInfo mItem;

  /**
   * Both flags are false until their setters run.
   */
  @Bindable
  protected boolean mLineMargin;

  @Bindable
  protected boolean mIsShowScheduleStatus;

  /**
   * The four views come from the subclass's binding array and are kept as final public fields, so
   * callers reach them without looking them up.
   */
  protected RvGroupMemberDelChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, CardView avatarView, ImageView cbIv, TextView scheduleStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.cbIv = cbIv;
    this.scheduleStatusTv = scheduleStatusTv;
  }

  public abstract void setItem(@Nullable DelMemberInfo item);

  @Nullable
  public DelMemberInfo getItem() {
    return mItem;
  }

  public abstract void setLineMargin(boolean lineMargin);

  public boolean getLineMargin() {
    return mLineMargin;
  }

  public abstract void setIsShowScheduleStatus(boolean isShowScheduleStatus);

  public boolean getIsShowScheduleStatus() {
    return mIsShowScheduleStatus;
  }

  @NonNull
  public static RvGroupMemberDelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMemberDelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding typed through the type argument; root and
    // attachToRoot work as in LayoutInflater.
    return ViewDataBinding.<RvGroupMemberDelChildBinding>inflateInternal(inflater, R.layout.rv_group_member_del_child, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupMemberDelChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupMemberDelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<RvGroupMemberDelChildBinding>inflateInternal(inflater, R.layout.rv_group_member_del_child, null, false, component);
  }

  @NonNull
  public static RvGroupMemberDelChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupMemberDelChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one.
    return (RvGroupMemberDelChildBinding)bind(component, view, R.layout.rv_group_member_del_child);
  }
}
