/*
 * Shows an ErrorInfo item as two texts, its name and its type name, in two TextViews found by
 * their tags. setItem sets bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits under the lock and writes both texts together. No view is looked up by id, so the parent
 * class receives none.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_group_copy_schedule_error_child: a member that could not be copied and why.
 */
public class RvGroupCopyScheduleErrorChildBindingImpl extends RvGroupCopyScheduleErrorChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all three views are found by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RvGroupCopyScheduleErrorChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers index 0 for the root, 1 for the name text and 2 for the type name
        // text, as executeBindings writes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvGroupCopyScheduleErrorChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, so callers cannot reach the two text views through fields; only
        // setItem changes them.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable and forces a full pass, which blanks both texts
                // if no item has been set.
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
        // Only id 10 is accepted; a value of another type under that id throws ClassCastException
        // at the cast.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleFragment.ErrorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleFragment.ErrorInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps earlier bits until the next pass clears them all.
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
            // Copying and zeroing under the lock keeps a setItem made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleFragment.ErrorInfo item = mItem;
        // Mask 0x3 covers both bits; for example, after only invalidateAll (0x2), both texts are
        // still rewritten from the current item.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemName = null;
            java.lang.String itemTypeName = null;
            // A null item leaves both strings null, so both text views are cleared.
            if (item != null) {
                itemName = item.getName();
                itemTypeName = item.getType_Name();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, itemTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
