/*
 * Implements the filter row binding: views are located once at construction, and every rebind
 * copies the item's department name into deptNameTv. setItem and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings takes and clears the
 * bits, then reads mItem. The ShapeFrameLayout is only found by id so the base class can expose
 * it.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvAddScheculeFilterDeptBindingImpl extends RvAddScheculeFilterDeptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // deptNameFl carries no expression, so it is found by id into slot 2; slot 0 is the root
        // and slot 1 the tagged TextView, three slots in all.
        sViewsWithIds.put(R.id.deptNameFl, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RvAddScheculeFilterDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvAddScheculeFilterDeptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.deptNameTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, which the 0x3 mask in executeBindings also accepts, so a full
                // refresh runs even while item is null.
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
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.ProjectDept) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ProjectDept Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending invalidate bit; flag 0 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setItem arriving during this pass sets a fresh bit after the clear and so gets its
            // own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemDeptName = null;
        com.yd.xgxt_an.ui.module.msg.fragment.ProjectDept item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptNameTv, itemDeptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
