/*
 * Binds a chat message that carries a file to its row views: the sender name, the file name, two
 * badge images and a send-time label. Each setter stores its value, sets a dirty bit under the
 * object's lock and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. Bit 0x1 stands for the item, 0x2 for the time text, and 0x4 forces
 * both groups, so the invalidateAll call in the constructor fills every view on the first pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgSelfFileBindingImpl extends RvChatMsgSelfFileBinding  {

    /**
     * There are no included sub-layouts, so this stays null and goes to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no bound expression its slot in the bindings array;
        // slots 6 to 12 go to these views, and slots 0 to 5 go to the views that executeBindings
        // writes or that the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameIconIv, 6);
        sViewsWithIds.put(R.id.nameIconLl, 7);
        sViewsWithIds.put(R.id.fileInfoView, 8);
        sViewsWithIds.put(R.id.fileSizeTv, 9);
        sViewsWithIds.put(R.id.fileIconIv, 10);
        sViewsWithIds.put(R.id.loadingIv, 11);
        sViewsWithIds.put(R.id.avatarIv, 12);
    }
    /**
     * The row's root layout; it is untagged in the constructor and never written afterwards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Send-time label; it is hidden whenever the time text is null.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the item's file name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public RvChatMsgSelfFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers slot indices 0 to 12, the highest index used by sViewsWithIds and by
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RvChatMsgSelfFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the order of the superclass constructor's view parameters, and
        // each cast picks the slot the layout gave that view, e.g. the avatar is slot 12 and the
        // sender name slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried once the view has been looked up in the bindings
        // array.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameTv.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already meets both the 0x5 and 0x6
                // masks in executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setItem and id 19 to setSendTimeText, the same ids these setters pass to
        // notifyPropertyChanged; any other id returns false so the caller learns the variable is
        // not part of this layout.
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
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new item.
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

        // Returns false for every call because no fields of the variables are observed; only the
        // setters cause rebinds.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        java.lang.String flie_Name = null;
        java.lang.String itemSender = null;
        boolean itemHiking_ExpertsBoolean = false;
        boolean itemHiking_ExpertsBoolean1 = false;
        int sendTimeTextIsNullViewGONEViewVISIBLE = 0;
        int itemHiking_ExpertsViewGONEViewVISIBLE = 0;
        boolean sendTimeTextIsNull = false;
        int itemMaster_PhotographerViewGONEViewVISIBLE = 0;

        // Example: after only setItem, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so this block
        // runs, while 0x1 & 0x6 is zero, so the send-time block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the sender and file name stay null and both badge flags stay
                // false, so both badges become GONE and both texts are set from null.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.Master_Photographer
                    itemHiking_ExpertsBoolean = item.getMaster_Photographer();
                    // read item.hiking_Experts
                    itemHiking_ExpertsBoolean1 = item.getHiking_Experts();
                    // read item.Flie_Name
                    flie_Name = item.getFlie_Name();
                }
            // Records the outcome of the Master_Photographer condition in the local copy: 0x100
            // when true, 0x80 when false.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHiking_ExpertsBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Does the same for the hiking_Experts condition: 0x40 when true, 0x20 when false.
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
        // Runs on bit 0x2 or 0x4; a null time text gives GONE and any non-null value gives
        // VISIBLE.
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

            // hikingExpert follows getHiking_Experts and masterPhotographer follows
            // getMaster_Photographer, whatever the local variable names suggest.
            this.hikingExpert.setVisibility(itemHiking_ExpertsViewGONEViewVISIBLE);
            this.masterPhotographer.setVisibility(itemMaster_PhotographerViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, flie_Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is set first, and the text is applied even when it is null, so a hidden
            // label keeps no earlier time.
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
