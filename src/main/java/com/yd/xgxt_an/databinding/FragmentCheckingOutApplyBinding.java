/*
 * Declares the view fields, the view model property and the static factories of the binding for
 * the fragment_checking_out_apply layout. The constructor only stores the views it is given, while
 * a subclass supplies setVm. The inflate and bind factories build instances through
 * ViewDataBinding using the layout id, with the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingOutApplyVm;

public abstract class FragmentCheckingOutApplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ShapeEditText memoTv;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final TextView projectTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titTv1;

  @NonNull
  public final TextView titTv2;

  @NonNull
  public final TextView titTv3;

  @NonNull
  public final TextView titTv4;

  @NonNull
  public final TextView userNameTv;

  /**
   * Read by getVm. Only the abstract setVm is declared to write it, so any rebinding on change is
   * left to the subclass.
   */
  @Bindable
  protected CheckingOutApplyVm mVm;

  protected FragmentCheckingOutApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ShapeEditText memoTv, TextView postTv,
      TextView projectTv, RecyclerView rv, TextView timeTv, TextView titTv1, TextView titTv2,
      TextView titTv3, TextView titTv4, TextView userNameTv) {
    // _localFieldCount is passed to ViewDataBinding unchanged; the views are stored exactly as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.memoTv = memoTv;
    this.postTv = postTv;
    this.projectTv = projectTv;
    this.rv = rv;
    this.timeTv = timeTv;
    this.titTv1 = titTv1;
    this.titTv2 = titTv2;
    this.titTv3 = titTv3;
    this.titTv4 = titTv4;
    this.userNameTv = userNameTv;
  }

  public abstract void setVm(@Nullable CheckingOutApplyVm vm);

  @Nullable
  public CheckingOutApplyVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckingOutApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Each overload without a component falls back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckingOutApplyBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckingOutApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, which can supply layout parameters, and adds the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentCheckingOutApplyBinding>inflateInternal(inflater, R.layout.fragment_checking_out_apply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckingOutApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is neither attached to a container nor given layout
    // parameters by one.
    return ViewDataBinding.<FragmentCheckingOutApplyBinding>inflateInternal(inflater, R.layout.fragment_checking_out_apply, null, false, component);
  }

  public static FragmentCheckingOutApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckingOutApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_checking_out_apply, casting the base class
    // result to this type.
    return (FragmentCheckingOutApplyBinding)bind(component, view, R.layout.fragment_checking_out_apply);
  }
}
