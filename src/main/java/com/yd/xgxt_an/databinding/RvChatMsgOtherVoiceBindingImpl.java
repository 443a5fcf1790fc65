/*
 * Binds one voice chat message from another sender to its row: the sender name, two badge icons
 * and a send-time label. It holds the voice view, the voice icon and the duration text but never
 * writes to them. The setters store a ChatMsg or a time string, set a dirty bit and ask for a
 * rebind. executeBindings then takes and clears the bits, recomputes only what the set bits affect
 * and writes it. Bit 0x1 marks the item, 0x2 the time text and 0x4 a full refresh.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgOtherVoiceBindingImpl extends RvChatMsgOtherVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views with ids but no expressions take slots 7 to 12, after slots 0 to 6 used by
        // bound views, which gives the array size of 13 below.
        sViewsWithIds.put(R.id.avatarIv, 7);
        sViewsWithIds.put(R.id.nameIconIv, 8);
        sViewsWithIds.put(R.id.nameIconLl, 9);
        sViewsWithIds.put(R.id.voiceView, 10);
        sViewsWithIds.put(R.id.voiceIconIv, 11);
        sViewsWithIds.put(R.id.durationTv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built from slot 6 when the included quote layout is present, and null otherwise.
     */
    @Nullable
    private final com.yd.xgxt_an.databinding.LayoutChatMsgQuoteMsgBinding mboundView5;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public RvChatMsgOtherVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private RvChatMsgOtherVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot. For example, slot 12 must be a TextView
        // because it becomes durationTv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            );
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (bindings[6] != null) ? com.yd.xgxt_an.databinding.LayoutChatMsgQuoteMsgBinding.bind((android.view.View) bindings[6]) : null;
        this.nameTv.setTag(null);
        this.quoteMsgView.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit here makes the first pass write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 5 and 6, so this one assignment makes both
                // halves of executeBindings run.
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
        // Ids 10 and 19 match the ids that setItem and setSendTimeText announce. Unknown ids
        // return false and have no effect.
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
            // OR-ing keeps bits that are already pending, so an item change and a time change made
            // before one pass are both applied in that pass.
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
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setter that runs during binding set its bit again for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg mItem = this.mItem;
        java.lang.String mSendTimeText = this.mSendTimeText;

        boolean itemHikingExpert = false;
        java.lang.String itemSender = null;
        int sendTimeTextVNullViewGONEViewVISIBLE = 0;
        boolean itemMaster_Photographer = false;
        int hikingExpertVtrueVISIBLEVGONE = 0;
        boolean sendTimeTextVNull = false;
        int masterPhotographerVfalseVisible = 0;

        // After setItem the flags are 0x1. 0x1 & 5 is nonzero, so this block runs, while 0x1 & 6
        // is 0, so the time label is left untouched.
        if ((dirtyFlags & 5) != 0) {


                // A null item leaves the name null and both badge flags false, so both badges
                // become View.GONE.
                if (mItem != null) {
                    // read item.sender
                    itemSender = mItem.getSender();
                    // read item.hiking_Experts
                    itemHikingExpert = mItem.getHiking_Experts();
                    // read item.master_Photographer
                    itemMaster_Photographer = mItem.getMaster_Photographer();
                }
            if((dirtyFlags & 5) != 0) {
                if(itemHikingExpert) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 5) != 0) {
                if(itemMaster_Photographer) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.hiking_Experts ? View.VISIBLE : View.GONE
                hikingExpertVtrueVISIBLEVGONE = ((itemHikingExpert) ? (View.VISIBLE) : (View.GONE));
                // read item.master_Photographer ? View.VISIBLE : View.GONE
                masterPhotographerVfalseVisible = ((itemMaster_Photographer) ? (View.VISIBLE) : (View.GONE));
        }
        // A null time gives View.GONE. Any non-null string, including an empty one, gives
        // View.VISIBLE.
        if ((dirtyFlags & 6) != 0) {


                // read sendTimeText == null
                sendTimeTextVNull = (mSendTimeText) == (null);
            if((dirtyFlags & 6) != 0) {
                if(sendTimeTextVNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read sendTimeText == null ? View.GONE : View.VISIBLE
                sendTimeTextVNullViewGONEViewVISIBLE = ((sendTimeTextVNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Only the name and the two badges follow the item. The voice views and durationTv are not
        // written.
        if ((dirtyFlags & 5) != 0) {

            this.hikingExpert.setVisibility(hikingExpertVtrueVISIBLEVGONE);
            this.masterPhotographer.setVisibility(masterPhotographerVfalseVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 6) != 0) {

            this.mboundView1.setVisibility(sendTimeTextVNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mSendTimeText);
        }
    }
}
