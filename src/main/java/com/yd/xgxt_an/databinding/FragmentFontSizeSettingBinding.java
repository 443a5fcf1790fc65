/*
 * Declares the typed view references and view model slot for the font size setting layout, plus
 * static factories that inflate or bind that layout through ViewDataBinding. A concrete subclass
 * supplies setVm and fills the final view fields through the protected constructor, after which
 * they never change.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.user.FontSizeSettingVM;
import com.yd.xgxt_an.ui.view.FontSizeView;

public abstract class FragmentFontSizeSettingBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomView;
    @NonNull
    public final FontSizeView fontSizeView;
    @NonNull
    public final ImageView otherAvatarIv1;
    @NonNull
    public final ImageView otherAvatarIv2;
    @NonNull
    public final ShapeTextView otherMsgTv1;
    @NonNull
    public final ShapeTextView otherMsgTv2;
    @NonNull
    public final ImageView selfAvatarIv;
    @NonNull
    public final ShapeTextView selfMsgTv;
    /**
     * Holds the view model last passed to setVm; subclasses write it and getVm returns it, null
     * until set.
     */
    @Bindable
    protected FontSizeSettingVM mVm;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the view arguments
     * are stored unchanged in the public fields.
     */
    protected FragmentFontSizeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomView,
        FontSizeView fontSizeView, ImageView otherAvatarIv1, ImageView otherAvatarIv2,
        ShapeTextView otherMsgTv1, ShapeTextView otherMsgTv2, ImageView selfAvatarIv,
        ShapeTextView selfMsgTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.fontSizeView = fontSizeView;
        this.otherAvatarIv1 = otherAvatarIv1;
        this.otherAvatarIv2 = otherAvatarIv2;
        this.otherMsgTv1 = otherMsgTv1;
        this.otherMsgTv2 = otherMsgTv2;
        this.selfAvatarIv = selfAvatarIv;
        this.selfMsgTv = selfMsgTv;
    }

    public abstract void setVm(@Nullable FontSizeSettingVM Vm);

    @Nullable
    public FontSizeSettingVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the view gets root's layout
        // parameters but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFontSizeSettingBinding>inflateInternal(inflater, R.layout.fragment_font_size_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentFontSizeSettingBinding>inflateInternal(inflater, R.layout.fragment_font_size_setting, null, false, component);
    }
    @NonNull
    public static FragmentFontSizeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFontSizeSettingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Builds the binding for an existing view from fragment_font_size_setting and casts it to
        // this type.
        return (FragmentFontSizeSettingBinding)bind(component, view, R.layout.fragment_font_size_setting);
    }
}
