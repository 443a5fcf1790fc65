/*
 * Pushes a GroupMember and a top padding into the rv_group_info_member row views, tracking pending
 * changes as bits in mDirtyFlags. Each setter stores its value, sets its own bit and asks for a
 * rebind. executeBindings later takes and clears the mask under the object's lock and rewrites
 * only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the padding and 0x4 a full
 * refresh. The constructor requests the full refresh through invalidateAll so the first pass
 * writes every bound view.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvGroupInfoMemberBindingImpl extends RvGroupInfoMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 2 to 6 of the bindings array; slots 0 (the root) and 1
        // (mboundView1) have no entry here yet are still read by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.avatarIv, 3);
        sViewsWithIds.put(R.id.postStatusIv, 4);
        sViewsWithIds.put(R.id.actionIv, 5);
        sViewsWithIds.put(R.id.memberNameTv, 6);
    }
    // views
    @NonNull
    private final ImageView mboundView1;

    public RvGroupInfoMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, indices 0 to 6, which the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvGroupInfoMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds: actionIv comes from slot 5 and the root
        // ConstraintLayout from slot 0, so reordering either side hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.itemRootView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first executeBindings apply both the padding and
        // mboundView1's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending item or padding bits are replaced by 0x4,
                // which both masks 0x5 and 0x6 in executeBindings match.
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
        // Id 10 selects item and id 18 paddingTop; any other id returns false so the caller learns
        // this layout has no such variable.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupMember) variable);
        }
        else if (18 == variableId) {
            setPaddingTop((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupMember Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so a pass that starts
            // afterwards sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setPaddingTop(int PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // Copying and clearing in one locked block means a setter called during this pass sets
            // a fresh bit that a later pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupMember item = mItem;
        int paddingTop = mPaddingTop;
        int itemItemLeaveStatusMboundView1Visibility = 0;
        boolean itemLeaveStatus = false;

        // Mask 0x5 is item or full refresh; after only setItem the mask is 0x1, so this branch
        // runs while the padding branch (0x1 & 0x6 = 0) is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemLeaveStatus false, so mboundView1 gets GONE rather than
                // VISIBLE.
                if (item != null) {
                    // read item.leaveStatus
                    itemLeaveStatus = item.getLeaveStatus();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLeaveStatus) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read item.leaveStatus ? View.VISIBLE : View.GONE
                itemItemLeaveStatusMboundView1Visibility = (itemLeaveStatus) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when padding changed or on a full refresh, so repeated setItem calls never
            // reapply the padding.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.itemRootView, paddingTop);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the value computed in the first 0x5 branch; both branches test the same mask so
            // they always run together.
            this.mboundView1.setVisibility(itemItemLeaveStatusMboundView1Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
