/*
 * Abstract binding type for fragment_group_mobilize_search_info, holding the layout's bound views
 * and a bindable GroupMobilizeSearchInfoVM. A concrete subclass implements setVm and the binding
 * logic. The static inflate and bind methods hand the work to ViewDataBinding with this layout's
 * id and cast the result to this type.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeSearchInfoVM;

public abstract class FragmentGroupMobilizeSearchInfoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomView;
    @NonNull
    public final ShapeButton commitBtn;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final ShapeTextView mobilizeTypeTv1;
    @NonNull
    public final ShapeTextView mobilizeTypeTv2;
    /**
     * Written by the subclass's setVm and returned by getVm; it is null until a vm is set.
     */
    @Bindable
    protected GroupMobilizeSearchInfoVM mVm;

    protected FragmentGroupMobilizeSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bottomView,
        ShapeButton commitBtn,
        LinearLayout contentView,
        ShapeTextView mobilizeTypeTv1,
        ShapeTextView mobilizeTypeTv2
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks through
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.commitBtn = commitBtn;
        this.contentView = contentView;
        this.mobilizeTypeTv1 = mobilizeTypeTv1;
        this.mobilizeTypeTv2 = mobilizeTypeTv2;
    }

    public abstract void setVm(@Nullable GroupMobilizeSearchInfoVM Vm);

    @Nullable
    public GroupMobilizeSearchInfoVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGroupMobilizeSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to
        // their deprecated counterparts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupMobilizeSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // the layout parameters.
        return (FragmentGroupMobilizeSearchInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_mobilize_search_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGroupMobilizeSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupMobilizeSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentGroupMobilizeSearchInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_mobilize_search_info, null, false, component);
    }
    @NonNull
    public static FragmentGroupMobilizeSearchInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupMobilizeSearchInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view instead of inflating a new one.
        return (FragmentGroupMobilizeSearchInfoBinding)bind(component, view, R.layout.fragment_group_mobilize_search_info);
    }
}
