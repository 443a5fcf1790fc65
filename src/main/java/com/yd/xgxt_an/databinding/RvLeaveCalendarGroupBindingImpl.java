/*
 * Binds a DateGroup item to a row whose root view is a single TextView, and shows the item's date
 * in it. setItem stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both ask
 * for a rebind. executeBindings then takes and clears the bits under the object's lock and, when
 * either bit is set, writes item.getDate() into the view.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RvLeaveCalendarGroupBindingImpl extends RvLeaveCalendarGroupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView0;

    public RvLeaveCalendarGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a one-slot array; slot 0 is the root TextView, and no included layouts
        // or id-only views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvLeaveCalendarGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the view's tag once the view has been picked up into the field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is dropped; bit 0x2 alone still
                // passes the 0x3 test in executeBindings, so the text is reapplied.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id that setItem passes to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateGroup Item) {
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
        com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateGroup item = mItem;
        java.lang.String ItemDate = null;

        // Mask 0x3 covers both a new item and a full invalidation. With a null item, ItemDate
        // stays null and the TextView gets null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.date
                    ItemDate = item.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ItemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
