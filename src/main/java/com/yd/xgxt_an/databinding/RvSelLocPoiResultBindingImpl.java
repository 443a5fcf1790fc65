/*
 * Shows one search place in a row: the item's name and address go to two text views, and the tick
 * image is visible only when checked is true. The setters record a dirty bit and request a rebind.
 * executeBindings reads both values and, whenever any bit is set, rewrites all three views
 * together rather than only the changed ones.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_sel_loc_poi_result: one place of the location search, with a tick on the chosen one.
 */
public class RvSelLocPoiResultBindingImpl extends RvSelLocPoiResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvSelLocPoiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots. As the casts below show, index 0 is the root LinearLayout,
        // 1 the name, 2 the address and 3 the tick.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvSelLocPoiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared after mapping, and setRootTag then records this binding on
        // the root for later bind calls.
        this.addressTv.setTag(null);
        this.checkIv.setTag(null);
        this.nameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test below, so the first pass runs even before either
                // setter is called, giving null texts and a hidden tick.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setChecked and id 10 to setItem. Any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (3 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.PoiSearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Sets bit 0x1; executeBindings tests only the whole 0x7 mask, so this still refreshes
            // the name and address as well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.PoiSearchResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        com.yd.xgxt_an.ui.module.msg.fragment.PoiSearchResult item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null checked into false, so the tick shows only when checked is
            // exactly true.
            boolean isChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            java.lang.String itemName = null;
            java.lang.String itemAddress = null;
            // With a null item, both strings stay null and the text views are given null.
            if (item != null) {
                itemName = item.getName();
                itemAddress = item.getAddress();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, itemAddress);
            // INVISIBLE rather than GONE keeps the tick's space in the layout whether or not it is
            // shown.
            this.checkIv.setVisibility(isChecked ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
