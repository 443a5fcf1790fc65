/*
 * Fills the work-order bot hint row from a chat message and a send-time string. It sets the sender
 * name, shows or hides two badge images from boolean flags on the item, and hides the time label
 * when there is no time. Each setter records its value and a dirty bit, then requests a rebind.
 * executeBindings takes and clears the bits, works out the text and visibility values, and applies
 * them only to views whose inputs changed. Seven views are found by id through sViewsWithIds. The
 * root, the time label, the name text and both badges come from the remaining slots.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgTaskCardWorkOrderBotHintBindingImpl extends RvChatMsgTaskCardWorkOrderBotHintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 5 to 11. Slots 0 to 4 hold the root, the time label, the
        // name text and the two badges, so mapBindings needs 12 slots.
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.nameIconIv, 6);
        sViewsWithIds.put(R.id.nameIconLl, 7);
        sViewsWithIds.put(R.id.cardRootView, 8);
        sViewsWithIds.put(R.id.itemCardView, 9);
        sViewsWithIds.put(R.id.rejectTv, 10);
        sViewsWithIds.put(R.id.checkInfoTv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvChatMsgTaskCardWorkOrderBotHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvChatMsgTaskCardWorkOrderBotHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parameter order of the superclass constructor. Each
        // index refers to a slot filled by mapBindings.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // The badges and the name text are superclass fields set from slots 3, 4 and 2. Their
        // binding tags are cleared here, the same as for the local fields.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Starts with every bit dirty, so the first pass writes the name, both badge visibilities
        // and the time label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough to force a full pass, because the masks 0x5 and 0x6
                // both include it.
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
        // Any id other than 10 or 19 changes nothing and returns false.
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

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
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

        // The local field count is 0, so there are no observable fields to react to.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter called during this pass
            // then queues a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        java.lang.String itemSender = null;
        boolean itemHikingExperts = false;
        int itemHikingExpertsViewVISIBLEViewGONE = 0;
        boolean itemMasterPhotographer = false;
        boolean sendTimeTextNull = false;
        int itemMasterPhotographerViewVISIBLEViewGONE = 0;

        // For example, setItem alone gives flags 0x1. This block and the final 0x5 block run, and
        // the time-label blocks do not.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, both booleans stay false and itemSender stays null. Both
                // badges then end up GONE and the name text is cleared.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.HikingExperts
                    itemHikingExperts = item.getHiking_Experts();
                    // read item.MasterPhotographer
                    itemMasterPhotographer = item.getMaster_Photographer();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHikingExperts) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMasterPhotographer) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.HikingExperts ? View.VISIBLE : View.GONE
                itemHikingExpertsViewVISIBLEViewGONE = ((itemHikingExperts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.MasterPhotographer ? View.VISIBLE : View.GONE
                itemMasterPhotographerViewVISIBLEViewGONE = ((itemMasterPhotographer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the time bit 0x2 or the invalidate-all bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // read sendTimeText == null
                sendTimeTextNull = (sendTimeText) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(sendTimeTextNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // A null string hides the time label. An empty string still shows it.
                if (sendTimeTextNull) {
                    {
                        mboundView1.setVisibility(android.view.View.GONE);
                    }
                }
                else {
                    {
                        mboundView1.setVisibility(android.view.View.VISIBLE);
                    }
                }
        }
        // The badge visibilities worked out in the first 0x5 block are applied here under the same
        // mask. Their starting value of 0 is therefore never applied to the views.
        if ((dirtyFlags & 0x5L) != 0) {

            this.hikingExpert.setVisibility(itemHikingExpertsViewVISIBLEViewGONE);
            this.masterPhotographer.setVisibility(itemMasterPhotographerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The time label's text and its visibility above always change in the same pass,
            // because both use the 0x6 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: sendTimeText
        0x4L: invalidate all
    */
}
