/*
 * Fills the work-order update chat row from its variables, though only the send-time string
 * reaches a view: it sets the caption's text and hides the caption when the string is null.
 * setSendTimeText marks bit 0x2 and requests a rebind, and invalidateAll marks 0x4.
 * executeBindings snapshots and clears those bits and updates the caption when either is set.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public class RvChatMsgWorkOrderUpdateBindingImpl extends RvChatMsgWorkOrderUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // checkInfoTv is found by id into slot 2, after the two tag-bound views in slots 0 and 1,
        // which is why mapBindings is given 3 slots.
        sViewsWithIds.put(R.id.checkInfoTv, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public RvChatMsgWorkOrderUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvChatMsgWorkOrderUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the pending bit so the first pass writes the caption even when no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10 maps to item and 19 to sendTimeText; other ids return false.
        if (10 == variableId) {
            setItem((ChatMsg) variable);
        }
        else if (19 == variableId) {
            setSendTimeText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChatMsg Item) {
        // Only stores the item: no view in this row reads it, so no dirty bit is set and no rebind
        // is requested.
        this.mItem = Item;
    }
    @Override
    public void setSendTimeText(@Nullable String SendTimeText) {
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
        // Taken and cleared under the lock, so a setter racing with this pass sets bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sendTimeText = mSendTimeText;
        int sendTimeTextNullGoneVisible = 0;
        boolean sendTimeTextNull = false;

        // Mask 0x6 covers a changed send time (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                sendTimeTextNull = sendTimeText == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(sendTimeTextNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the send time is hidden when there is none
                sendTimeTextNullGoneVisible = sendTimeTextNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a null send time gives View.GONE here, while a string such as "10:30" gives
            // View.VISIBLE and becomes the caption text.
            this.mboundView1.setVisibility(sendTimeTextNullGoneVisible);
            TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sendTimeText
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L) / flag 4 (0x10L): sendTimeText null
    flag mapping end*/
}
