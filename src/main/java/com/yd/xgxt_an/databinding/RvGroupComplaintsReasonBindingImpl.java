/*
 * Binds a ComplaintReason to a layout whose root is itself a TextView, and shows the reason's key
 * as its text. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings writes
 * the key whenever either bit is set, and writes null text when no item is set.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RvGroupComplaintsReasonBindingImpl extends RvGroupComplaintsReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id mapping is needed, because the only view is the root, which mapBindings finds by
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public RvGroupComplaintsReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvGroupComplaintsReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the tag is free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs even before an item is set, and writes null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; it matches the 0x3 mask in executeBindings.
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
        // 10 is the BR id of the item variable
        if (10 == variableId) {
            // Only id 10 is accepted. A value of the wrong type makes this cast throw
            // ClassCastException.
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.ComplaintReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ComplaintReason Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 10 before the rebind is queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock keeps a setItem made during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemKey = null;
        com.yd.xgxt_an.ui.module.msg.fragment.ComplaintReason Item = mItem;

        // For example, flags of 0x1 after setItem give 0x1 & 0x3 = 1, so the key is read; with a
        // null item ItemKey stays null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Item != null) {
                    // read item.key
                    ItemKey = Item.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root TextView is the whole row, so this one write updates everything this
            // binding shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ItemKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
