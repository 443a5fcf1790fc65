/*
 * Gives typed access to the album fragment's RecyclerView, its SmartRefreshLayout and an XgAlbumVM
 * variable, while leaving setVm to a concrete subclass. The inflate overloads all end in
 * inflateInternal with the fragment_xg_album layout, and the ones without a component use the
 * default component. The bind overloads attach to an existing view and cast the result to this
 * type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumVM;

public abstract class FragmentXgAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Readable through getVm. Only the subclass's setVm is expected to assign it and schedule a
   * rebind.
   */
  @Bindable
  protected XgAlbumVM mVm;

  protected FragmentXgAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setVm(@Nullable XgAlbumVM Vm);

  @Nullable
  public XgAlbumVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentXgAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through as given, so the view is added to root only when it is true.
    return ViewDataBinding.<FragmentXgAlbumBinding>inflateInternal(inflater, R.layout.fragment_xg_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXgAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXgAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to add the returned root
    // view.
    return ViewDataBinding.<FragmentXgAlbumBinding>inflateInternal(inflater, R.layout.fragment_xg_album, null, false, component);
  }

  public static FragmentXgAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXgAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup expects a fragment_xg_album binding for this view.
    return (FragmentXgAlbumBinding)bind(component, view, R.layout.fragment_xg_album);
  }
}
