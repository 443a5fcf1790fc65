/*
 * Base binding type for an invitation-code layout. It holds final references to the layout's
 * views, including a nested title-bar binding, and a bindable vm field that a subclass fills
 * through setVm. Every inflate and bind factory resolves to R.layout.fragment_my_invitation_code,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.MyInvitationCodeVM;

public abstract class FragmentMyInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView avatarIvInsideQRCode;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewInsideQRCode;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final View middleLine;

  @NonNull
  public final LinearLayout pageRootView;

  @NonNull
  public final ImageView qrCodeIv;

  @NonNull
  public final TextView refreshTv;

  @NonNull
  public final LinearLayout saveThis;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView shareTv;

  /**
   * This is a binding object for an included layout, not a view, so it has its own invalidation
   * and lifecycle handling.
   */
  @NonNull
  public final TitleBarLayoutBinding titleBarLayout;

  @NonNull
  public final TextView userCellTv;

  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected MyInvitationCodeVM mVm;

  /**
   * The subclass supplies every view already cast from its mapped bindings array. _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected FragmentMyInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, ImageView avatarIvInsideQRCode, CardView cardView,
      CardView cardViewInsideQRCode, TextView hintTv, View middleLine, LinearLayout pageRootView,
      ImageView qrCodeIv, TextView refreshTv, LinearLayout saveThis, TextView saveTv,
      TextView shareTv, TitleBarLayoutBinding titleBarLayout, TextView userCellTv,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarIvInsideQRCode = avatarIvInsideQRCode;
    this.cardView = cardView;
    this.cardViewInsideQRCode = cardViewInsideQRCode;
    this.hintTv = hintTv;
    this.middleLine = middleLine;
    this.pageRootView = pageRootView;
    this.qrCodeIv = qrCodeIv;
    this.refreshTv = refreshTv;
    this.saveThis = saveThis;
    this.saveTv = saveTv;
    this.shareTv = shareTv;
    this.titleBarLayout = titleBarLayout;
    this.userCellTv = userCellTv;
    this.userNameTv = userNameTv;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so views update on
   * the next binding pass rather than immediately.
   */
  public abstract void setVm(@Nullable MyInvitationCodeVM vm);

  @Nullable
  public MyInvitationCodeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding attached to it. The root
    // and attachToRoot arguments have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentMyInvitationCodeBinding>inflateInternal(inflater, R.layout.fragment_my_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentMyInvitationCodeBinding>inflateInternal(inflater, R.layout.fragment_my_invitation_code, null, false, component);
  }

  @NonNull
  public static FragmentMyInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvitationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view. The cast assumes the view came from
    // fragment_my_invitation_code, and any other layout fails at this cast.
    return (FragmentMyInvitationCodeBinding)bind(component, view, R.layout.fragment_my_invitation_code);
  }
}
