/*
 * Implements the time row binding. The constructor maps the root LinearLayout and selTimeTv, marks
 * everything dirty and schedules a first pass. mDirtyFlags records pending work: bit 0x1 for a new
 * item and bit 0x2 for a full refresh. setItem and invalidateAll set these bits and call
 * requestRebind, and executeBindings consumes them. The only binding copies item.finishedTimeStr
 * into selTimeTv, and it is applied whenever either bit was pending.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvWorkOrderTimeBindingImpl extends RvWorkOrderTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvWorkOrderTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array of mapped views, which holds the root and selTimeTv. With no
        // includes and no id map, every view is located by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selTimeTv.setTag(null);
        // Registers this binding on the root view, so later lookups for that view return this
        // instance.
        setRootTag(root);
        // Also calls requestRebind, so a first pass is scheduled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The mask is zero only after executeBindings has taken
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the single supported variable. Returning false tells the caller the id does not
        // belong to this layout.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.TimeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.TimeInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 in place, so setting an item right after invalidateAll
            // still leads to a full pass (0x2 | 0x1 = 0x3).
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
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.TimeInfo item = mItem;
        java.lang.String itemFinishedTimeStr = null;
        // The mask 0x3 tests both bits: 0x1 alone, 0x2 alone or both lead to reading
        // finishedTimeStr, while a mask of 0 skips every view update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.finishedTimeStr
                    itemFinishedTimeStr = item.getFinishedTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // itemFinishedTimeStr is still null here when the item was null, so a null item sets
            // null text on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selTimeTv, itemFinishedTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    */
}
