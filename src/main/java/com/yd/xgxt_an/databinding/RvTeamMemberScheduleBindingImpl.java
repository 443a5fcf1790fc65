/*
 * Binds one schedule row from a TeamMemberSchedule item: the item's childType decides whether an
 * empty-hint text or a Group of normal row views is visible, and its emptyText fills the hint. The
 * constructor maps the inflated layout into a 13-slot array, passes the views to the parent,
 * clears their binding tags and invalidates everything. setItem records dirty bit 0x1 and requests
 * a rebind, and executeBindings later takes and clears the bits under the object lock before
 * writing to views. mDirtyFlags is the state shared by the setters and executeBindings, so every
 * access to it is inside synchronized(this).
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvTeamMemberScheduleBindingImpl extends RvTeamMemberScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 12 hold views found only by their id, while slots 0 to 2 (root, Group,
        // emptyHintTv) are located through tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootBorderFl, 3);
        sViewsWithIds.put(R.id.rooBgFl, 4);
        sViewsWithIds.put(R.id.startTagView, 5);
        sViewsWithIds.put(R.id.checkTimeEmptyTv, 6);
        sViewsWithIds.put(R.id.timeLineView, 7);
        sViewsWithIds.put(R.id.postNameTv, 8);
        sViewsWithIds.put(R.id.postTimeTv, 9);
        sViewsWithIds.put(R.id.checkTimeUpTv, 10);
        sViewsWithIds.put(R.id.checkTimeDownTv, 11);
        sViewsWithIds.put(R.id.checkTimeSingleTv, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public RvTeamMemberScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RvTeamMemberScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[3]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Once the array is built, the binding markers on the tagged views are cleared, and
        // setRootTag then links the root view to this binding.
        this.emptyHintTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every expression even if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it replaces the all-ones starting value, and
                // executeBindings tests it together with the item bit through the mask 0x5.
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
        // Only ids 10 and 25 are accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.team.fragment.TeamMemberSchedule) variable);
        }
        else if (25 == variableId) {
            setShowItemType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1, so the next pass reads the new value; requestRebind
     * schedules that pass rather than running it here.
     */
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamMemberSchedule Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowItemType(int ShowItemType) {
        this.mShowItemType = ShowItemType;


    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.team.fragment.TeamMemberSchedule item = mItem;
        int itemChildTypeEqual1ViewVISIBLEViewINVISIBLE = 0;
        int itemChildType = 0;
        boolean itemChildTypeEqual1 = false;
        java.lang.String itemEmptyText = null;
        int itemChildTypeEqual1ViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves childType 0 and emptyText null, so it takes the non-1 path
                // below.
                if (item != null) {
                    // read item.emptyText
                    itemEmptyText = item.getEmptyText();
                    // read item.childType
                    itemChildType = item.getChildType();
                }


                if (itemChildType == 1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


            // read item.childType == 1
            itemChildTypeEqual1 = (itemChildType) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemChildTypeEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: childType 1 makes emptyHintTv VISIBLE and the Group INVISIBLE;
                // childType 0, 2 or a null item gives the reverse.
                itemChildTypeEqual1ViewINVISIBLEViewVISIBLE = ((itemChildTypeEqual1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                itemChildTypeEqual1ViewVISIBLEViewINVISIBLE = ((itemChildTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.emptyHintTv.setVisibility(itemChildTypeEqual1ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyHintTv, itemEmptyText);
            this.mboundView1.setVisibility(itemChildTypeEqual1ViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
