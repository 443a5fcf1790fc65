/*
 * Shows a DateGroup's date string in a layout whose root view is itself the single TextView.
 * setItem stores the item, marks bit 0x1 dirty and asks for a rebind. executeBindings then copies
 * the text under a lock, and a null item clears it. invalidateAll sets bit 0x2, which also matches
 * the 0x3 mask, so the constructor's call forces a first bind.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RvCopyScheduleCalendarGroupBindingImpl extends RvCopyScheduleCalendarGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views beyond the root have ids, so this table is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public RvCopyScheduleCalendarGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because slot 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvCopyScheduleCalendarGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is the only view the binding writes.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches no variable, but 0x2 & 0x3 is nonzero, so the text is rebound.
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
        // Only id 10 is accepted here, and any other id returns false. A wrong object type throws
        // ClassCastException.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM.DateGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM.DateGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so changing the item rebinds the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The rebind is deferred, so getItem already shows the new item before the view does.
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
            // The bits are copied and cleared together under the lock, so a setter racing this
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM.DateGroup item = mItem;
        java.lang.String itemDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemDate stays null and the text view is cleared.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when at least one of the two bits was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
