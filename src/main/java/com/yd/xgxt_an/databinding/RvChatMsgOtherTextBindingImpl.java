/*
 * Binds one text chat message from another sender to its row: the sender name, the message
 * content, two badge icons and a send-time label. The setters store a ChatMsg or a time string,
 * set a dirty bit and ask ViewDataBinding for a rebind. executeBindings later reads those bits,
 * recomputes only the values they touch and writes them to the views. Bit 0x1 marks the item, 0x2
 * the time text and 0x4 a full refresh, all held in mDirtyFlags under the object's lock.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgOtherTextBindingImpl extends RvChatMsgOtherTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the array that
        // mapBindings fills. Slots 0 to 7 belong to views the layout binds, so these take 8 to 10
        // and the array size passed below is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarIv, 8);
        sViewsWithIds.put(R.id.nameIconIv, 9);
        sViewsWithIds.put(R.id.nameIconLl, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Wraps the included quote-message layout found in slot 7. It stays null when that slot is
     * empty, so any use must check for null first.
     */
    @Nullable
    private final com.yd.xgxt_an.databinding.LayoutChatMsgQuoteMsgBinding mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public RvChatMsgOtherTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private RvChatMsgOtherTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (bindings[7] != null) ? com.yd.xgxt_an.databinding.LayoutChatMsgQuoteMsgBinding.bind((android.view.View) bindings[7]) : null;
        this.msgTextTv.setTag(null);
        this.nameTv.setTag(null);
        this.quoteMsgView.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings pass fills every bound
        // view even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x4 lies inside both masks used in
                // executeBindings (5 and 6), so every view gets rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1L before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 19 are the ids that setItem and setSendTimeText announce. Any other id
        // returns false and changes nothing. A value of the wrong type throws from the cast.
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
        // Listeners hear of the change now, but the views change only when executeBindings runs.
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
        // The local field count is 0, so no observable fields are tracked and field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets its bit
        // again and gets its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg mItem = this.mItem;
        java.lang.String mSendTimeText = this.mSendTimeText;

        boolean itemHikingExpert = false;
        int masterPhotographerVfalseVisible = 0;
        java.lang.String itemSender = null;
        int sendTimeTextVNullViewGONEViewVISIBLE = 0;
        boolean itemMaster_Photographer = false;
        int hikingExpertVtrueVISIBLEVGONE = 0;
        boolean sendTimeTextVNull = false;
        java.lang.String itemContent = null;

        // Mask 5 covers the item bit and the refresh bit. For example, after only setSendTimeText
        // the flags are 0x2, and 0x2 & 5 is 0, so the item views are skipped.
        if ((dirtyFlags & 5) != 0) {


                // With a null item, the sender and content stay null and both badges resolve to
                // View.GONE.
                if (mItem != null) {
                    // read item.sender
                    itemSender = mItem.getSender();
                    // read item.hiking_Experts
                    itemHikingExpert = mItem.getHiking_Experts();
                    // read item.master_Photographer
                    itemMaster_Photographer = mItem.getMaster_Photographer();
                    // read item.content
                    itemContent = mItem.getContent();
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
        // Mask 6 covers the time bit and the refresh bit. A null time hides the label, while any
        // non-null string, even an empty one, makes it visible.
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
        // Views are written only after every value is computed, under the same masks as above.
        if ((dirtyFlags & 5) != 0) {

            this.hikingExpert.setVisibility(hikingExpertVtrueVISIBLEVGONE);
            this.masterPhotographer.setVisibility(masterPhotographerVfalseVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTextTv, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 6) != 0) {

            this.mboundView1.setVisibility(sendTimeTextVNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mSendTimeText);
        }
    }
}
