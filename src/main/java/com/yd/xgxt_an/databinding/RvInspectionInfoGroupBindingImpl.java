/*
 * Binds one InspectionPointInfo to the group row. The work name goes into the text view, and the
 * action icon is visible only while Show_Url is true. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock, then
 * writes both views. No field of the item is observed, so a change inside the item reaches the row
 * only after setItem or invalidateAll is called again.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvInspectionInfoGroupBindingImpl extends RvInspectionInfoGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvInspectionInfoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvInspectionInfoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.actionInfoIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first pass so the row shows its defaults, or the item, even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit. executeBindings tests the mask 0x3, so this bit also
                // triggers the item writes.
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
        // Accepts only the id that setItem notifies with. Any other id returns false and changes
        // nothing.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only marks the item bit. The views are written in the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock keeps a setItem that runs
            // during this pass. Its bit stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointInfo Item = mItem;
        java.lang.String itemWork_Name = null;
        int itemShow_UrlVISIBLEView4 = 0;
        boolean itemShow_Url = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the name stays null and Show_Url stays false, so the icon is
                // hidden.
                if (Item != null) {
                    // read item.Work_Name
                    itemWork_Name = Item.getWork_Name();
                    // read item.Show_Url
                    itemShow_Url = Item.getShow_Url();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShow_Url) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.Show_Url ? View.VISIBLE : View.INVISIBLE
                itemShow_UrlVISIBLEView4 = ((itemShow_Url) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: Show_Url true gives VISIBLE. False gives INVISIBLE, so the icon keeps its space
        // in the layout while hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionInfoIv.setVisibility(itemShow_UrlVISIBLEView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWork_Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.show_Url is false
        flag 3 (0x8L): item.show_Url is true
    flag mapping end*/
}
