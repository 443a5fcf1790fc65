/*
 * Shows a DateChild in one root TextView: the item's day string becomes the text and its textColor
 * becomes the text color. setItem stores the item, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings snapshots and clears the bits under a lock, then writes color and text together.
 * invalidateAll sets bit 0x2, which is caught by the same 0x3 mask, so the constructor's call
 * forces an initial bind.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RvCopyScheduleCalendarWeekBindingImpl extends RvCopyScheduleCalendarWeekBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views besides the root carry ids, so this table is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public RvCopyScheduleCalendarWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root, which is the TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvCopyScheduleCalendarWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The tag only helped locate the view during mapping, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is not tied to any variable. Since 0x2 & 0x3 is nonzero, a full invalidation
                // redraws both color and text.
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
        // Id 10 routes to setItem. Other ids are rejected with false, and a mismatched type throws
        // ClassCastException.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM.DateChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM.DateChild Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies within the 0x3 mask checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The rebind is deferred, so several quick setItem calls are drawn in one pass.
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
            // Reading and clearing together under the lock keeps a concurrent setItem's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM.DateChild item = mItem;
        int itemTextColor = 0;
        java.lang.String itemDay = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the color stays 0 and the day stays null. In Android's ARGB
                // form, color 0 is fully transparent, so the cell shows nothing.
                if (item != null) {
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item.day
                    itemDay = item.getDay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color is set before the text. Both come from the same item, so they change
            // together.
            this.mboundView0.setTextColor(itemTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
