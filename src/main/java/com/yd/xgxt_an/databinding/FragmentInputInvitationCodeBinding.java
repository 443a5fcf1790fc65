/*
 * Gives the invitation-code input layout a typed view handle. It exposes the EditText as a field
 * set once in the constructor and holds an InputInvitationCodeVM for a concrete subclass to
 * render. Every inflate and bind factory resolves to a ViewDataBinding call on the same layout
 * resource, so the returned binding already refers to the inflated views. The model is supplied
 * afterwards through setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.InputInvitationCodeVM;

public abstract class FragmentInputInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText groupNameEt;

  /**
   * Null until setVm is called; getVm hands back whatever is stored, including null.
   */
  @Bindable
  protected InputInvitationCodeVM mVm;

  protected FragmentInputInvitationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText groupNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNameEt = groupNameEt;
  }

  public abstract void setVm(@Nullable InputInvitationCodeVM vm);

  @Nullable
  public InputInvitationCodeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInputInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated root is added to root
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputInvitationCodeBinding>inflateInternal(inflater, R.layout.fragment_input_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view.
    return ViewDataBinding.<FragmentInputInvitationCodeBinding>inflateInternal(inflater, R.layout.fragment_input_invitation_code, null, false, component);
  }

  public static FragmentInputInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputInvitationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout and casts the result to this type.
    return (FragmentInputInvitationCodeBinding)bind(component, view, R.layout.fragment_input_invitation_code);
  }
}
