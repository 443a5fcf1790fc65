/*
 * Fills the month work row from its two variables. Each setter stores a value, sets one bit of
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears the flags under the
 * instance lock, then updates only the views whose inputs changed. Bit 0x1 marks item, 0x2 marks
 * showItemType and 0x4 a full invalidation, so the mask 0x5 selects the text updates and 0x6 the
 * divider visibility.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork;

public class RvTeamMainChildWorkMonthBindingImpl extends RvTeamMainChildWorkMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 hold views found by id; slots 0 to 3 hold the root and the views found
        // through binding tags, for 10 slots in total.
        sViewsWithIds.put(R.id.rootBorderFl, 4);
        sViewsWithIds.put(R.id.rooBgFl, 5);
        sViewsWithIds.put(R.id.itemContentCl, 6);
        sViewsWithIds.put(R.id.startTagView, 7);
        sViewsWithIds.put(R.id.workStrTv2, 8);
        sViewsWithIds.put(R.id.checkInfoIv, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView3;

    public RvTeamMainChildWorkMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvTeamMainChildWorkMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become titleTv and workStrTv1, the two text views this class writes.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[6]
            , (ShapeFrameLayout) bindings[5]
            , (ShapeFrameLayout) bindings[4]
            , (ShapeView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // These tags only served to locate the views, so each is reset to null once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTv.setTag(null);
        this.workStrTv1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass writes every bound view even if no
        // setter has run yet.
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
        // Both ids match the ones the setters report through notifyPropertyChanged; any other id
        // returns false, telling the caller the value was not consumed.
        if (10 == variableId) {
            setItem((RvTeamChildWork) variable);
        }
        else if (25 == variableId) {
            setShowItemType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RvTeamChildWork Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps the bits of other pending changes, so several setter calls before one
            // frame fold into a single executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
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
            // Taking the snapshot and clearing it under the lock lets a setter that runs during
            // this update flag the next pass; its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RvTeamChildWork item = mItem;
        int showItemType = mShowItemType;
        String itemWorkStr1 = null;
        String itemWorkTitle = null;
        boolean showItemTypeEq0 = false;
        boolean showItemTypeEq1 = false;
        boolean showItemTypeEq0OrShowItemTypeEq1 = false;
        int showItemTypeEq0OrShowItemTypeEq1ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves both strings null, so the title and work text are blanked; no
                // text carries over from a previous row.
                if (item != null) {
                    // read item.workStr1
                    itemWorkStr1 = item.getWorkStr1();
                    // read item.workTitle
                    itemWorkTitle = item.getWorkTitle();
                }
        }
        // The comparison with 1 runs only when the value is not 0: bit 0x20 marks that branch in
        // the local copy, mirroring the short-circuit or below.
        if ((dirtyFlags & 0x6L) != 0) {
                // read showItemType == 0
                showItemTypeEq0 = (showItemType) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemTypeEq0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: showItemType 2 makes eq0 false, sets 0x20 and makes eq1 false, so the view in
        // slot 3 becomes INVISIBLE; showItemType 1 or 0 makes it VISIBLE.
        if ((dirtyFlags & 0x20L) != 0) {
                // read showItemType == 1
                showItemTypeEq1 = (showItemType) == (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read showItemType == 0 || showItemType == 1
                showItemTypeEq0OrShowItemTypeEq1 = ((showItemTypeEq0) ? (true) : (showItemTypeEq1));
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemTypeEq0OrShowItemTypeEq1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the divider keeps its space but is hidden for other item types
                showItemTypeEq0OrShowItemTypeEq1ViewVISIBLEViewINVISIBLE = ((showItemTypeEq0OrShowItemTypeEq1) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setVisibility(showItemTypeEq0OrShowItemTypeEq1ViewVISIBLEViewINVISIBLE);
        }
        // Text is rewritten only for an item change or a full invalidation; changing showItemType
        // alone leaves both strings as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, itemWorkTitle);
            TextViewBindingAdapter.setText(this.workStrTv1, itemWorkStr1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
