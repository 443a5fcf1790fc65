package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNameVM;

/**
 * Holds the views of fragment_update_group_name that carry an id, plus the vm variable. A subclass
 * supplies setVm and pushes vm values into the views.
 */
public abstract class FragmentUpdateGroupNameBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarIv1;

  @NonNull
  public final ImageView avatarIv2;

  @NonNull
  public final ImageView avatarIv3;

  @NonNull
  public final ImageView avatarIv4;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final EditText groupNameEt;

  @NonNull
  public final ShapeFrameLayout multipleAvatarView;

  /**
   * Assigned only through setVm. Stays null until then, so getVm can return null.
   */
  @Bindable
  protected UpdateGroupNameVM mVm;

  /**
   * The view references are stored exactly as passed. _localFieldCount is the number of observed
   * value slots the superclass keeps for this layout.
   */
  protected FragmentUpdateGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv1, ImageView avatarIv2, ImageView avatarIv3, ImageView avatarIv4,
      CardView cardView1, CardView cardView2, CardView cardView3, CardView cardView4,
      EditText groupNameEt, ShapeFrameLayout multipleAvatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv1 = avatarIv1;
    this.avatarIv2 = avatarIv2;
    this.avatarIv3 = avatarIv3;
    this.avatarIv4 = avatarIv4;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.groupNameEt = groupNameEt;
    this.multipleAvatarView = multipleAvatarView;
  }

  /**
   * Null is accepted. The binding then shows default values and ignores edits and clicks.
   */
  public abstract void setVm(@Nullable UpdateGroupNameVM vm);

  @Nullable
  public UpdateGroupNameVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. All inflate paths end in the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUpdateGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentUpdateGroupNameBinding>inflateInternal(inflater, R.layout.fragment_update_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUpdateGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentUpdateGroupNameBinding>inflateInternal(inflater, R.layout.fragment_update_group_name, null, false, component);
  }

  public static FragmentUpdateGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   * instead.
   */
  @Deprecated
  public static FragmentUpdateGroupNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_update_group_name layout, or the cast to this type
    // fails.
    return (FragmentUpdateGroupNameBinding)bind(component, view, R.layout.fragment_update_group_name);
  }
}
