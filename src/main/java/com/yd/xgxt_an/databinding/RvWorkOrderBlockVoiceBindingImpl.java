/*
 * Binds the block-voice row by locating its nine views, then writing the item's sender and send
 * time into two text views whenever the item changes. setItem and invalidateAll record pending
 * work as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and applies the text. Bit 0x1 marks a new item and bit 0x2 a full
 * refresh; either one triggers the same update.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderBlockVoiceBindingImpl extends RvWorkOrderBlockVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The views listed here are found by id, and each is stored at the given slot of the
        // bindings array. Slots 0 to 2 hold the views that carry layout tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 3);
        sViewsWithIds.put(R.id.avatarIv, 4);
        sViewsWithIds.put(R.id.contentFl, 5);
        sViewsWithIds.put(R.id.voiceView, 6);
        sViewsWithIds.put(R.id.voiceIconIv, 7);
        sViewsWithIds.put(R.id.durationTv, 8);
    }

    public RvWorkOrderBlockVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a nine-slot array, one slot per located view, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderBlockVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these three views. The views found by id
        // need no such step.
        this.addTimeTv.setTag(null);
        this.itemRootView.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which runs while mItem is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, so any earlier bits are dropped; 0x2
                // alone still passes the 0x3 test in executeBindings.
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
        // Only this id is accepted. Any other id leaves mItem untouched and returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem Item) {
        this.mItem = Item;
        // The lock guards mDirtyFlags against a concurrent executeBindings, which reads and zeroes
        // the flags under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that setVariable accepts. requestRebind defers the
        // view update instead of applying it here.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the count passed up is 0, so no field
        // change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setItem that arrives during the
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSendTimeStr = null;
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem item = mItem;
        java.lang.String itemSender = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so both text views are bound with null.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.sendTimeStr
                    itemSendTimeStr = item.getSendTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemSendTimeStr);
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
