/*
 * Binds a mobilization task card. Three variables, a ChatMsg item, a MsgCardMobilize card and a
 * send-time string, each own one dirty bit. executeBindings maps them onto unnamed text views and
 * onto the action row, status row and status text exposed by the superclass. The card data drives
 * most of the card: its strings fill text views, its status chooses between the action row and the
 * status row, and its is_Permanent value picks a label and whether the end time shows. The item
 * supplies only the sender name, and the string only the send-time label.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgTaskCardMobilizeBindingImpl extends RvChatMsgTaskCardMobilizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 17 come from view ids. Slots 0 to 12 are not listed here but are still read
        // by index in the constructor, including 10 to 12 for actionLl, leaveStatusLl and
        // statusTv.
        sViewsWithIds.put(R.id.avatarIv, 13);
        sViewsWithIds.put(R.id.itemCardView, 14);
        sViewsWithIds.put(R.id.okBtn, 15);
        sViewsWithIds.put(R.id.noBtn, 16);
        sViewsWithIds.put(R.id.checkInfoBtn, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RvChatMsgTaskCardMobilizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RvChatMsgTaskCardMobilizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.hjq.shape.view.ShapeButton) bindings[17]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[16]
            , (com.hjq.shape.view.ShapeButton) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // actionLl, leaveStatusLl and statusTv get their tags cleared like the unnamed views
        // because executeBindings writes to them. avatarIv, itemCardView and the three buttons are
        // not touched here.
        this.actionLl.setTag(null);
        this.leaveStatusLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside each of the masks 0x9, 0xa and 0xc, so a full rebind runs every
                // block in executeBindings.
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
        // Routes ids 10, 2 and 19 to their setters; any other id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg) variable);
        }
        else if (2 == variableId) {
            setCardData((com.yd.xgxt_an.ui.module.msg.fragment.MsgCardMobilize) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setCardData(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.MsgCardMobilize CardData) {
        this.mCardData = CardData;
        synchronized(this) {
            // Example: setting only the card gives flags 0x2, which passes just the 0xa test. The
            // status, mobilization and time views update, while the sender and send-time labels
            // keep their text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock, so a change made during this pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
        // Visibility ints start at 0, which equals View.VISIBLE. The status branches below rely on
        // this and assign only the value that has to become GONE.
        int statusEq1ViewGONEViewVISIBLE = 0;
        java.lang.String statusStr = null;
        boolean sendTimeTextNull = false;
        int sendTimeTextNullViewGONEViewVISIBLE = 0;
        int statusEq1ViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.module.msg.fragment.MsgCardMobilize cardData = mCardData;
        int is_PermanentEq2ViewVISIBLEViewGONE = 0;
        java.lang.String tagProjectStr = null;
        java.lang.String sendTimeText = mSendTimeText;
        java.lang.Boolean statusEq1 = null;
        java.lang.String sender = null;
        java.lang.String memberStr = null;
        int statusColor = 0;
        java.lang.Boolean is_PermanentEq2_2 = null;
        int is_Permanent = 0;
        int status = 0;
        java.lang.String is_PermanentString = null;
        java.lang.Boolean is_PermanentEq1_1 = null;
        java.lang.String startTimeStr = null;
        java.lang.String srcProjectStr = null;
        java.lang.String endTimeStr = null;

        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.sender
                    sender = item.getSender();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null card every value keeps its default: strings are null, and status,
                // statusColor and is_Permanent are 0. Status 0 then hides the action row, shows
                // the status row, picks the second label, hides the end time and sets text color
                // 0, which is fully transparent.
                if (cardData != null) {
                    // read cardData.memberStr
                    memberStr = cardData.getMemberStr();
                    // read cardData.statusStr
                    statusStr = cardData.getStatusStr();
                    // read cardData.status
                    status = cardData.getStatus();
                    // read cardData.tagProjectStr
                    tagProjectStr = cardData.getTagProjectStr();
                    // read cardData.statusColor
                    statusColor = cardData.getStatusColor();
                    // read cardData.srcProjectStr
                    srcProjectStr = cardData.getSrcProjectStr();
                    // read cardData.endTimeStr
                    endTimeStr = cardData.getEndTimeStr();
                    // read cardData.startTimeStr
                    startTimeStr = cardData.getStartTimeStr();
                    // read cardData.is_Permanent
                    is_Permanent = cardData.getIs_Permanent();
                }


                // read cardData.status == 1
                statusEq1 = (status) == (1);
            // Records the status branch as bit 0x2000 for status 1 or 0x1000 for any other status.
            // The blocks below read these bits so that only one visibility is computed.
            if((dirtyFlags & 0xaL) != 0) {
                if(statusEq1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read cardData.is_Permanent == 2
                is_PermanentEq2_2 = (is_Permanent) == (2);
            if((dirtyFlags & 0xaL) != 0) {
                if(is_PermanentEq2_2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read cardData.is_Permanent == 1
                is_PermanentEq1_1 = (is_Permanent) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(is_PermanentEq1_1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Example: status 1 sets only 0x2000, so the status row becomes GONE while
            // statusEq1ViewVISIBLEViewGONE keeps its initial 0 (VISIBLE) and the action row and
            // mboundView4 show. Status 2 sets only 0x1000, which gives the reverse. These bits are
            // set only inside the 0xa block, so statusEq1 is never unboxed while still null.
            statusEq1ViewGONEViewVISIBLE = ((statusEq1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            statusEq1ViewVISIBLEViewGONE = ((statusEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The end time shows only when is_Permanent is 2; 0, 1 or any other value hides
            // mboundView9.
            is_PermanentEq2ViewVISIBLEViewGONE = ((is_PermanentEq2_2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

                // read cardData.is_Permanent == 1 ? "永久调动" : "临时调动"
                is_PermanentString = ((is_PermanentEq1_1) ? (("永久调动")) : (("临时调动")));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read sendTimeText == null
                sendTimeTextNull = (sendTimeText) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(sendTimeTextNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read sendTimeText == null ? View.GONE : View.VISIBLE
                sendTimeTextNullViewGONEViewVISIBLE = ((sendTimeTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The card writes run together, so the action row and mboundView4 always flip as a
            // pair against the status row.
            this.actionLl.setVisibility(statusEq1ViewVISIBLEViewGONE);
            this.leaveStatusLl.setVisibility(statusEq1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, is_PermanentString);
            this.mboundView4.setVisibility(statusEq1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tagProjectStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, memberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, srcProjectStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, startTimeStr);
            this.mboundView9.setVisibility(is_PermanentEq2ViewVISIBLEViewGONE);
            // Both visibility and text are written, so the end time stays current even while
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, endTimeStr);
            // statusColor goes straight to setTextColor, so it has to be a resolved color value
            // rather than a resource id.
            this.statusTv.setTextColor(statusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, statusStr);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(sendTimeTextNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only when the item bit or the rebind-all bit is set. A null item leaves sender
            // null and the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sender);
        }
    }
    // dirty flag
    // 0x1: item, 0x2: cardData, 0x4: sendTimeText, 0x8: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
