/*
 * Abstract binding for the fragment_get_sel_group layout. It exposes the root LinearLayout, a
 * RecyclerView, a search EditText and the included title bar as its own TitleBarLayoutBinding, and
 * it holds a GetSelGroupVM that subclasses set through setVm. The static inflate and bind methods
 * all use R.layout.fragment_get_sel_group and differ only in parent, attachment and binding
 * component.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.group_authority.fragment.GetSelGroupVM;

public abstract class FragmentGetSelGroupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout pageRootView;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final EditText searchEt;
    /**
     * The included title bar is held as a binding object rather than a view, so its variables are
     * set through that object.
     */
    @NonNull
    public final TitleBarLayoutBinding titleBarLayout;
    /**
     * Returned by getVm and filled in only by a subclass's setVm.
     */
    @Bindable
    protected GetSelGroupVM mVm;

    /**
     * The subclass supplies these field values, mapping them from the inflated view tree;
     * _localFieldCount is the number of observable slots it will use.
     */
    protected FragmentGetSelGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout pageRootView, RecyclerView rv, EditText searchEt, TitleBarLayoutBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRootView = pageRootView;
        this.rv = rv;
        this.searchEt = searchEt;
        this.titleBarLayout = titleBarLayout;
    }
    public abstract void setVm(@Nullable GetSelGroupVM vm);

    @Nullable
    public GetSelGroupVM getVm() {
        return mVm;
    }

    /**
     * Overload that uses the default component; when attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentGetSelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetSelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGetSelGroupBinding>inflateInternal(inflater, R.layout.fragment_get_sel_group, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGetSelGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, by passing null and false.
     */
    @NonNull
    @Deprecated
    public static FragmentGetSelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGetSelGroupBinding>inflateInternal(inflater, R.layout.fragment_get_sel_group, null, false, component);
    }
    public static FragmentGetSelGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for an existing view of this layout to this type.
     */
    @Deprecated
    public static FragmentGetSelGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGetSelGroupBinding)bind(component, view, R.layout.fragment_get_sel_group);
    }
    
}
