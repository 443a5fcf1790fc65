/*
 * Binds one correction summary row: a CorrectionItem supplies the type-name and count strings, and
 * a nullable Boolean decides whether the divider below the row is shown. setItem and setShowLine
 * each set their own dirty bit and request a rebind, and invalidateAll sets 0x4 for everything.
 * executeBindings takes and clears the bits under the lock, then writes only the views whose
 * inputs changed.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvCorrectionWorkOrderItemBindingImpl extends RvCorrectionWorkOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // contentLl has an id but no expression, so it takes slot 4, after the four tagged views
        // in the five-slot array.
        sViewsWithIds.put(R.id.contentLl, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView typeNameTv;
    @NonNull
    private final android.widget.TextView countTv;
    @NonNull
    private final android.view.View dividerView;

    public RvCorrectionWorkOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvCorrectionWorkOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to contentLl and slot 0, the root, to itemRootView in the base class. Only
        // the root has its binding tag cleared here, since contentLl is found by id rather than by
        // tag.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemRootView.setTag(null);
        this.typeNameTv = (android.widget.TextView) bindings[1];
        this.typeNameTv.setTag(null);
        this.countTv = (android.widget.TextView) bindings[2];
        this.countTv.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes both texts and the divider even when
        // neither input was set; the divider then starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 10 is the item and id 27 the divider flag; any other id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.CorrectionItem) variable);
        }
        else if (27 == variableId) {
            setShowLine((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.CorrectionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowLine(@Nullable java.lang.Boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
        com.yd.xgxt_an.ui.module.msg.fragment.CorrectionItem Item = mItem;
        java.lang.Boolean ShowLine = mShowLine;
        java.lang.String itemCountStr = null;
        java.lang.String itemType_Name = null;
        boolean showLineBoolean = false;
        int showLineBoolean1 = 0;

        // Mask 0x5 is the item bit plus the full-rebind bit; a null item leaves both strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.countStr
                    itemCountStr = Item.getCountStr();
                    // read item.type_Name
                    itemType_Name = Item.getType_Name();
                }
        }
        // Mask 0x6 is the showLine bit plus the full-rebind bit. safeUnbox turns a null Boolean
        // into false, so null hides the divider just as FALSE does.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(showLine)
                showLineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ShowLine);
            // Bits 0x8 and 0x10 record which branch was taken; they lie outside 0x7, so the write
            // blocks below are unaffected.
            if((dirtyFlags & 0x6L) != 0) {
                if(showLineBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(showLine) ? View.VISIBLE : View.GONE
                showLineBoolean1 = ((showLineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameTv, itemType_Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, itemCountStr);
        }
        // Only the divider depends on showLine, so changing it never rewrites the two texts, and
        // changing the item never touches the divider.
        if ((dirtyFlags & 0x6L) != 0) {

            this.dividerView.setVisibility(showLineBoolean1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showLine
        flag 2 (0x4L): null
        flag 3 (0x8L): showLine ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showLine ? View.VISIBLE : View.GONE
    flag mapping end*/
}
