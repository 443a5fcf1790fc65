/*
 * Abstract typed holder for the SMS login layout. It holds seven final view references (agreement
 * text, bottom bar, content column, code hint and send button, top image and code input) and a
 * bindable LoginVM. Every factory ends in ViewDataBinding with R.layout.fragment_login; the
 * non-deprecated overloads substitute DataBindingUtil's default component. Subclasses fill the
 * view fields once through the constructor and implement setVm, and because the fields are final
 * the references never change after construction.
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

/**
 * Typed view holder for R.layout.fragment_login (SMS code login).
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView agreementTv;

  @NonNull
  public final android.widget.FrameLayout bottomBarView;

  @NonNull
  public final android.widget.LinearLayout contentView;

  @NonNull
  public final android.widget.TextView sendVerifyCodeHintTv;

  @NonNull
  public final android.widget.TextView sendVerifyCodeTv;

  @NonNull
  public final android.widget.ImageView topBgIv;

  @NonNull
  public final android.widget.EditText verifyCodeEt;

  /**
   * getVm reads this field directly; the subclass's setVm stores into it.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.main.fragment.LoginVM mVm;

  /**
   * Three parameters are TextViews (agreementTv, sendVerifyCodeHintTv and sendVerifyCodeTv), so
   * only argument order tells them apart. A mismatch would compile and run with the labels
   * swapped.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView agreementTv,
      android.widget.FrameLayout bottomBarView,
      android.widget.LinearLayout contentView,
      android.widget.TextView sendVerifyCodeHintTv,
      android.widget.TextView sendVerifyCodeTv,
      android.widget.ImageView topBgIv,
      android.widget.EditText verifyCodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTv = agreementTv;
    this.bottomBarView = bottomBarView;
    this.contentView = contentView;
    this.sendVerifyCodeHintTv = sendVerifyCodeHintTv;
    this.sendVerifyCodeTv = sendVerifyCodeTv;
    this.topBgIv = topBgIv;
    this.verifyCodeEt = verifyCodeEt;
  }

  public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.main.fragment.LoginVM vm);

  @Nullable
  public com.yd.xgxt_an.ui.module.main.fragment.LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, keeping root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_login selects the binding class the library builds, which is why the cast
    // to this type is valid.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent view, so it ends in the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not in any hierarchy yet.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_login, such as one handed to a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from fragment_login; a view from another layout would not
    // produce this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
