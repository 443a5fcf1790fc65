/*
 * Typed access to the views and the view-model variable of the fragment_un_checking_schedule_leave
 * layout. The inflate and bind factories all end in the ViewDataBinding helpers with that layout
 * id, and the returned object is the concrete subclass that implements setVm. Callers inflate or
 * bind once, call setVm, and then read bottomView, remarkEt and rv directly.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.UnCheckingScheduleLeaveVM;

public abstract class FragmentUnCheckingScheduleLeaveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final ShapeEditText remarkEt;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected UnCheckingScheduleLeaveVM mVm;

  protected FragmentUnCheckingScheduleLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, ShapeEditText remarkEt, RecyclerView rv) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    // For the concrete subclass that count is six LiveData fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.remarkEt = remarkEt;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable UnCheckingScheduleLeaveVM vm);

  @Nullable
  public UnCheckingScheduleLeaveVM getVm() {
    // Returns whatever the last setVm call stored, so it is null until a vm has been set.
    return mVm;
  }

  @NonNull
  public static FragmentUnCheckingScheduleLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload uses the process-wide default binding component, which is the usual way in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnCheckingScheduleLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent is used only for layout parameters and the caller must
    // add the root view itself.
    return ViewDataBinding.<FragmentUnCheckingScheduleLeaveBinding>inflateInternal(inflater, R.layout.fragment_un_checking_schedule_leave, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUnCheckingScheduleLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnCheckingScheduleLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentUnCheckingScheduleLeaveBinding>inflateInternal(inflater, R.layout.fragment_un_checking_schedule_leave, null, false, component);
  }

  @NonNull
  public static FragmentUnCheckingScheduleLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnCheckingScheduleLeaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the view must come from this layout id, or the cast
    // to this type can fail.
    return (FragmentUnCheckingScheduleLeaveBinding)bind(component, view, R.layout.fragment_un_checking_schedule_leave);
  }
}
