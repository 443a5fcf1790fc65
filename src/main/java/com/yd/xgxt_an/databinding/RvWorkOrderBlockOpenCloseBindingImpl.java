/*
 * Binds a WorkOrderMsgItem to a four-view row in which only addTimeTv shows item data, namely its
 * send-time string. contentLl and statusTv are located by id but left untouched here. setItem
 * stores the item and sets dirty bit 0, and invalidateAll sets bit 1. executeBindings takes and
 * clears both bits under the instance lock before it writes the text.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderBlockOpenCloseBindingImpl extends RvWorkOrderBlockOpenCloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 hold views found only by id. They follow the tagged root in slot 0 and
        // addTimeTv in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLl, 2);
        sViewsWithIds.put(R.id.statusTv, 3);
    }

    public RvWorkOrderBlockOpenCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, numbered 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderBlockOpenCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Only these two views carried binding tags, so only their tags are cleared.
        this.addTimeTv.setTag(null);
        this.itemRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Either bit passes the 0x3 test in executeBindings,
                // so one bit is enough to refresh addTimeTv.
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
        // Only variable id 10 is accepted. Other ids return false without touching mItem.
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
        this.mItem = Item;
        synchronized(this) {
            // Example: a new binding holds 0x2, and setItem makes it 0x3 until the next pass
            // resets it to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a concurrent setItem queue a later pass instead
        // of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSendTimeStr = null;
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, addTimeTv receives null.
                if (item != null) {
                    // read item.sendTimeStr
                    itemSendTimeStr = item.getSendTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemSendTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
