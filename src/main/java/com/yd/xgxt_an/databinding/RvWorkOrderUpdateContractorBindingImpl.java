/*
 * Draws a check mark on the row's text view based on the int item. A value of 1 selects the
 * cb_checked_blue drawable and any other value selects cb_unchecked_gray, set as the drawable
 * start of the TextView. State flows through mDirtyFlags: setItem sets bit 0x1, invalidateAll
 * resets the mask to 0x2, and both request a rebind. executeBindings takes the mask under the
 * instance lock, chooses the drawable and applies it when either bit was set. The root FrameLayout
 * and the TextView are held privately and are not exposed to callers.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderUpdateContractorBindingImpl extends RvWorkOrderUpdateContractorBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvWorkOrderUpdateContractorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: bindings[0] is the root FrameLayout and bindings[1] is the
        // TextView that gets the drawable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderUpdateContractorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no view fields to the superclass, because the abstract binding exposes none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and schedules the first pass, so the unchecked drawable shows while
        // item still has its default of 0.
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
        if (10 == variableId) {
            // variable must be a non-null Integer. Unboxing it into setItem's int parameter throws
            // NullPointerException for null, and any other type throws ClassCastException.
            setItem((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(int Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with a mask of 0, setItem(1) makes it 0x1. The pass then finds 1 == 0x1
            // true and loads cb_checked_blue.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemInt1 = mItem;
        boolean itemInt1Boolean0 = false;
        android.graphics.drawable.Drawable mboundView1Androi1 = null;

        // Only 1 counts as checked. A value of 0, 2 or any negative number falls to the unchecked
        // branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // read (item) == (0x1)
                itemInt1Boolean0 = (itemInt1) == (0x1);
            // Records the branch taken in bit 0x8 or 0x4 of the local copy only, matching the flag
            // mapping. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInt1Boolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if(itemInt1Boolean0) {
                    // AppCompatResources loads the drawable with the TextView's own context, so
                    // the drawable resolves against that view's theme.
                    mboundView1Androi1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.cb_checked_blue);
                }
                else {
                    mboundView1Androi1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.cb_unchecked_gray);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that had a bit set, so the drawable is replaced even when the
            // item value did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, mboundView1Androi1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): (item) == (0x1) is false
        flag 3 (0x8L): (item) == (0x1) is true
    */
}
