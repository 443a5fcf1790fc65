/*
 * Declares the typed binding for one selectable child row: a root LinearLayout and a title
 * TextView, plus two bindable variables, a String item and a Boolean checked. Callers get an
 * instance through inflate or bind, and each overload reaches ViewDataBinding with the same layout
 * resource. Values are then pushed in through setItem and setChecked, which the concrete subclass
 * implements to mark fields dirty and schedule a rebind. The getters only read the protected
 * fields that the subclass writes.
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

public abstract class RvTemplateCrstomEditItemSelChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemRootView;

  @NonNull
  public final TextView titleTv;

  /**
   * Protected so the concrete subclass can assign it in setItem; null is allowed and is passed to
   * the text view as is.
   */
  @Bindable
  protected String mItem;

  /**
   * Boxed, so it may be null; the subclass's executeBindings treats null as unchecked through
   * safeUnbox.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * views arrive already resolved from the inflated hierarchy.
   */
  protected RvTemplateCrstomEditItemSelChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemRootView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRootView = itemRootView;
    this.titleTv = titleTv;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setChecked(@Nullable Boolean Checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static RvTemplateCrstomEditItemSelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomEditItemSelChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RvTemplateCrstomEditItemSelChildBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_item_sel_child, root, attachToRoot, component);
  }

  @NonNull
  public static RvTemplateCrstomEditItemSelChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvTemplateCrstomEditItemSelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<RvTemplateCrstomEditItemSelChildBinding>inflateInternal(inflater, R.layout.rv_template_crstom_edit_item_sel_child, null, false, component);
  }

  public static RvTemplateCrstomEditItemSelChildBinding bind(@NonNull View view) {
    // Use this on a view already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvTemplateCrstomEditItemSelChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup by layout id decides the concrete binding type, and the cast narrows it for
    // callers.
    return (RvTemplateCrstomEditItemSelChildBinding)bind(component, view, R.layout.rv_template_crstom_edit_item_sel_child);
  }
}
