/*
 * Binds a TeamDeptMember to a list row: the member's deptName goes into titleTv, and showItemType
 * decides whether the view in slot 2 is shown. Each setter stores its variable, sets a dirty bit
 * (0x1 for item, 0x2 for showItemType) and requests a rebind. invalidateAll sets 0x4 for a full
 * refresh. executeBindings later reads and clears those bits under the object's lock and updates
 * only the views whose inputs changed. setVariable routes ids 10 and 25 to the two setters, so the
 * ids and the bits must stay in step.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvTeamMainChildTeamDeptBindingImpl extends RvTeamMainChildTeamDeptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with no binding expression are found by resource id and put in fixed slots 3 to 6
        // of the bindings array. Slots 0 to 2 hold the root and the two views that executeBindings
        // writes to.
        sViewsWithIds.put(R.id.rootBorderFl, 3);
        sViewsWithIds.put(R.id.rooBgFl, 4);
        sViewsWithIds.put(R.id.itemContentCl, 5);
        sViewsWithIds.put(R.id.startTagView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public RvTeamMainChildTeamDeptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: one slot for each index from 0 to 6 used by
        // sViewsWithIds and by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvTeamMainChildTeamDeptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[3]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tags that were used to find these views during mapping. setRootTag then
        // links the root view to this binding, and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, rather than OR-ing it in, replaces any pending bits. 0x4 falls
                // inside both the 0x5 and the 0x6 masks, so the next pass rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 25 are the variable ids for item and showItemType. Any other id returns false and
        // changes nothing, which tells the caller that this layout has no such variable.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.team.fragment.TeamDeptMember) variable);
        }
        else if (25 == variableId) {
            setShowItemType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamDeptMember Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 10 are notified here, but the views are updated later, on the
        // rebind pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowItemType(int ShowItemType) {
        this.mShowItemType = ShowItemType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // Copying and then zeroing the shared flags happens in one locked step; the rest of
            // the method works only on this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.team.fragment.TeamDeptMember item = mItem;
        java.lang.String itemDeptName = null;
        int showItemType = mShowItemType;
        java.lang.Boolean showItemTypeInt0 = false;
        int viewVISIBLEViewINVISIBLE = 0;
        boolean showItemTypeInt1 = false;

        // This runs for the item bit or a full refresh. With a null item, itemDeptName stays null
        // and titleTv is cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        // This runs for the showItemType bit or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // read showItemType == 0
                showItemTypeInt0 = (showItemType) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                // 0x40 and 0x20 only record which branch was taken. Setting 0x20 lets the next
                // block test showItemType == 1 only when the value is not 0.
                if(showItemTypeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if (((dirtyFlags & 0x20L) != 0)) {

                // read showItemType == 1
                showItemTypeInt1 = (showItemType) == (1);
        }
        // The view is visible when showItemType is 0 or 1 and invisible otherwise. For 2: the 0
        // test fails, 0x20 is set, the 1 test fails, so the result is INVISIBLE. For 0: the
        // ternary gives true, so the result is VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


            // read showItemType == 0 ? true : showItemType == 1
            showItemTypeInt1 = showItemTypeInt0 ? showItemTypeInt0 : showItemTypeInt1;
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read showItemType == 0 ? true : showItemType == 1 ? View.VISIBLE : View.INVISIBLE
                viewVISIBLEViewINVISIBLE = ((showItemTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // INVISIBLE hides the view but keeps its space in the layout.
            this.mboundView2.setVisibility(viewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemDeptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
