/*
 * Binds a leave-request chat card layout. The constructor resolves views from the inflated tree,
 * and two variables, a ChatMsg item and a send-time string, drive two unnamed text views. Each
 * setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later snapshots and clears the bits and writes only the views whose inputs
 * changed. The other views with ids go to the superclass for callers to use directly, and each
 * method's read or write of mDirtyFlags sits inside synchronized(this) because setters and the
 * binding pass share it.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgTaskCardLeaveBindingImpl extends RvChatMsgTaskCardLeaveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are not
        // listed here, yet the constructor reads them by index into mboundView0 to mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarIv, 3);
        sViewsWithIds.put(R.id.itemCardView, 4);
        sViewsWithIds.put(R.id.leaveNameTv, 5);
        sViewsWithIds.put(R.id.leaveType, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.remarkTv, 8);
        sViewsWithIds.put(R.id.leaveCountTv, 9);
        sViewsWithIds.put(R.id.leaveLeaderTv, 10);
        sViewsWithIds.put(R.id.leaveTimeTv, 11);
        sViewsWithIds.put(R.id.actionLl, 12);
        sViewsWithIds.put(R.id.okBtn, 13);
        sViewsWithIds.put(R.id.noBtn, 14);
        sViewsWithIds.put(R.id.leaveStatusLl, 15);
        sViewsWithIds.put(R.id.leaveStatus, 16);
        sViewsWithIds.put(R.id.leaveApproveLl, 17);
        sViewsWithIds.put(R.id.leaveApprovePerTv, 18);
        sViewsWithIds.put(R.id.leaveApproveTimeTv, 19);
        sViewsWithIds.put(R.id.rejectTv, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RvChatMsgTaskCardLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one slot for each index from 0 to 20 in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RvChatMsgTaskCardLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched, which is why
        // onFieldChange returns false. Each cast must match the slot number in sViewsWithIds; a
        // mismatched slot would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[14]
            , (com.hjq.shape.view.ShapeButton) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once it has been resolved into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. The tests in executeBindings use
                // 0x5 and 0x6, and both contain 0x4, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not routed here return false, which tells the caller this layout has no such
        // variable. A value of the wrong type for a matched id throws ClassCastException.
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
            // Example: after setItem alone the flags are 0x1, so only the 0x5 test passes and only
            // the sender text view is rewritten.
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
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        java.lang.String sendTimeText = mSendTimeText;
        java.lang.String senderItemString = null;
        java.lang.Boolean senderTextNull = null;
        int senderTextNullViewGONEViewVISIBLE = 0;
        java.lang.String senderText = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves senderItemString null, and the sender view is then given null
                // text and shows nothing.
                if (item != null) {
                    // read item.sender
                    senderItemString = item.getSender();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read sendTimeText == null
                senderTextNull = (sendTimeText) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(senderTextNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read sendTimeText == null ? View.GONE : View.VISIBLE
                senderTextNullViewGONEViewVISIBLE = ((senderTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read sendTimeText
                senderText = sendTimeText;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Only null hides the label (GONE, so it takes no space); an empty string is non-null,
            // so the label stays visible with empty text.
            this.mboundView1.setVisibility(senderTextNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, senderText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, senderItemString);
        }
    }
    // dirty flag
    // 0x1: item, 0x2: sendTimeText, 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
