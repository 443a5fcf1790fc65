/*
 * Binds one deduction-info list row: the content string of a DeductionInfo item is written into a
 * TextView inside a FlexboxLayout root, while the RecyclerView slot is passed to the base class
 * with no expression on it. Setting the item through setItem or setVariable sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object's lock, and
 * writes the text only when the item bit or the full-invalidate bit is set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvCorrectionWorkOrderDeductionInfoBindingImpl extends RvCorrectionWorkOrderDeductionInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // picRv is listed here because it has an id but no expression. It takes slot 2 of the
        // three-slot array that mapBindings builds; slots 0 and 1 are the root and the content
        // text.
        sViewsWithIds.put(R.id.picRv, 2);
    }
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentTv;

    public RvCorrectionWorkOrderDeductionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvCorrectionWorkOrderDeductionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentTv = (android.widget.TextView) bindings[1];
        this.contentTv.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag word with the full-rebind bit, so the first
        // executeBindings pass writes the text even if no item was ever set; in that case the text
        // is set to null.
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
        // Variable id 10 is the item; any other id returns false, so callers can tell this binding
        // does not own that variable.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.work_order.fragment.DeductionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.DeductionInfo Item) {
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
        // localize variables for thread safety
        com.yd.xgxt_an.ui.module.module.work_order.fragment.DeductionInfo Item = mItem;
        java.lang.String itemContent = null;

        // Mask 0x3 covers the item bit (0x1) and the full-invalidate bit (0x2); with a null item
        // the text stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.content
                    itemContent = Item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
