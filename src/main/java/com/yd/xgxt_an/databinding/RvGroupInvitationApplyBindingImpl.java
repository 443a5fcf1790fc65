/*
 * Renders one GroupInvitationApply row: title, memo and a status label whose text and colour
 * follow the item's numeric status. The same status decides which of two view groups is visible. A
 * separator view, mboundView6, follows showBottomLine. Setters store the value, set a dirty bit
 * (0x1 item, 0x2 showBottomLine) and request a rebind, and invalidateAll sets 0x4 for a full
 * refresh. executeBindings copies and clears that mask under the lock, derives every status-based
 * value in a branch guarded by 0x5 and the separator visibility in one guarded by 0x6, then writes
 * only the views whose inputs changed.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;

public class RvGroupInvitationApplyBindingImpl extends RvGroupInvitationApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here take slots 7 to 14; slots 0 to 6, the root and the views set from item
        // or showBottomLine, have no entry yet are read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 7);
        sViewsWithIds.put(R.id.avatarIv, 8);
        sViewsWithIds.put(R.id.actionBarrier, 9);
        sViewsWithIds.put(R.id.statusLineView, 10);
        sViewsWithIds.put(R.id.lineView1, 11);
        sViewsWithIds.put(R.id.okTv, 12);
        sViewsWithIds.put(R.id.lineView2, 13);
        sViewsWithIds.put(R.id.noTv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final LinearLayout mboundView0;

    public RvGroupInvitationApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover every index from 0 to 14 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RvGroupInvitationApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the base constructor's parameters: titleTv is slot 1, remarkTv slot 2
        // and statusTv slot 3, the same slots whose views are assigned in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.remarkTv.setTag(null);
        this.statusTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // The full-refresh bit 0x4 makes the first pass set title, memo, status views and the
        // separator together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending 0x1 or 0x2 bits are replaced by 0x4, which
                // matches both the 0x5 and 0x6 masks.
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
        // Id 10 selects item and id 21 showBottomLine; any other id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupInvitationApply) variable);
        }
        else if (21 == variableId) {
            setShowBottomLine((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupInvitationApply Item) {
        this.mItem = Item;
        // The bit is set under the lock before notifying id 10 and requesting the rebind, so the
        // next pass sees the new item.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowBottomLine(@Nullable java.lang.Boolean ShowBottomLine) {
        this.mShowBottomLine = ShowBottomLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // Copy-and-clear under the lock lets a setter that runs during this pass schedule its
            // own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.GroupInvitationApply item = mItem;
        java.lang.Boolean showBottomLine = mShowBottomLine;
        boolean itemStatus1 = false;
        boolean itemStatus0 = false;
        boolean itemStatusNot0 = false;
        boolean safeUnboxShowBottomLine = false;
        int itemStatus = 0;
        int itemStatusNot0Visibility = 0;
        int itemStatus0Visibility = 0;
        int itemStatusTextColor = 0;
        int showBottomLineVisibility = 0;
        java.lang.CharSequence itemTitleStr = null;
        java.lang.String itemStatusText = null;
        java.lang.String itemMemo = null;

        // Worked case: status 1 makes mboundView4 visible, mboundView5 GONE and gives statusTv the
        // first label and colour; status 2 differs only by taking the second label and colour;
        // status 0 shows mboundView5 and hides mboundView4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, status stays 0 and title and memo stay null, so the row takes
                // the status-0 layout with empty title and remark.
                if (item != null) {
                    // read item.titleStr
                    itemTitleStr = item.getTitleStr();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read (item.status) != (0)
                itemStatusNot0 = (itemStatus) != (0);
                // read (item.status) == (1)
                itemStatus1 = (itemStatus) == (1);
                // read (item.status) == (0)
                itemStatus0 = (itemStatus) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusNot0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatus1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatus0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (item.status) != (0) ? View.VISIBLE : View.GONE
                itemStatusNot0Visibility = ((itemStatusNot0) ? (View.VISIBLE) : (View.GONE));
                // read (item.status) == (1) ? "已确认" : "已拒绝"
                itemStatusText = ((itemStatus1) ? ("已确认") : ("已拒绝"));
                // read (item.status) == (1) ? 0xFF9A9A9A : 0xFFE81E1E
                itemStatusTextColor = ((itemStatus1) ? (0xFF9A9A9A) : (0xFFE81E1E));
                // read (item.status) == (0) ? View.VISIBLE : View.GONE
                itemStatus0Visibility = ((itemStatus0) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for 0x2 or a full refresh; safeUnbox turns a null showBottomLine into false, so an
        // unset value hides mboundView6 with GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showBottomLine)
                safeUnboxShowBottomLine = ViewDataBinding.safeUnbox(showBottomLine);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxShowBottomLine) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(showBottomLine) ? View.VISIBLE : View.GONE
                showBottomLineVisibility = ((safeUnboxShowBottomLine) ? (View.VISIBLE) : (View.GONE));
        }
        // All item-based views are written together, so any setItem call rewrites title, memo,
        // status text, colour and both groups, even if only one of them changed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setVisibility(itemStatusNot0Visibility);
            this.mboundView5.setVisibility(itemStatus0Visibility);
            TextViewBindingAdapter.setText(this.remarkTv, itemMemo);
            // Colour and text come from the same status == 1 test, so they always switch together.
            this.statusTv.setTextColor(itemStatusTextColor);
            TextViewBindingAdapter.setText(this.statusTv, itemStatusText);
            TextViewBindingAdapter.setText(this.titleTv, itemTitleStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only mboundView6 depends on showBottomLine, so toggling it leaves the item views as
            // they were.
            this.mboundView6.setVisibility(showBottomLineVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
