/*
 * Declares the typed view handles and the view-model slot for the entry/exit post fragment layout,
 * plus static helpers that inflate R.layout.fragment_entry_exit_post or bind a view already
 * inflated from it. A concrete subclass supplies setVm and all update logic. Callers inflate or
 * bind, then call setVm.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.entry_exit_post.fragment.EntryExitPostVM;

public abstract class FragmentEntryExitPostBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final FrameLayout titleBarFl;

  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final WebView webView;

  @Bindable
  protected EntryExitPostVM mVm;

  /**
   * _localFieldCount sizes the base class's table of observable slots; the four view handles are
   * stored once and cannot be replaced.
   */
  protected FragmentEntryExitPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, FrameLayout titleBarFl, TitleBarLayoutBinding titleBarLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.titleBarFl = titleBarFl;
    this.titleBarLayout = titleBarLayout;
    this.webView = webView;
  }

  /**
   * Abstract so the subclass can mark its dirty flags and request a rebind along with storing the
   * view model.
   */
  public abstract void setVm(@Nullable EntryExitPostVM vm);

  @Nullable
  public EntryExitPostVM getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil.
   */
  @NonNull
  public static FragmentEntryExitPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntryExitPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentEntryExitPostBinding>inflateInternal(inflater, R.layout.fragment_entry_exit_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntryExitPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntryExitPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent layout parameters.
    return ViewDataBinding.<FragmentEntryExitPostBinding>inflateInternal(inflater, R.layout.fragment_entry_exit_post, null, false, component);
  }

  public static FragmentEntryExitPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntryExitPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_entry_exit_post layout.
    return (FragmentEntryExitPostBinding)bind(component, view, R.layout.fragment_entry_exit_post);
  }
}
