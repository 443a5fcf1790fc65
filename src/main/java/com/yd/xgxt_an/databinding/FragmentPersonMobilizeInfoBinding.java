/*
 * Abstract typed holder for the person mobilize info layout. It holds the content LinearLayout, a
 * RecyclerView and a bindable PersonMobilizeInfoVM. The factories inflate or bind
 * R.layout.fragment_person_mobilize_info through ViewDataBinding, defaulting the component from
 * DataBindingUtil. The concrete subclass supplies setVm and passes both view references into the
 * constructor.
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

public abstract class FragmentPersonMobilizeInfoBinding extends ViewDataBinding {
  /**
   * Root column of the layout; the subclass takes it from binding slot 0.
   */
  @NonNull
  public final android.widget.LinearLayout contentView;

  /**
   * The subclass sets a linear layout manager on this list during any pass that carries its
   * full-invalidate bit.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * getVm returns this field unchanged; the subclass's setVm stores into it and schedules a
   * rebind.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoVM mVm;

  /**
   * The local field count comes from the subclass, which passes 1 for the title bar LiveData it
   * observes.
   */
  protected FragmentPersonMobilizeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentView,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoVM vm);

  @Nullable
  public com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPersonMobilizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; root and attachToRoot are passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonMobilizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_person_mobilize_info is the key that makes the library return this binding
    // type.
    return ViewDataBinding.<FragmentPersonMobilizeInfoBinding>inflateInternal(inflater, R.layout.fragment_person_mobilize_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonMobilizeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it ends in the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonMobilizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<FragmentPersonMobilizeInfoBinding>inflateInternal(inflater, R.layout.fragment_person_mobilize_info, null, false, component);
  }

  public static FragmentPersonMobilizeInfoBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonMobilizeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view is expected to be the root of fragment_person_mobilize_info.
    return (FragmentPersonMobilizeInfoBinding)bind(component, view, R.layout.fragment_person_mobilize_info);
  }
}
