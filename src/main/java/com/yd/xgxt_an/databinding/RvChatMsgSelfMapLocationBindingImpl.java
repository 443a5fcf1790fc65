/*
 * Fills the location row from a chat message and a send-time string: the sender name, two badge
 * images and the time label, while the map, place and address views are only handed to the
 * superclass. Setters mark dirty bits under the object's lock and schedule a rebind, and
 * executeBindings applies only the groups those bits select. Bit 0x1 tracks the item, 0x2 the time
 * text, and 0x4 means refresh both.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgSelfMapLocationBindingImpl extends RvChatMsgSelfMapLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 go to views that have an id but no bound expression; slots 0 to 4 hold the
        // root, the time label, the sender name and the two badges.
        sViewsWithIds.put(R.id.nameIconIv, 5);
        sViewsWithIds.put(R.id.nameIconLl, 6);
        sViewsWithIds.put(R.id.locMapCl, 7);
        sViewsWithIds.put(R.id.locNameTv, 8);
        sViewsWithIds.put(R.id.locAddressTv, 9);
        sViewsWithIds.put(R.id.locMapView, 10);
        sViewsWithIds.put(R.id.clickView, 11);
        sViewsWithIds.put(R.id.avatarIv, 12);
    }
    /**
     * Root layout of the row; it is untagged in the constructor and never written here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Time label, shown only while the send-time text is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvChatMsgSelfMapLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, enough for the highest slot index used, 12 for the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RvChatMsgSelfMapLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass parameter order; clickView, slot 11, is cast to plain
        // View to match its field type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.baidu.mapapi.map.TextureMapView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tag each bound view carried once it has been looked up.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        // Attaches this binding to the root so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass so every bound view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 alone selects both view groups in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use, so a bit set by another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 19 match the ids the two setters notify; an unknown id leaves the state
        // unchanged and returns false.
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
        // Stored before its dirty bit is set, so the next pass reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners before scheduling the view update.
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

        // Always false: nothing is observed on the variables, so only setter calls trigger a
        // rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        java.lang.String itemSender = null;
        boolean itemHiking_ExpertsBoolean = false;
        boolean itemHiking_ExpertsBoolean1 = false;
        int sendTimeTextIsNullViewGONEViewVISIBLE = 0;
        int itemHiking_ExpertsViewGONEViewVISIBLE = 0;
        boolean sendTimeTextIsNull = false;
        int itemMaster_PhotographerViewGONEViewVISIBLE = 0;

        // Example: right after invalidateAll, dirtyFlags is 0x4; 0x4 & 0x5 and 0x4 & 0x6 are both
        // nonzero, so both the item block and the time block run.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the sender null and both flags false, so both badges end up
                // GONE.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.Master_Photographer
                    itemHiking_ExpertsBoolean = item.getMaster_Photographer();
                    // read item.hiking_Experts
                    itemHiking_ExpertsBoolean1 = item.getHiking_Experts();
                }
            // Marks in the local copy which outcome the Master_Photographer check had: 0x100 when
            // true, 0x80 when false.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHiking_ExpertsBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Likewise for the hiking_Experts check: 0x40 when true, 0x20 when false.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHiking_ExpertsBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.Master_Photographer ? View.VISIBLE : View.GONE
                itemMaster_PhotographerViewGONEViewVISIBLE = ((itemHiking_ExpertsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.hiking_Experts ? View.VISIBLE : View.GONE
                itemHiking_ExpertsViewGONEViewVISIBLE = ((itemHiking_ExpertsBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Selected by 0x2 or 0x4; a null text maps to GONE, anything else to VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read sendTimeText == null
                sendTimeTextIsNull = (sendTimeText) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(sendTimeTextIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read sendTimeText == null ? View.GONE : View.VISIBLE
                sendTimeTextIsNullViewGONEViewVISIBLE = ((sendTimeTextIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each badge takes its own flag: hikingExpert from getHiking_Experts,
            // masterPhotographer from getMaster_Photographer.
            this.hikingExpert.setVisibility(itemHiking_ExpertsViewGONEViewVISIBLE);
            this.masterPhotographer.setVisibility(itemMaster_PhotographerViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The text is set even when null, so a hidden label is also emptied of the old time.
            this.mboundView1.setVisibility(sendTimeTextIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sendTimeText
        flag 2 (0x4L): null
        flag 3 (0x8L): sendTimeText == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): sendTimeText == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.hiking_Experts ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.hiking_Experts ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.Master_Photographer ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.Master_Photographer ? View.VISIBLE : View.GONE
    flag mapping end*/
}
