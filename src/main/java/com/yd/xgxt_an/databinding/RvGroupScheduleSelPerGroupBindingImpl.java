/*
 * Maps three slots: slot 0 is the root LinearLayout, slot 1 the title and slot 2 the count. Bit
 * 0x1 marks a new item and 0x2 a full refresh. executeBindings checks the combined mask 0x3, reads
 * numStr and groupName from the item and writes them to the two text views.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.ui.module.msg.fragment.UserGroup;

public class RvGroupScheduleSelPerGroupBindingImpl extends RvGroupScheduleSelPerGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvGroupScheduleSelPerGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, because all three views carry binding tags and no views are mapped by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvGroupScheduleSelPerGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // numTv comes from slot 2 and titleTv from slot 1; swapping these would put the count in
        // the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings, so a full refresh rereads
                // the item.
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
        // 10 is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false.
        if (10 == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setItem((UserGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable UserGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item is stored before the bit is set under the lock, so the pass that clears the
            // bit reads the new item.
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
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear share one lock with setItem, so a concurrent setItem marks
            // bits for the next pass rather than losing them.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.UserGroup item = mItem;
        java.lang.String itemNumStr = null;
        java.lang.String itemGroupName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so both text views end up empty.
                if (item != null) {
                    // read item.numStr
                    itemNumStr = item.getNumStr();
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }
        }
        // Example: after setItem the flags are 0x1; 0x1 & 0x3 is nonzero, so both texts are
        // refreshed in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, itemNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemGroupName);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
