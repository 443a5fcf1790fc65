/*
 * Declares the typed binding for rv_work_flow_search. It exposes no child views and carries a
 * single bindable WorkFlowItem. The static inflate and bind overloads fill in DataBindingUtil's
 * default component and resolve to ViewDataBinding calls with this layout id. A concrete subclass
 * turns the item into the row's content.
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
import com.yd.xgxt_an.ui.module.msg.fragment.WorkFlowItem;

public abstract class RvWorkFlowSearchBinding extends ViewDataBinding {
  /**
   * Read by getItem. Only a subclass's setItem assigns it.
   */
  @Bindable
  protected WorkFlowItem mItem;

  /**
   * No view fields are passed because the row's only bound view is the root.
   */
  protected RvWorkFlowSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the item and schedule a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable WorkFlowItem Item);

  @Nullable
  public WorkFlowItem getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkFlowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkFlowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkFlowSearchBinding>inflateInternal(inflater, R.layout.rv_work_flow_search, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkFlowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkFlowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is created without layout params from a container.
    return ViewDataBinding.<RvWorkFlowSearchBinding>inflateInternal(inflater, R.layout.rv_work_flow_search, null, false, component);
  }

  public static RvWorkFlowSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkFlowSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view whose tree was inflated from rv_work_flow_search.
    return (RvWorkFlowSearchBinding)bind(component, view, R.layout.rv_work_flow_search);
  }
}
