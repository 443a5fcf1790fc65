/*
 * Connects the rv_chat_msg_self_card_work_order row to item and sendTimeText. The constructor maps
 * 23 views, hands 21 of them to the base class, keeps the root and a send-time text view, and
 * invalidates everything. Each setter sets its own dirty bit, reports its property id and
 * schedules a rebind. executeBindings then takes the bits under the lock and updates only the
 * views whose inputs changed. item drives nameTv and the hikingExpert and masterPhotographer
 * images, and sendTimeText drives the send-time view.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvChatMsgSelfCardWorkOrderBindingImpl extends RvChatMsgSelfCardWorkOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that only need lookup by id take slots 5 to 22. Slots 0 to 4 are found through
        // binding tags because executeBindings writes to them: root, send-time text, nameTv,
        // hikingExpert and masterPhotographer.
        sViewsWithIds.put(R.id.nameIconIv, 5);
        sViewsWithIds.put(R.id.nameIconLl, 6);
        sViewsWithIds.put(R.id.cardRootView, 7);
        sViewsWithIds.put(R.id.workOrderTitLl, 8);
        sViewsWithIds.put(R.id.workOrderTitEmptyTv, 9);
        sViewsWithIds.put(R.id.workOrderTitTv, 10);
        sViewsWithIds.put(R.id.readNumTv, 11);
        sViewsWithIds.put(R.id.readNameTv, 12);
        sViewsWithIds.put(R.id.itemCardView, 13);
        sViewsWithIds.put(R.id.correctionTitleTv, 14);
        sViewsWithIds.put(R.id.splitLineFbl, 15);
        sViewsWithIds.put(R.id.rejectTv, 16);
        sViewsWithIds.put(R.id.sendUserLl, 17);
        sViewsWithIds.put(R.id.sendUserTitleTv, 18);
        sViewsWithIds.put(R.id.sendUserTv, 19);
        sViewsWithIds.put(R.id.positionRv, 20);
        sViewsWithIds.put(R.id.checkInfoTv, 21);
        sViewsWithIds.put(R.id.avatarIv, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvChatMsgSelfCardWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the bindings array length, one more than the highest slot 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RvChatMsgSelfCardWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example,
        // avatarIv comes first but lives in slot 22, and nameTv is tenth but lives in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            );
        // Only the tag-mapped views in slots 0 to 4 get their tags cleared; views found by id
        // never carried a binding tag.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Sets 0x4, which both the 0x5 and 0x6 masks include, so the first pass fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, since 0x4 alone satisfies every mask
                // checked in executeBindings.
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
        // Ids 10 and 19 are the ones setItem and setSendTimeText report through
        // notifyPropertyChanged. Any other id returns false.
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
            // Bit 0x1 marks item as changed; executeBindings tests it through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Schedules rather than runs executeBindings, so setting item and sendTimeText back to
        // back costs one pass.
        super.requestRebind();
    }

    @Override
    public void setSendTimeText(@Nullable java.lang.String SendTimeText) {
        this.mSendTimeText = SendTimeText;
        synchronized(this) {
            // Bit 0x2 marks sendTimeText; executeBindings tests it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no watched observable fields to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter on another thread during
        // this pass leaves bits for a later rebind instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;

        int itemMaster_PhotographerGetVisibility = 0;
        java.lang.String itemSender = null;
        boolean itemMaster_Photographer = false;
        boolean sendTimeTextNull = false;
        int itemHiking_ExpertsGetVisibility = 0;
        boolean itemHiking_Experts = false;

        // The 0x5 mask means item changed (0x1) or a full invalidate (0x4). For example, setItem
        // alone gives 0x1: 0x1 & 0x5 = 1, so the item views refresh, while 0x1 & 0x6 = 0, so the
        // send-time view is untouched.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item the three values keep their defaults of false, null and false, so
            // both images end up GONE and nameTv gets no text.
            if (item != null) {
                // read item.master_Photographer
                itemMaster_Photographer = item.getMaster_Photographer();
                // read item.sender
                itemSender = item.getSender();
                // read item.hiking_Experts
                itemHiking_Experts = item.getHiking_Experts();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMaster_Photographer) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHiking_Experts) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // item.master_Photographer ? VISIBLE : GONE
                itemMaster_PhotographerGetVisibility = (itemMaster_Photographer) ? android.view.View.VISIBLE : android.view.View.GONE;
                // item.hiking_Experts ? VISIBLE : GONE
                itemHiking_ExpertsGetVisibility = (itemHiking_Experts) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The 0x6 mask means sendTimeText changed (0x2) or a full invalidate (0x4). For example,
        // setSendTimeText alone gives 0x2, and 0x2 & 0x6 = 2.
        if ((dirtyFlags & 0x6L) != 0) {



                // is sendTimeText == null
                sendTimeTextNull = (sendTimeText) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(sendTimeTextNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These three writes run together whenever item or a full invalidate is pending, using
            // the values computed in the first block.
            this.masterPhotographer.setVisibility(itemMaster_PhotographerGetVisibility);
            this.hikingExpert.setVisibility(itemHiking_ExpertsGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null sendTimeText hides the view with GONE; any non-null value makes it VISIBLE
            // and becomes its text.
            this.mboundView1.setVisibility(((sendTimeTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: sendTimeText
        0x4L: null
        0x8L: sendTimeText != null
        0x10L: sendTimeText == null
        0x20L: !item.hiking_Experts
        0x40L: item.hiking_Experts
        0x80L: !item.master_Photographer
        0x100L: item.master_Photographer
    flag mapping end*/
}
