/*
 * Declares the public side of the binding for the fragment_checking_record layout. It holds the
 * root LinearLayout, the included title bar binding, a ViewPager2, and a CheckingRecordVM slot
 * that subclasses fill through setVm. Every inflate and bind overload passes that same layout id
 * to ViewDataBinding, which creates and returns the matching binding object.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordVM;

public abstract class FragmentCheckingRecordBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final TitleBarLayoutBinding titleBarLayout;
    @NonNull
    public final ViewPager2 vp;
    /**
     * Bindable field read by getVm. In this class only a subclass's setVm writes it.
     */
    @Bindable
    protected CheckingRecordVM mVm;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     */
    protected FragmentCheckingRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout pageRootView, TitleBarLayoutBinding titleBarLayout,
        ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.titleBarLayout = titleBarLayout;
        this.vp = vp;
    }

    /**
     * Each implementation stores the view model and requests a rebind.
     */
    public abstract void setVm(@Nullable CheckingRecordVM vm);

    @Nullable
    public CheckingRecordVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCheckingRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The overloads that take a component are
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckingRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through: when it is true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentCheckingRecordBinding>inflateInternal(inflater, R.layout.fragment_checking_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckingRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view somewhere
        // itself.
        return ViewDataBinding.<FragmentCheckingRecordBinding>inflateInternal(inflater, R.layout.fragment_checking_record, null, false, component);
    }

    @NonNull
    public static FragmentCheckingRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckingRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view inflated from fragment_checking_record. The result is cast to this type.
        return (FragmentCheckingRecordBinding)bind(component, view, R.layout.fragment_checking_record);
    }
}
