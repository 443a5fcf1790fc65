/*
 * Pushes a chat message, a show-video flag and a send-time string into the views of a self-sent
 * media message row. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose inputs changed. Bit 0x1 stands for the item, 0x2 for showVideo, 0x4 for
 * sendTimeText and 0x8 for a full refresh, so each view group is tested against its own bit
 * combined with 0x8.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgSelfMediaBindingImpl extends RvChatMsgSelfMediaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids with no bound value take slots 6 to 10, after slots 0 to 5 used by the views the
        // constructor reads by index, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameIconIv, 6);
        sViewsWithIds.put(R.id.nameIconLl, 7);
        sViewsWithIds.put(R.id.mediaView, 8);
        sViewsWithIds.put(R.id.mediaIv, 9);
        sViewsWithIds.put(R.id.avatarIv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public RvChatMsgSelfMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot Object array that the private constructor then casts slot
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvChatMsgSelfMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the views taken from the bindings array are reset to null once each view is
        // held in a field.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameTv.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view, even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of ORing them drops any single-variable bits,
                // because 0x8 alone already passes every mask tested in executeBindings (0x9, 0xa
                // and 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg) variable);
        }
        else if (30 == variableId) {
            setShowVideo((java.lang.Boolean) variable);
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
        // The field is written before the bit is set, so the next executeBindings, which reads
        // mItem after taking the flags, sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that id 10 changed, before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowVideo(@Nullable java.lang.Boolean ShowVideo) {
        this.mShowVideo = ShowVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setSendTimeText(@Nullable java.lang.String SendTimeText) {
        this.mSendTimeText = SendTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.Boolean showVideo = mShowVideo;
        java.lang.String sendTimeText = mSendTimeText;

        java.lang.String itemSender = null;
        int masterPhotographerVFINVISIBLEVFGONE = 0;
        int hikingExpertVFINVISIBLEVFGONE = 0;
        int showVideoVFINVISIBLEVFGONE = 0;
        boolean sendTimeTextJavaLangObjectNull = false;
        int sendTimeTextVFINVISIBLEVFGONE = 0;
        boolean itemHiking_Experts = false;
        boolean showVideoBoolean = false;
        boolean itemMaster_Photographer = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, sender stays null and both badge flags stay false, so the name
                // is cleared and both badges become GONE.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.Master_Photographer
                    itemMaster_Photographer = item.getMaster_Photographer();
                    // read item.Hiking_Experts
                    itemHiking_Experts = item.getHiking_Experts();
                }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemMaster_Photographer) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemHiking_Experts) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                // read item.Master_Photographer ? View.VISIBLE : View.GONE
                masterPhotographerVFINVISIBLEVFGONE = ((itemMaster_Photographer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.Hiking_Experts ? View.VISIBLE : View.GONE
                hikingExpertVFINVISIBLEVFGONE = ((itemHiking_Experts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setShowVideo(true) the flags are 0x2. 0x2 & 0xa is nonzero, but 0x2
        // & 0x9 and 0x2 & 0xc are zero, so only mboundView5 is touched, and it becomes VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

            // read safeUnbox(showVideo)
            showVideoBoolean = safeUnbox(showVideo);
            if((dirtyFlags & 0xaL) != 0) {
                if(showVideoBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read safeUnbox(showVideo) ? View.VISIBLE : View.GONE
            showVideoVFINVISIBLEVFGONE = ((showVideoBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
}
        if ((dirtyFlags & 0xcL) != 0) {

                // read sendTimeText == null
                sendTimeTextJavaLangObjectNull = (sendTimeText) == (null);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(sendTimeTextJavaLangObjectNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                // read sendTimeText == null ? View.GONE : View.VISIBLE
                sendTimeTextVFINVISIBLEVFGONE = ((sendTimeTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after every value has been computed, and each group is written
        // under the same mask that computed it.
        if ((dirtyFlags & 0x9L) != 0) {

            this.hikingExpert.setVisibility(hikingExpertVFINVISIBLEVFGONE);
            this.masterPhotographer.setVisibility(masterPhotographerVFINVISIBLEVFGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(sendTimeTextVFINVISIBLEVFGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView5.setVisibility(showVideoVFINVISIBLEVFGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
