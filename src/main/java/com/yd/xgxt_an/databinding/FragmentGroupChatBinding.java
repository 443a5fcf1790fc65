/*
 * Binding for the fragment_group_chat layout that exposes the layout's views as final fields and
 * carries the bindable GroupChatVM in mVm. The views include an EditText, two RecyclerViews, a
 * ViewPager2, a VoiceView, several ShapeTextView and ShapeView shapes from the hjq shape library,
 * and plain containers and image views. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_group_chat, and the bind overloads reach
 * the base bind with the same id. The ones without a component pass
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so the concrete binding decides how
 * the view model reaches the views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM;
import com.yd.xgxt_an.ui.view.voice.VoiceView;

public abstract class FragmentGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionFl;

  @NonNull
  public final ConstraintLayout bottomActionView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomExpandView;

  @NonNull
  public final ConstraintLayout bottomMenuView;

  @NonNull
  public final ViewPager2 bottomMenuVp;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ShapeTextView clearCacheHintTv;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final RecyclerView emoticonRv;

  @NonNull
  public final FrameLayout emoticonTopFl;

  @NonNull
  public final ShapeView emoticonTopView;

  @NonNull
  public final ImageView emoticonTv;

  @NonNull
  public final ShapeTextView etUnReadMsgTv;

  @NonNull
  public final ConstraintLayout groupChatRootView;

  @NonNull
  public final ShapeTextView groupInvitationConfirmHintTv;

  @NonNull
  public final LinearLayout inputLl;

  @NonNull
  public final ImageView inputTypeIv;

  @NonNull
  public final LinearLayout menuLayoutLl;

  @NonNull
  public final ImageView menuPagerNextIv;

  @NonNull
  public final ImageView menuPagerSwitchEmptyIv;

  @NonNull
  public final ImageView menuPagerUpIv;

  @NonNull
  public final ImageView menuTv;

  @NonNull
  public final TextView plTv;

  @NonNull
  public final TextView recorderTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText textEt;

  @NonNull
  public final FrameLayout toolbarView;

  @NonNull
  public final ShapeTextView unReadMsgCountTv;

  @NonNull
  public final VoiceView voiceView;

  /**
   * Filled by an implementation of setVm; getVm returns it as stored, so it reads null until a
   * view model is set.
   */
  @Bindable
  protected GroupChatVM mVm;

  /**
   * Receives each view already looked up by the concrete binding and stores it in the same-named
   * field. The parameter order must match the caller's arguments, because several parameters share
   * a type and a swap would still compile.
   */
  protected FragmentGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionFl, ConstraintLayout bottomActionView, View bottomExpandView,
      ConstraintLayout bottomMenuView, ViewPager2 bottomMenuVp, LinearLayout bottomView,
      ShapeTextView clearCacheHintTv, FrameLayout contentView, RecyclerView emoticonRv,
      FrameLayout emoticonTopFl, ShapeView emoticonTopView, ImageView emoticonTv,
      ShapeTextView etUnReadMsgTv, ConstraintLayout groupChatRootView,
      ShapeTextView groupInvitationConfirmHintTv, LinearLayout inputLl, ImageView inputTypeIv,
      LinearLayout menuLayoutLl, ImageView menuPagerNextIv, ImageView menuPagerSwitchEmptyIv,
      ImageView menuPagerUpIv, ImageView menuTv, TextView plTv, TextView recorderTv, RecyclerView rv,
      EditText textEt, FrameLayout toolbarView, ShapeTextView unReadMsgCountTv,
      VoiceView voiceView) {
    // _localFieldCount sizes the base class's table of observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionFl = actionFl;
    this.bottomActionView = bottomActionView;
    this.bottomExpandView = bottomExpandView;
    this.bottomMenuView = bottomMenuView;
    this.bottomMenuVp = bottomMenuVp;
    this.bottomView = bottomView;
    this.clearCacheHintTv = clearCacheHintTv;
    this.contentView = contentView;
    this.emoticonRv = emoticonRv;
    this.emoticonTopFl = emoticonTopFl;
    this.emoticonTopView = emoticonTopView;
    this.emoticonTv = emoticonTv;
    this.etUnReadMsgTv = etUnReadMsgTv;
    this.groupChatRootView = groupChatRootView;
    this.groupInvitationConfirmHintTv = groupInvitationConfirmHintTv;
    this.inputLl = inputLl;
    this.inputTypeIv = inputTypeIv;
    this.menuLayoutLl = menuLayoutLl;
    this.menuPagerNextIv = menuPagerNextIv;
    this.menuPagerSwitchEmptyIv = menuPagerSwitchEmptyIv;
    this.menuPagerUpIv = menuPagerUpIv;
    this.menuTv = menuTv;
    this.plTv = plTv;
    this.recorderTv = recorderTv;
    this.rv = rv;
    this.textEt = textEt;
    this.toolbarView = toolbarView;
    this.unReadMsgCountTv = unReadMsgCountTv;
    this.voiceView = voiceView;
  }

  /**
   * Left to the concrete binding, which decides how the view model reaches the views.
   */
  public abstract void setVm(@Nullable GroupChatVM vm);

  @Nullable
  public GroupChatVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, as with LayoutInflater; root
    // also supplies the layout params.
    return ViewDataBinding.<FragmentGroupChatBinding>inflateInternal(inflater, R.layout.fragment_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the tree detached, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentGroupChatBinding>inflateInternal(inflater, R.layout.fragment_group_chat, null, false, component);
  }

  public static FragmentGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_group_chat; the cast relies on the view having
    // come from that layout.
    return (FragmentGroupChatBinding)bind(component, view, R.layout.fragment_group_chat);
  }
}
