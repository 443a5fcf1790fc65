/*
 * Implements the schedule department row binding: the root LinearLayout and its TextView are found
 * at construction, and each rebind writes the item's Dept_Name into that TextView. Changes are
 * tracked as bits in mDirtyFlags, set under the object's lock by setItem and invalidateAll, which
 * then request a rebind. executeBindings takes and clears those bits and acts when either is set.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvAddScheduleManagePostDeptBindingImpl extends RvAddScheduleManagePostDeptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no id-only views;
        // mapBindings finds the two views through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvAddScheduleManagePostDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of slots mapBindings fills: index 0 the root, index 1 the bound
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvAddScheduleManagePostDeptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 replaces any pending bits with flag 1, which still satisfies the 0x3
                // check, so the text is rewritten from whatever item holds, null included.
                mDirtyFlags = 2;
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
        // 10 is the generated id of the "item" variable
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.group_authority.fragment.ScheduleDept) variable);
        }
        else {
            variableSet = false;
        }
            // False signals that this layout declares no variable with that id.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.ScheduleDept Item) {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemDept_Name = null;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.ScheduleDept item = mItem;

        // After construction the flags are 2 and after setItem 3; each ANDs with 0x3 to a nonzero
        // value, so the name is read, staying null when item is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.Dept_Name
                    itemDept_Name = item.getDept_Name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDept_Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
