/*
 * Abstract binding for rv_work_order_et_member. It exposes its avatar ImageView and name TextView
 * as final fields, plus one bindable DelMemberInfo item. The concrete subclass provides the views
 * through the constructor and implements setItem. getItem only reads mItem, which is null until
 * assigned. All inflate and bind overloads end in ViewDataBinding.inflateInternal or the base bind
 * with this layout's id, and the result is cast to this type.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.yd.xgxt_an.R;

/**
 * Binding for rv_work_order_et_member: an @ member (avatar and name) of a new work order.
 */
public abstract class RvWorkOrderEtMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo mItem;

  /**
   * The views come from the concrete subclass after it maps the inflated tree; _localFieldCount
   * passes through to the base class.
   */
  protected RvWorkOrderEtMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.nameTv = nameTv;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderEtMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderEtMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, as a RecyclerView adapter needs.
    // With true, the row is added to root.
    return ViewDataBinding.<RvWorkOrderEtMemberBinding>inflateInternal(inflater, R.layout.rv_work_order_et_member, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderEtMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderEtMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so it has no parent layout params yet.
    return ViewDataBinding.<RvWorkOrderEtMemberBinding>inflateInternal(inflater, R.layout.rv_work_order_et_member, null, false, component);
  }

  public static RvWorkOrderEtMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderEtMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of rv_work_order_et_member.
    return (RvWorkOrderEtMemberBinding)bind(component, view, R.layout.rv_work_order_et_member);
  }
}
