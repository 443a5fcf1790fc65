/*
 * Binds the fee-confirmation row: views are resolved into slots once, and a bit mask records what
 * must be rewritten. setItem stores the item, sets bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the mask under the object's
 * lock and, if either bit was set, copies the item's sender and send time into the user-name and
 * time text views. hasPendingBindings reports whether the mask is non-zero.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem;

public class RvWorkOrderBlockFeeConfirmBindingImpl extends RvWorkOrderBlockFeeConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found by view id; slots 0 to 2, the root and the two text views, are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 3);
        sViewsWithIds.put(R.id.avatarIv, 4);
        sViewsWithIds.put(R.id.contentFl, 5);
        sViewsWithIds.put(R.id.contentTv, 6);
    }

    public RvWorkOrderBlockFeeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderBlockFeeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // These tags are removed once mapBindings has used them to fill the slots.
        this.addTimeTv.setTag(null);
        this.itemRootView.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the texts even if setItem is never called.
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
        // 10 is the same id setItem passes to notifyPropertyChanged; any other id returns false.
        if (10 == variableId) {
            setItem((WorkOrderMsgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WorkOrderMsgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps this bit from being lost while executeBindings is reading and
            // clearing the mask.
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
            // Read and reset together, so a setItem arriving after this point sets its bit again
            // and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        java.lang.String itemSendTimeStr = null;
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem item = mItem;

        // Example: after setItem the mask is 0x1, 0x1 & 0x3 is 1, and the texts are written; after
        // the pass the mask is 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, which clears the two text views.
                if (item != null) {
                    // read item.sender
                    itemUserName = item.getSender();
                    // read item.sendTimeStr
                    itemSendTimeStr = item.getSendTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemSendTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
