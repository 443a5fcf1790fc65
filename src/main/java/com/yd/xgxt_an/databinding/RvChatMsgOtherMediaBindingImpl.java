/*
 * Binds a media message row to a ChatMsg item, a send-time string and a boxed showVideo flag. The
 * constructor gets the views from an index array, keeps three of them privately, clears their
 * binding tags and marks everything dirty. Each setter stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings copies and clears the bits, then recomputes and writes
 * only the view groups whose bits (or the all-bindings bit) are set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgOtherMediaBindingImpl extends RvChatMsgOtherMediaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarIv, 6);
        sViewsWithIds.put(R.id.nameIconIv, 7);
        sViewsWithIds.put(R.id.nameIconLl, 8);
        // Slots 6 to 10 come from view ids. Slots 0 to 5 have no entry and are found by tag, which
        // is why the constructor clears the tags of those six views.
        sViewsWithIds.put(R.id.mediaView, 9);
        sViewsWithIds.put(R.id.mediaIv, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView sendTimeTv;
    @NonNull
    private final android.widget.ImageView videoIv;

    public RvChatMsgOtherMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvChatMsgOtherMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendTimeTv = (android.widget.TextView) bindings[1];
        this.sendTimeTv.setTag(null);
        // Slot 5 is kept here rather than in the base class; it is the only view that showVideo
        // controls.
        this.videoIv = (android.widget.ImageView) bindings[5];
        this.videoIv.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single all-bindings bit, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets each of the 0x9, 0xa and 0xc masks, so one assignment forces all three
                // view groups to refresh.
                mDirtyFlags = 0x8L;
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
        // Ids 10, 30 and 19 map to item, showVideo and sendTimeText. Any other id returns false,
        // and a value of the wrong type makes the cast throw.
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

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the badges and the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowVideo(@Nullable java.lang.Boolean ShowVideo) {
        this.mShowVideo = ShowVideo;
        synchronized(this) {
            // Bit 0x2 drives only videoIv.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSendTimeText(@Nullable java.lang.String SendTimeText) {
        this.mSendTimeText = SendTimeText;
        synchronized(this) {
            // Bit 0x4 drives only sendTimeTv.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No local observable fields exist, so this never asks for a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock lets a setter that runs during this pass set new bits and
            // trigger another pass instead of being merged into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg Item = mItem;
        // showVideo
        java.lang.Boolean showVideo = mShowVideo;
        // sendTimeText
        java.lang.String sendTimeText = mSendTimeText;
        // item.hiking_Experts ? View.VISIBLE : View.GONE
        int itemHikingExpertsBooleanViewVISIBLEViewGONE = 0;
        // showVideo ? View.VISIBLE : View.GONE
        int showVideoBooleanViewVISIBLEViewGONE = 0;
        // item.master_Photographer ? View.VISIBLE : View.GONE
        int itemMasterPhotographerBooleanViewVISIBLEViewGONE = 0;
        // sendTimeText == null ? View.GONE : View.VISIBLE
        int sendTimeTextJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // item.sender
        java.lang.String itemSender = null;
        // item.master_Photographer
        boolean itemMasterPhotographer = false;
        // item.hiking_Experts
        boolean itemHikingExperts = false;
        // sendTimeText == null
        boolean sendTimeTextJavaLangObjectNull = false;
        // showVideo
        boolean showVideoBoolean = false;

        // 0x9 means item (0x1) or invalidate-all (0x8). With a null item, sender stays null and
        // both booleans stay false, so both badges become GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            if (Item != null) {
                itemSender = Item.getSender();
                itemMasterPhotographer = Item.getMaster_Photographer();
                itemHikingExperts = Item.getHiking_Experts();
            }
            // These branch bits only mark the local copy; the writes further down test just the
            // low four bits.
            if(itemMasterPhotographer) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if(itemHikingExperts) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

                itemMasterPhotographerBooleanViewVISIBLEViewGONE = ((itemMasterPhotographer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemHikingExpertsBooleanViewVISIBLEViewGONE = ((itemHikingExperts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xa means showVideo (0x2) or invalidate-all (0x8). Example: null unboxes to false,
        // giving GONE; Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read showVideo
                showVideoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showVideo);
                if(showVideoBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                showVideoBooleanViewVISIBLEViewGONE = ((showVideoBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xc means sendTimeText (0x4) or invalidate-all (0x8). A null string hides sendTimeTv,
        // and any non-null string, empty included, shows it.
        if((dirtyFlags & 0xcL) != 0) {

                sendTimeTextJavaLangObjectNull = (sendTimeText) == (null);
                if(sendTimeTextJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                sendTimeTextJavaLangObjectNullViewGONEViewVISIBLE = ((sendTimeTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The writes reuse the same masks as the computations. A pass caused only by setShowVideo
        // (dirty 0x2) touches videoIv alone.
        if ((dirtyFlags & 0x9L) != 0) {
            this.hikingExpert.setVisibility(itemHikingExpertsBooleanViewVISIBLEViewGONE);
            this.masterPhotographer.setVisibility(itemMasterPhotographerBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.sendTimeTv.setVisibility(sendTimeTextJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTimeTv, sendTimeText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.videoIv.setVisibility(showVideoBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
