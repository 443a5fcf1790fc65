/*
 * Binds one status row: the item's status string and add-time string go into two text views, and
 * an integer lineType picks which of three line views is shown. setLineType and setItem store the
 * value, set their own dirty bit and ask for a rebind. executeBindings takes and clears the dirty
 * bits under the lock, then updates only the views whose inputs changed. Visibility depends only
 * on lineType, and the two texts depend only on the item, so the two kinds of change never cost
 * each other work. The constructor fills seven view slots, numbered 0 to 6, and passes them to the
 * superclass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvComplaintsRecordInfoStatusBindingImpl extends RvComplaintsRecordInfoStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pointView is reached through this id table rather than a binding tag, and lands in slot
        // 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pointView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvComplaintsRecordInfoStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array; the count must match the highest
        // slot index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvComplaintsRecordInfoStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order. The 0
        // means no observable fields are watched, which agrees with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags only served to locate views during mapping, so they are cleared once the views
        // are held.
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTextTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // This runs the first full bind. Until this call mDirtyFlags still holds its all-ones
        // start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable. It still matches both masks used in executeBindings
                // (0x4 & 0x5 and 0x4 & 0x6 are both nonzero), so a full invalidation refreshes
                // both visibility and text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 routes to lineType. The (int) cast unboxes, so passing null or a non-Integer
        // throws instead of returning false.
        if (14 == variableId) {
            setLineType((int) variable);
        }
        else if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.user.ComplaintStatusDetail) variable);
        }
        else {
            // An unknown id leaves state untouched and reports false, so a caller can try the
            // variable on another binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLineType(int LineType) {
        this.mLineType = LineType;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so changing lineType redoes visibility and leaves
            // the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // requestRebind schedules executeBindings for later, so several setter calls in a row are
        // applied in one pass.
        super.requestRebind();
    }
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.user.ComplaintStatusDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so a new item rewrites the two texts and does not
            // touch visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.user.ComplaintStatusDetail item = mItem;
        int lineType = mLineType;
        java.lang.String itemStatusStr = null;
        boolean lineTypeEqualsInt2 = false;
        int line1GONE = 0;
        java.lang.String itemAddTimeStr = null;
        int line3GONE = 0;
        boolean lineTypeEqualsInt1 = false;
        int line2GONE = 0;
        boolean lineType0 = false;

        // Example: lineType 1 gives line2 VISIBLE, while line1 and line3 are GONE. A value outside
        // 0 to 2, such as 3, hides all three lines.
        if ((dirtyFlags & 0x5L) != 0) {
            // read lineType == 2
            lineTypeEqualsInt2 = (lineType) == (2);
            // read lineType == 1
            lineTypeEqualsInt1 = (lineType) == (1);
            // read lineType == 0
            lineType0 = (lineType) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(lineTypeEqualsInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(lineTypeEqualsInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(lineType0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read lineType == 2 ? VISIBLE : GONE
            line3GONE = ((lineTypeEqualsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read lineType == 1 ? VISIBLE : GONE
            line2GONE = ((lineTypeEqualsInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read lineType == 0 ? VISIBLE : GONE
            line1GONE = ((lineType0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both strings null, so both text views are cleared rather than
                // keeping old text.
                if (item != null) {
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.addTimeStr
                    itemAddTimeStr = item.getAddTimeStr();
                }
        }
        // This repeats the mask used when the visibility values were computed, so views are never
        // set from the zero defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            this.line1.setVisibility(line1GONE);
            this.line2.setVisibility(line2GONE);
            this.line3.setVisibility(line3GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts are written together because one item supplies both of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextTv, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, itemAddTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineType
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): lineType == 1 ? VISIBLE : GONE
        flag 4 (0x10L): lineType == 1 ? VISIBLE : GONE
        flag 5 (0x20L): lineType == 2 ? VISIBLE : GONE
        flag 6 (0x40L): lineType == 2 ? VISIBLE : GONE
        flag 7 (0x80L): lineType == 0 ? VISIBLE : GONE
        flag 8 (0x100L): lineType == 0 ? VISIBLE : GONE
    flag mapping end*/
}
