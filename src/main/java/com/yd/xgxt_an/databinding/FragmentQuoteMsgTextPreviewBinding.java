/*
 * Gives typed access to the fragment_quote_msg_text_preview layout. Static inflate and bind
 * factories return an instance, and the subclass supplies setVm and all view updates. The
 * constructor stores the two views the subclass maps, and mVm holds the view model for the
 * subclass's binding pass to read. The overloads without a component argument call the deprecated
 * ones, passing DataBindingUtil's default component.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.QuoteMsgTextPreviewVM;

public abstract class FragmentQuoteMsgTextPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout pageRootView;

  @Bindable
  protected QuoteMsgTextPreviewVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it is
   * handed straight to ViewDataBinding.
   */
  protected FragmentQuoteMsgTextPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, LinearLayout pageRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.pageRootView = pageRootView;
  }

  public abstract void setVm(@Nullable QuoteMsgTextPreviewVM vm);

  @Nullable
  public QuoteMsgTextPreviewVM getVm() {
    // Null until setVm has been called, or after it was called with null.
    return mVm;
  }

  @NonNull
  public static FragmentQuoteMsgTextPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteMsgTextPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuoteMsgTextPreviewBinding>inflateInternal(inflater, R.layout.fragment_quote_msg_text_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuoteMsgTextPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteMsgTextPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentQuoteMsgTextPreviewBinding>inflateInternal(inflater, R.layout.fragment_quote_msg_text_preview, null, false, component);
  }

  public static FragmentQuoteMsgTextPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuoteMsgTextPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for this layout id is cast to this type, so view must have been inflated
    // from fragment_quote_msg_text_preview.
    return (FragmentQuoteMsgTextPreviewBinding)bind(component, view, R.layout.fragment_quote_msg_text_preview);
  }
}
