/*
 * Implements the comm text chat row binding with two variables, a ChatMsg item and a String
 * sendTimeText. Its dirty bits are 0x1 for item, 0x2 for sendTimeText and 0x4 for a full
 * invalidation. Setters set their bit and request a rebind. executeBindings takes and clears the
 * bits under the lock and, if any bit was set, writes sendTimeText and its visibility to the
 * TextView in slot 1. msgInfoTv is found by id and handed to the base class, and no binding writes
 * to it.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_chat_msg_comm_text_css: send time and the message text.
 */
public class RvChatMsgCommTextCssBindingImpl extends RvChatMsgCommTextCssBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only msgInfoTv is looked up by id; it goes into slot 2, after the root LinearLayout at 0
        // and the tagged TextView at 1.
        sViewsWithIds.put(R.id.msgInfoTv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvChatMsgCommTextCssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots, matching the casts: 0 and 1 are set below, and 2 holds msgInfoTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvChatMsgCommTextCssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x7 mask, so a full invalidation rewrites the time line.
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
        // Ids 10 and 19 match the ones that setItem and setSendTimeText pass to
        // notifyPropertyChanged; any other id returns false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock, so a setter called during this pass sets a bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        // Any of the three bits triggers the update. Example: setItem alone gives flags 0x1, and
        // 0x1 & 0x7 is nonzero, so the time line is rewritten from the current sendTimeText even
        // though only item changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // the time line shows only when sendTimeText is not null
            mboundView1.setVisibility(((sendTimeText) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // A null sendTimeText hides the view and is also passed as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, sendTimeText);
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
