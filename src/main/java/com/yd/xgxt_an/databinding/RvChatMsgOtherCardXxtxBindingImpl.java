/*
 * Fills the card-row views from the bound ChatMsg and send-time text, tracking changes in a bit
 * set so each refresh touches only the affected views. Setters store a value, set its bit and
 * request a rebind. executeBindings later takes and clears the bits under the lock and applies
 * them. Bit 0x1 marks the item, 0x2 the send time, and 0x4 (set by invalidateAll) forces both
 * groups. The item drives nameTv through its sender, and the send time drives the text and
 * visibility of the view in slot 1.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvChatMsgOtherCardXxtxBindingImpl extends RvChatMsgOtherCardXxtxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings builds. Slots 0 to 2 (mboundView0,
        // the send-time view and nameTv) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarIv, 3);
        sViewsWithIds.put(R.id.itemCardView, 4);
        sViewsWithIds.put(R.id.rejectTv, 5);
        sViewsWithIds.put(R.id.checkInfoTv, 6);
        sViewsWithIds.put(R.id.middleLIne, 7);
        sViewsWithIds.put(R.id.checkInfoTv2, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvChatMsgOtherCardXxtxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one slot for each index 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvChatMsgOtherCardXxtxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the slot 0 and slot 1 views and of nameTv once they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass fills every bound view even if no setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used in executeBindings: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 =
                // 0x4, so both the name branch and the send-time branch run.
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
        // 10 selects the item and 19 the send-time text; any other id returns false. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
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
            // 0x1 matches only the 0x5 mask, so a new item refreshes nameTv and leaves the
            // send-time view alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setSendTimeText(@Nullable java.lang.String SendTimeText) {
        this.mSendTimeText = SendTimeText;
        synchronized(this) {
            // 0x2 matches only the 0x6 mask, so only the send-time view is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String javaLangStringItemSender = null;
        java.lang.String sendTimeText = mSendTimeText;
        int sendTimeTextVisibility = 0;
        boolean sendTimeTextNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the sender null, so nameTv is given null text rather than the
                // call failing.
                if (item != null) {
                    // read item.sender
                    javaLangStringItemSender = item.getSender();
                }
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
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(sendTimeTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, javaLangStringItemSender);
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
    flag mapping end*/
}
