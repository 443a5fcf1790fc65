/*
 * Writes a WorkOrderMsgItem into the confirm-visit row, where only addTimeTv receives data, taken
 * from the item's send time text. setItem marks dirty bit 0x1 and invalidateAll marks 0x2.
 * executeBindings clears the bits under the lock and rewrites the text when either was set.
 * itemContentView and statusTv are found by id and passed to the superclass, but no binding here
 * changes them.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderBlockConfirmVisitBindingImpl extends RvWorkOrderBlockConfirmVisitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the two views found by id at slots 2 and 3; slot 0 is the root and slot 1 is
        // addTimeTv.
        sViewsWithIds.put(R.id.itemContentView, 2);
        sViewsWithIds.put(R.id.statusTv, 3);
    }

    public RvWorkOrderBlockConfirmVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderBlockConfirmVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.addTimeTv.setTag(null);
        this.itemRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first pass writes addTimeTv even before any
                // item is set.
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
        // Accepts only id 10; any other id returns false with nothing changed.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem Item) {
        // Stores the item before marking bit 0x1, so the requested pass sees it.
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
            // Clearing the flags inside the lock lets a setItem during this pass schedule a new
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem Item = mItem;
        java.lang.String itemSendTimeStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Item the text stays null, so addTimeTv is cleared.
                if (Item != null) {
                    // read Item.SendTimeStr
                    itemSendTimeStr = Item.getSendTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemSendTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
