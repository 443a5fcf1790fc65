/*
 * Binds a WorkOrderMsgItem to the text row. executeBindings writes the send-time string, sender
 * and content into addTimeTv, userNameTv and contentTv. The avatar views and contentFl are located
 * by id and left untouched. setItem records the item and sets bit 0 of mDirtyFlags, and
 * invalidateAll sets bit 1. Each rebind takes and clears those bits under the instance lock, and
 * when either bit is set it rereads every value from the item.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderBlockTextBindingImpl extends RvWorkOrderBlockTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 are views reached only by id. Slots 0 to 3 hold the root and the three text
        // views with bound text, which are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 4);
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.contentFl, 6);
    }

    public RvWorkOrderBlockTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, numbered 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderBlockTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Clears the binding tags of the four tagged views, leaving their tags free after lookup.
        this.addTimeTv.setTag(null);
        this.contentTv.setTag(null);
        this.itemRootView.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so all three text views receive null before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 replaces any earlier bits, and it is enough on its own: executeBindings
                // tests the mask 0x3, so the pass rewrites all three views.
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
        // Only variable id 10 maps to setItem. Any other id returns false and changes nothing.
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
            // Example: the constructor leaves 0x2, and setItem ORs in 0x1 to give 0x3. The next
            // pass sees a non-zero result for 0x3 & 0x3 and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners for property id 10 that the item changed before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setItem during this pass is not lost but
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSendTimeStr = null;
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem item = mItem;
        java.lang.String itemSender = null;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and each text view receives null.
                if (item != null) {
                    // read item.sendTimeStr
                    itemSendTimeStr = item.getSendTimeStr();
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // The same mask guards the reads and the writes, so the views are set only with values
        // read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemSendTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemSender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
