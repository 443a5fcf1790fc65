/*
 * Keeps the group header's single TextView in step with a RecordCheckingGroup. setItem stores the
 * item, raises dirty bit 0x1 and requests a rebind; executeBindings later copies the item's date
 * string into the text. invalidateAll sets bit 0x2 to force a full rebind. Both bits live in
 * mDirtyFlags, which is read and cleared under synchronized(this), so a set made after
 * executeBindings has taken its copy carries over to the next pass.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvCheckingRecordNewGroupBindingImpl extends RvCheckingRecordNewGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because the only view is the root TextView in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public RvCheckingRecordNewGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvCheckingRecordNewGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 10 is the id that setItem also reports through notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable was not used.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.checking.fragment.RecordCheckingGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.RecordCheckingGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 10 are told before the rebind is scheduled.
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
            // The flags are copied and then cleared together, so bits set after this point survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.checking.fragment.RecordCheckingGroup item = mItem;
        java.lang.String itemDateStr = null;

        // Mask 0x3 covers both an item change (0x1) and invalidateAll (0x2). For example, right
        // after construction the flags are 0x2, so this branch still runs.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, itemDateStr stays null and the TextView is emptied.
                if (item != null) {
                    // read item.dateStr
                    itemDateStr = item.getDateStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDateStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
