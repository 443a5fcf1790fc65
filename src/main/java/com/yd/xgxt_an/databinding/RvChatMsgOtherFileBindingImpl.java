/*
 * Fills the file-row views from the bound ChatMsg and send-time text, using a bit set of pending
 * changes. Setters store their value, set bit 0x1 (item) or 0x2 (send time), notify listeners and
 * request a rebind. executeBindings later takes and clears the bits and refreshes only the
 * matching views. From the item it reads the sender, the file name and two flags that show or hide
 * the badge images. From the send time it sets the text and visibility of the slot 1 view, and
 * invalidateAll sets 0x4, which both masks include, to force a full pass.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvChatMsgOtherFileBindingImpl extends RvChatMsgOtherFileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 6 to 12. Slots 0 to 5 (root, send-time view, nameTv, the two badges and
        // the file-name view) are not listed here.
        sViewsWithIds.put(R.id.avatarIv, 6);
        sViewsWithIds.put(R.id.nameIconIv, 7);
        sViewsWithIds.put(R.id.nameIconLl, 8);
        sViewsWithIds.put(R.id.fileInfoView, 9);
        sViewsWithIds.put(R.id.fileSizeTv, 10);
        sViewsWithIds.put(R.id.fileIconIv, 11);
        sViewsWithIds.put(R.id.loadingIv, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RvChatMsgOtherFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RvChatMsgOtherFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order; a swap
        // would put views in the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the views in slots 0 to 5 once they are held in fields.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every bound view is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so both branches of
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any change bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 selects the item and 19 the send-time text; any other id leaves everything unchanged
        // and returns false.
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

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 matches only the 0x5 mask, so the badges, file name and nameTv refresh while the
            // send-time view does not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setSendTimeText(@Nullable java.lang.String SendTimeText) {
        this.mSendTimeText = SendTimeText;
        synchronized(this) {
            // 0x2 matches only the 0x6 mask, so only the send-time view refreshes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps changes made by setters during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        java.lang.String itemSender = null;
        // These defaults apply when the item is null: both flags stay false, so both badges end up
        // GONE, and the sender and file name stay null.
        boolean itemMaster_Photographer = false;
        boolean itemHiking_Experts = false;
        java.lang.String itemFlie_Name = null;

        int itemMaster_PhotographerViewVISIBLEViewGONE = 0;
        boolean sendTimeTextNull = false;
        int sendTimeTextVisibility = 0;
        int itemHiking_ExpertsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // The null check guards every getter call; a null item still reaches the
                // visibility and text steps below with the defaults.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.master_Photographer
                    itemMaster_Photographer = item.getMaster_Photographer();
                    // read item.hiking_Experts
                    itemHiking_Experts = item.getHiking_Experts();
                    // read item.flie_Name
                    itemFlie_Name = item.getFlie_Name();
                }


                // read item.master_Photographer ? View.VISIBLE : View.GONE
                itemMaster_PhotographerViewVISIBLEViewGONE = ((itemMaster_Photographer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.hiking_Experts ? View.VISIBLE : View.GONE
                itemHiking_ExpertsViewVISIBLEViewGONE = ((itemHiking_Experts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read sendTimeText == null
                sendTimeTextNull = sendTimeText == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(sendTimeTextNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read sendTimeText == null ? View.GONE : View.VISIBLE
                sendTimeTextVisibility = ((sendTimeTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when the item bit or the full-refresh bit was set, so a send-time change
            // alone never touches these four views.
            this.hikingExpert.setVisibility(itemHiking_ExpertsViewVISIBLEViewGONE);
            this.masterPhotographer.setVisibility(itemMaster_PhotographerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFlie_Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(sendTimeTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sendTimeText
        flag 2 (0x4L): null
        flag 3 (0x8L): sendTimeText == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): sendTimeText == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.hiking_Experts ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.hiking_Experts ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.master_Photographer ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.master_Photographer ? View.VISIBLE : View.GONE
    flag mapping end*/
}
