/*
 * Paints a header TextView from a ReadGroup, taking the title, background colour and text colour
 * from the item. setItem sets flag 0x1 and schedules a rebind. executeBindings applies all three
 * values under the 0x3 mask. With no item it falls back to null text, colour 0 and opaque black
 * text.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_work_order_reads_group: the read or unread header, in the group colours.
 */
public class RvWorkOrderReadsGroupBindingImpl extends RvWorkOrderReadsGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the root TextView is the only view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public RvWorkOrderReadsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, which holds the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderReadsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass paints the header even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (10 == variableId) {
            // Only id 10 is handled, and it requires a ReadGroup or null.
            setItem((com.yd.xgxt_an.ui.module.msg.util.ReadGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.util.ReadGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Clearing under the lock keeps an item set during this pass from being dropped.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.util.ReadGroup item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemTitle = null;
            int itemBgColor = 0;
            // 0xFF000000 is opaque black in ARGB, so a missing item still gives readable text,
            // while background 0 is fully transparent.
            int itemTextColor = 0xFF000000;
            if (item != null) {
                itemTitle = item.getTitle();
                itemBgColor = item.getBgColor();
                itemTextColor = item.getTextColor();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView0, itemTitle);
            // setBackgroundColor and setTextColor take colour ints, not resource ids, so
            // getBgColor and getTextColor must return resolved ARGB values.
            mboundView0.setBackgroundColor(itemBgColor);
            mboundView0.setTextColor(itemTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
