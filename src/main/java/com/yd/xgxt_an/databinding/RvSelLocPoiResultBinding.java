/*
 * Declares the binding contract for rv_sel_loc_poi_result: three views exposed as public final
 * fields, plus a bindable Boolean checked and a PoiSearchResult item. The setters for these values
 * are left abstract for the generated subclass. Every static inflate and bind method ends in the
 * library's inflateInternal or bind with this layout's id, and the constructor is protected, so
 * callers obtain instances only through these factories.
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
 * Binding for rv_sel_loc_poi_result: one place of the location search, with a tick on the chosen one.
 */
public abstract class RvSelLocPoiResultBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so a binding always points at the views of the row
   * it was built for.
   */
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView checkIv;

  @NonNull
  public final TextView nameTv;

  /**
   * Null is allowed; the subclass unboxes it to false and hides the tick.
   */
  @Bindable
  protected java.lang.Boolean mChecked;

  /**
   * A null item leaves both the name and address text views set to null text.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.PoiSearchResult mItem;

  /**
   * The three views arrive already found and cast by the subclass, and this constructor only
   * stores them.
   */
  protected RvSelLocPoiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv,
      ImageView checkIv,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.checkIv = checkIv;
    this.nameTv = nameTv;
  }

  public abstract void setChecked(@Nullable java.lang.Boolean Checked);

  @Nullable
  public java.lang.Boolean getChecked() {
    return mChecked;
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.PoiSearchResult Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.PoiSearchResult getItem() {
    return mItem;
  }

  @NonNull
  public static RvSelLocPoiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSelLocPoiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvSelLocPoiResultBinding>inflateInternal(inflater, R.layout.rv_sel_loc_poi_result, root, attachToRoot, component);
  }

  @NonNull
  public static RvSelLocPoiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated row is not attached and has no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static RvSelLocPoiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvSelLocPoiResultBinding>inflateInternal(inflater, R.layout.rv_sel_loc_poi_result, null, false, component);
  }

  public static RvSelLocPoiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSelLocPoiResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvSelLocPoiResultBinding)bind(component, view, R.layout.rv_sel_loc_poi_result);
  }
}
