/*
 * Fills the entry/exit-post chat row from two variables. The ChatMsg item sets the sender name and
 * shows or hides two badge images; the send-time string fills a text view and hides it when null.
 * Each setter sets a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs are
 * dirty. The constructor locates every view through mapBindings and then calls invalidateAll, so
 * the first pass binds everything.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvChatMsgNewEntryExitPostBindingImpl extends RvChatMsgNewEntryExitPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for the views that no expression writes to;
        // slots 0 to 4 hold the expression-bound views, which this map does not list.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.nameIconIv, 6);
        sViewsWithIds.put(R.id.nameIconLl, 7);
        sViewsWithIds.put(R.id.cardRootView, 8);
        sViewsWithIds.put(R.id.titTv, 9);
        sViewsWithIds.put(R.id.actionBtn, 10);
    }
    /**
     * Slot 0, the root LinearLayout, and slot 1, the send-time TextView, are kept private because
     * they are not among the public fields of the parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvChatMsgNewEntryExitPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, enough for slots 0 to 10 in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvChatMsgNewEntryExitPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because neither variable is observed for inner changes.
        // Each bindings[index] cast must agree with the slot numbers in sViewsWithIds, or the cast
        // throws.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the views that expressions write to, leaving them without tags once
        // they have been located.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4. That bit matches both the 0x5
        // and 0x6 masks, so the first pass binds both the item and the send time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of or-ing is enough, because 0x4 on its own selects every update block
        // in executeBindings.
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

    /**
     * Id 10 goes to setItem and id 19 to setSendTimeText; any other id returns false, so a caller
     * can tell this layout has no such variable. A value of the wrong type for 10 or 19 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg) variable);
        }
        else if (19 == variableId) {
            setSendTimeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners of property 10 and schedules a rebind; a null item is
     * accepted here and handled in executeBindings.
     */
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setSendTimeText(@Nullable java.lang.String SendTimeText) {
        this.mSendTimeText = SendTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg Item = mItem;
        java.lang.String SendTimeText = mSendTimeText;
        int itemHiking_ExpertsViewVISIBLEViewGONE = 0;
        boolean itemHiking_Experts = false;
        int sendTimeTextSendTimeTextNullViewGONEViewVISIBLE = 0;
        int itemMaster_PhotographerViewVISIBLEViewGONE = 0;
        java.lang.String itemSender = null;
        boolean sendTimeTextNull = false;
        boolean itemMaster_Photographer = false;

        // 0x5 means the item changed or everything is invalidated. For example, after only
        // setSendTimeText the flags are 0x2; 0x2 & 0x5 is 0, so this block and the name and badge
        // updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, sender stays null and both flags stay false, so both badges
                // end up GONE and the name view is given null text.
                if (Item != null) {
                    // read item.master_Photographer
                    itemMaster_Photographer = Item.getMaster_Photographer();
                    // read item.hiking_Experts
                    itemHiking_Experts = Item.getHiking_Experts();
                    // read item.sender
                    itemSender = Item.getSender();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMaster_Photographer) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHiking_Experts) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.master_Photographer ? View.VISIBLE : View.GONE
                itemMaster_PhotographerViewVISIBLEViewGONE = ((itemMaster_Photographer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.hiking_Experts ? View.VISIBLE : View.GONE
                itemHiking_ExpertsViewVISIBLEViewGONE = ((itemHiking_Experts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 means the send time changed or everything is invalidated. A null string maps to
        // GONE; any other string, even an empty one, maps to VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read sendTimeText == null
                sendTimeTextNull = (SendTimeText) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(sendTimeTextNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read sendTimeText == null ? View.GONE : View.VISIBLE
                sendTimeTextSendTimeTextNullViewGONEViewVISIBLE = ((sendTimeTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only after all values are computed, and each write group uses the same
        // mask as the block that computed its values.
        if ((dirtyFlags & 0x5L) != 0) {
            this.hikingExpert.setVisibility(itemHiking_ExpertsViewVISIBLEViewGONE);
            this.masterPhotographer.setVisibility(itemMaster_PhotographerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The time view is both hidden and given the text, so passing null hides the view and
            // also sets its text to null.
            this.mboundView1.setVisibility(sendTimeTextSendTimeTextNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, SendTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: sendTimeText
        0x4L: invalidate all
    flag mapping end*/
}
