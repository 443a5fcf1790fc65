/*
 * Maps the inflated member row into an eight-slot array and tracks which inputs changed in the bit
 * set mDirtyFlags. Views are written only for changed inputs, and only when executeBindings runs.
 * Bit 0x1 marks the item, 0x2 the show-delete flag and 0x4 a full refresh. Setters OR in their bit
 * under the object lock and then request a rebind, while executeBindings snapshots and clears the
 * bits under the same lock before touching views. The item drives the name text and two visibility
 * toggles, and the flag drives the delete icon.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ScheduleUser;

public class RvGroupScheduleSelPerChildBindingImpl extends RvGroupScheduleSelPerChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 5 to 7, after the tagged slots 0
        // to 4; that is why mapBindings is asked for eight entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 5);
        sViewsWithIds.put(R.id.avatarIv, 6);
        sViewsWithIds.put(R.id.postStatusIv, 7);
    }
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public RvGroupScheduleSelPerChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvGroupScheduleSelPerChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the mapBindings array: 0 is the root layout, 1 and 2 are unnamed
        // views, 3 the delete icon, 4 the name text, and 5 to 7 the id-only views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        // The tags were only needed to locate views during mapping; clearing them frees each
        // view's tag property.
        this.delSelIv.setTag(null);
        this.itemRootView.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.memberNameTv.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view returns it instead
        // of mapping again.
        setRootTag(root);
        // Starting with the full-refresh bit makes the first pass read both inputs even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 falls inside both masks 0x5 and 0x6, so
                // this one bit triggers every branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 23 match the ids passed to notifyPropertyChanged in the setters. Any other id
        // returns false, so the caller knows the variable is not part of this layout.
        if (10 == variableId) {
            setItem((ScheduleUser) variable);
        }
        else if (23 == variableId) {
            // Unboxing cast: a null or non-Boolean value throws here.
            setShowDel((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ScheduleUser Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the bit is set under the lock, so a pass that sees the
            // bit also sees the new item.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first; requestRebind then folds repeated calls into one
        // pending pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowDel(boolean ShowDel) {
        this.mShowDel = ShowDel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so no change callback ever marks bits.
        return false;

    }


    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter racing with this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ScheduleUser item = mItem;
        boolean showDel = mShowDel;
        int itemIsClickViewVisibilityViewVisibilityViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemLeaveStatusViewVISIBLEViewGONE = 0;
        java.lang.String itemName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIs_Click = false;
        boolean itemLeaveStatus = false;
        int delSelIvVisibility = 0;

        // 0x5 is the item bit 0x1 plus the refresh bit 0x4, so a change to the item alone skips
        // the delete-icon work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, is_Click and leaveStatus stay false and the name stays null.
                // The row then shows the slot-1 view, hides the slot-2 view and clears the text.
                if (item != null) {
                    // read item.is_Click
                    androidxDatabindingViewDataBindingSafeUnboxItemIs_Click = item.getIs_Click();
                    // read item.leaveStatus
                    itemLeaveStatus = item.getLeaveStatus();
                    // read item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemIs_Click) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeaveStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // The mapping is inverted: is_Click true gives GONE for the slot-1 view, and false
            // gives VISIBLE.
            itemIsClickViewVisibilityViewVisibilityViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemIs_Click) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // leaveStatus true shows the slot-2 icon; false uses GONE, so the icon takes no layout
            // space.
            androidxDatabindingViewDataBindingSafeUnboxItemLeaveStatusViewVISIBLEViewGONE = ((itemLeaveStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 is the show-delete bit 0x2 plus the refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



            if((dirtyFlags & 0x6L) != 0) {
                if(showDel) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // Example: setShowDel(true) sets 0x2, the next pass takes this branch and the delete
            // icon becomes VISIBLE; false gives GONE.
            delSelIvVisibility = ((showDel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // Views are written only after all values are computed, and each write is guarded by the
        // same mask that computed its value.
        if ((dirtyFlags & 0x6L) != 0) {

                this.delSelIv.setVisibility(delSelIvVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView1.setVisibility(itemIsClickViewVisibilityViewVisibilityViewGONE);
                this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemLeaveStatusViewVISIBLEViewGONE);
            // The adapter returns early when the new text equals the current text, so the TextView
            // is not reset on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberNameTv, itemName);
        }
    }
    /**
     * Starts as all ones so that any check before the constructor finishes treats everything as
     * dirty; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
