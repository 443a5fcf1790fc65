/*
 * Binds one chat message and its send-time text onto a row layout that holds a voice message, a
 * sender name, two badge icons and an included quote block. The constructor fills a 13-slot view
 * array from the inflated tree and hands it to the superclass. It then binds the included quote
 * layout and schedules a first full bind. The two setters record which input changed in a shared
 * bit mask and request a rebind. executeBindings later takes and clears that mask under the lock
 * and updates only the views whose inputs changed.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvChatMsgSelfVoiceBindingImpl extends RvChatMsgSelfVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array, slots 7 to 12. Slots 0 to 6 are taken by the root, the views with expressions and
        // the included layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameIconIv, 7);
        sViewsWithIds.put(R.id.nameIconLl, 8);
        sViewsWithIds.put(R.id.voiceView, 9);
        sViewsWithIds.put(R.id.durationTv, 10);
        sViewsWithIds.put(R.id.voiceIconIv, 11);
        sViewsWithIds.put(R.id.avatarIv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.yd.xgxt_an.databinding.LayoutChatMsgQuoteMsgBinding mboundView5;

    public RvChatMsgSelfVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the array size, one slot for each index from 0 to 12 used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RvChatMsgSelfVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 0 means no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            );
        // Clears the tags that the layout used to mark these views so mapBindings could find them.
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 holds the root view of the included quote layout. If that slot is null,
        // mboundView5 stays null, which is why the field is @Nullable.
        Object include_msg_view2 = (Object) bindings[6];
        this.mboundView5 = (include_msg_view2 != null) ? com.yd.xgxt_an.databinding.LayoutChatMsgQuoteMsgBinding.bind((android.view.View) include_msg_view2) : null;
        this.nameTv.setTag(null);
        this.quoteMsgView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views get a first bind even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 stands for no variable, but it overlaps both masks used in
                // executeBindings: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4. So after this call both
                // view groups are rewritten.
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
        // Ids 10 and 19 are the same ids passed to notifyPropertyChanged by the setters. Any other
        // id returns false and leaves the binding unchanged. A value of the wrong type throws
        // ClassCastException.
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
            // The bit is ORed in so that a change made earlier by the other setter is kept until
            // the next rebind.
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
            // Copying and clearing inside the lock means that a setter running at the same moment
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        java.lang.String itemSender = null;
        int itemHiking_ExpertsViewGONEViewVISIBLE = 0;
        int sendTimeTextVisibility = 0;
        int itemMaster_PhotographerViewGONEViewVISIBLE = 0;

        // Mask 0x5 covers the item bit and the full-invalidate bit. Example: if only
        // setSendTimeText ran, the flags are 0x2. Then 0x2 & 0x5 = 0, so the name and badges are
        // left alone, while 0x2 & 0x6 = 0x2, so the time label is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
                boolean itemHiking_Experts = false;
                boolean itemMaster_Photographer = false;

                // With a null item, the sender stays null and both badges end up GONE.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.Hiking_Experts
                    itemHiking_Experts = item.getHiking_Experts();
                    // read item.Master_Photographer
                    itemMaster_Photographer = item.getMaster_Photographer();
                }


                // read item.Hiking_Experts ? View.VISIBLE : View.GONE
                itemHiking_ExpertsViewGONEViewVISIBLE = ((itemHiking_Experts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.Master_Photographer ? View.VISIBLE : View.GONE
                itemMaster_PhotographerViewGONEViewVISIBLE = ((itemMaster_Photographer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a null time hides the label. An empty string still leaves it VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read sendTimeText == null ? View.GONE : View.VISIBLE
                sendTimeTextVisibility = ((sendTimeText == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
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
