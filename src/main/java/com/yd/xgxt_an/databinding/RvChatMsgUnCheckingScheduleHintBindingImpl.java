/*
 * Binds a chat message row: a ChatMsg item drives the sender name and the visibility of two badge
 * images, and a send-time string drives a caption that is hidden when there is no string. Each
 * setter stores its value, sets a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits under the object lock and updates only the views whose bits are set.
 * invalidateAll, run from the constructor, sets the bit that covers every view, so the first pass
 * fills them all.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgUnCheckingScheduleHintBindingImpl extends RvChatMsgUnCheckingScheduleHintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 16 are where mapBindings stores the views it finds by id; slots 0 to 4 hold
        // the views the layout tags for binding, so the array passed to mapBindings needs 17
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.nameIconIv, 6);
        sViewsWithIds.put(R.id.nameIconLl, 7);
        sViewsWithIds.put(R.id.cardRootView, 8);
        sViewsWithIds.put(R.id.cardTitleTv, 9);
        sViewsWithIds.put(R.id.itemCardView, 10);
        sViewsWithIds.put(R.id.cardContentTv, 11);
        sViewsWithIds.put(R.id.checkInfoTv, 12);
        sViewsWithIds.put(R.id.cardStatusTv, 13);
        sViewsWithIds.put(R.id.cardLeaveInfoLl, 14);
        sViewsWithIds.put(R.id.cardLeaveMemoTv, 15);
        sViewsWithIds.put(R.id.cardLeaveDayTv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvChatMsgUnCheckingScheduleHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must stay equal to the highest slot number plus one, or reading bindings[16]
        // fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RvChatMsgUnCheckingScheduleHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to mark bound views, once each view is held in a field.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Starts with every view pending, so the first executeBindings fills them even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 is in both masks 0x5 and 0x6 that
                // executeBindings checks, so it alone forces both groups of views to refresh.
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
        // Ids 10 and 19 are the generated ids of item and sendTimeText; any other id is ignored
        // and reported with false, and a value of the wrong type throws ClassCastException from
        // the cast.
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
            // Bit 0x1 only refreshes the views fed by item (mask 0x5), not the send-time caption.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called while the views are being
        // updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        int itemIsMasterPhotographer0Visible = 0;
        java.lang.String itemSender = null;
        int sendTimeTextNullGoneVisible = 0;
        int itemIsHikingExperts1Visible = 0;
        boolean itemIsMasterPhotographer = false;
        boolean itemIsHikingExperts = false;
        boolean sendTimeTextNull = false;

        // Example: after only setSendTimeText the flags are 0x2, and 0x2 & 0x5 is zero, so this
        // block is skipped and the name and badges keep their values, while 0x2 & 0x6 runs the
        // caption block below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the sender stays null and both booleans stay false, so the name
                // text is set to null and both badges are set GONE.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.master_Photographer
                    itemIsMasterPhotographer = item.getMaster_Photographer();
                    // read item.hiking_Experts
                    itemIsHikingExperts = item.getHiking_Experts();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsMasterPhotographer) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsHikingExperts) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // GONE rather than INVISIBLE, so a hidden badge takes no space in the row.
            itemIsHikingExperts1Visible = itemIsHikingExperts ? android.view.View.VISIBLE : android.view.View.GONE;
            itemIsMasterPhotographer0Visible = itemIsMasterPhotographer ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                sendTimeTextNull = sendTimeText == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(sendTimeTextNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the send time is hidden when there is none
                sendTimeTextNullGoneVisible = sendTimeTextNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.hikingExpert.setVisibility(itemIsHikingExperts1Visible);
            this.masterPhotographer.setVisibility(itemIsMasterPhotographer0Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(sendTimeTextNullGoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sendTimeText
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L) / flag 4 (0x10L): sendTimeText null
        flag 5 (0x20L) / flag 6 (0x40L): item.hiking_Experts
        flag 7 (0x80L) / flag 8 (0x100L): item.master_Photographer
    flag mapping end*/
}
