/*
 * Maps the two views of the time-appointment row and tracks pending work in a dirty-flag bitmask.
 * On rebind it copies the item's finishedTimeStr into selTimeTv. setItem stores the item, sets bit
 * 0x1 and asks for a rebind, while invalidateAll replaces the mask with 0x2. executeBindings takes
 * and clears the mask under the lock, then updates the text when either bit is set. Every access
 * to mDirtyFlags synchronizes on this instance, so a flag set while a rebind runs is kept for the
 * next pass.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvWorkOrderTimeAppointmentBindingImpl extends RvWorkOrderTimeAppointmentBinding {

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

    /**
     * mapBindings walks the root view and fills a two-entry array: index 0 is the root
     * LinearLayout and index 1 is selTimeTv. sViewsWithIds is null, so no view is found by id.
     */
    public RvWorkOrderTimeAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderTimeAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tags are cleared once the views are mapped. setRootTag then attaches this
        // binding to the root so that it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.selTimeTv.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x2, so the first rebind always sets the text,
        // passing null to setText if no item has been supplied yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending item bit. No update is lost,
                // because 0x2 alone already makes executeBindings apply every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setItem or invalidateAll call and the next executeBindings, which
            // resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, and it is routed to setItem. Any other id returns false
        // and leaves this binding unchanged. A value that is not a TimeInfo fails the cast with
        // ClassCastException.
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
            // Example: after the first pass the mask is 0. setItem ORs in 0x1, making it 0x1, so
            // the next executeBindings finds 0x1 & 0x3 != 0 and updates the text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the item property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside one lock means a setItem arriving after this point sets a
            // fresh bit and triggers another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.TimeInfo item = mItem;
        java.lang.String itemFinishedTimeStr = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemFinishedTimeStr null, so setText receives null rather
                // than a stale value.
                if (item != null) {
                    // read item.finishedTimeStr
                    itemFinishedTimeStr = item.getFinishedTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
