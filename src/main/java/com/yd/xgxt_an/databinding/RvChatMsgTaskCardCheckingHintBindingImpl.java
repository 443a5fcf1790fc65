/*
 * Fills the task-card checking-hint chat row from a ChatMsg item and a send-time string. The
 * constructor collects the layout's 13 marked views into an array and passes them to the
 * superclass, then forces an initial bind. setItem and setSendTimeText set bits in a shared dirty
 * mask and request a rebind. executeBindings takes and clears the mask under the lock and then
 * writes the views in two groups. The time label depends on the time string alone, while the
 * sender name and the two badge icons depend on the item alone.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvChatMsgTaskCardCheckingHintBindingImpl extends RvChatMsgTaskCardCheckingHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 hold views that are only referenced and never bound. Slots 0 to 4 hold the
        // root and the views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.nameIconIv, 6);
        sViewsWithIds.put(R.id.nameIconLl, 7);
        sViewsWithIds.put(R.id.cardRootView, 8);
        sViewsWithIds.put(R.id.workOrderTitTv, 9);
        sViewsWithIds.put(R.id.itemCardView, 10);
        sViewsWithIds.put(R.id.rejectTv, 11);
        sViewsWithIds.put(R.id.checkInfoTv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvChatMsgTaskCardCheckingHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the length of the view array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RvChatMsgTaskCardCheckingHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. For example, slot 3 goes to
        // hikingExpert and slot 4 to masterPhotographer. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Only the five views touched by executeBindings have their marking tags cleared here.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Sets the dirty mask to 0x4 so that the first pass writes every bound view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither the item bit nor the time bit, but it intersects both masks 0x5
                // and 0x6, so both view groups are rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial 0x4, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 19 match the notifyPropertyChanged calls in the setters. For any other id the
        // method returns false and nothing changes.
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
            // ORing the bit keeps any earlier, not yet applied change to the other variable.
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
        synchronized(this) {
            // The mask is read and reset in one locked step, so a setter that runs concurrently
            // raises its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        java.lang.String itemSender = null;
        int itemHiking_ExpertsViewGONEViewVISIBLE = 0;
        int itemMaster_PhotographerViewGONEViewVISIBLE = 0;
        int sendTimeTextVisibility = 0;

        // The item group runs when bit 0x1 or 0x4 is set. A call to setSendTimeText alone gives
        // 0x2, and 0x2 & 0x5 = 0, so the sender and badges are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                boolean itemMaster_Photographer = false;
                boolean itemHiking_Experts = false;

                // A null item leaves the sender null and both flags false, so the name text is
                // cleared and both badges become GONE.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.Master_Photographer
                    itemMaster_Photographer = item.getMaster_Photographer();
                    // read item.Hiking_Experts
                    itemHiking_Experts = item.getHiking_Experts();
                }


                // read item.Master_Photographer ? View.VISIBLE : View.GONE
                itemMaster_PhotographerViewGONEViewVISIBLE = ((itemMaster_Photographer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.Hiking_Experts ? View.VISIBLE : View.GONE
                itemHiking_ExpertsViewGONEViewVISIBLE = ((itemHiking_Experts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The label is GONE only for a null string. An empty string keeps it VISIBLE with no text.
        if ((dirtyFlags & 0x6L) != 0) {



                // read sendTimeText == null ? View.GONE : View.VISIBLE
                sendTimeTextVisibility = ((sendTimeText == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibility and text are applied together, so the label never shows stale text after the
        // time changes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(sendTimeTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.hikingExpert.setVisibility(itemHiking_ExpertsViewGONEViewVISIBLE);
            this.masterPhotographer.setVisibility(itemMaster_PhotographerViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sendTimeText
        flag 2 (0x4L): null
    flag mapping end*/
}
