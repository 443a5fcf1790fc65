/*
 * Binds a chat message and a send-time string onto a task-card workflow row. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Three views are found by id
 * through sViewsWithIds and passed to the superclass. The root and two text views are kept here.
 * The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgTaskCardWorkFlowBindingImpl extends RvChatMsgTaskCardWorkFlowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills. Slots 3 to 5 are the views
        // found by id and slots 0 to 2 are the views resolved into fields here, so the array needs
        // 6 slots.
        sViewsWithIds.put(R.id.avatarIv, 3);
        sViewsWithIds.put(R.id.itemCardView, 4);
        sViewsWithIds.put(R.id.workFlowLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RvChatMsgTaskCardWorkFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 6-slot array. The private constructor
        // then reads that array by index and casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvChatMsgTaskCardWorkFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from the view once it has been resolved into
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every binding as dirty, so the first executeBindings pass sets the time text, its
        // visibility and the sender text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough to force a full pass. Both masks tested in
                // executeBindings, 0x5 and 0x6, include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 19 are the ones the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, which tells the caller the variable does not belong
        // to this layout.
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

        // No observable fields are registered, since the local field count given to the superclass
        // is 0, so there is never a field change to handle.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets a fresh bit for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        java.lang.String itemSender = null;
        boolean sendTimeTextNull = false;

        // 0x5 means the item bit or the invalidate-all bit. For example, after only
        // setSendTimeText the flags are 0x2, this test fails and the sender text is left as it
        // was.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemSender stays null, which clears the sender text further
                // down.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read sendTimeText == null
                sendTimeTextNull = (sendTimeText) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(sendTimeTextNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null send time hides the time view. Any non-null string, even an empty one,
                // shows it.
                if (sendTimeTextNull) {
                    {
                        mboundView1.setVisibility(android.view.View.GONE);
                    }
                }
                else {
                    {
                        mboundView1.setVisibility(android.view.View.VISIBLE);
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
        // This uses the same mask as the block that read itemSender, so the value written here was
        // always computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: sendTimeText
        0x4L: invalidate all
    */
}
