/*
 * Binds the child row layout of the checking record list, which has no bound variables. It finds
 * 27 views in one pass and hands every view except the root to the parent binding's fields. The
 * static table maps each view id to a slot in the bindings array, and the private constructor
 * reads those slots back in the order the parent's parameters expect. Pending-rebind state is a
 * single long guarded by synchronized(this): invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvCheckingRecordNewChildBindingImpl extends RvCheckingRecordNewChildBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, so ids are numbered from 1. The array size
        // of 27 passed to mapBindings must reach the highest slot, 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.endSpaceView, 1);
        sViewsWithIds.put(R.id.postTitTv, 2);
        sViewsWithIds.put(R.id.postTv, 3);
        sViewsWithIds.put(R.id.nextScheduleStatusTv, 4);
        sViewsWithIds.put(R.id.scheduleTimeLl, 5);
        sViewsWithIds.put(R.id.srcScheduleTimeTv, 6);
        sViewsWithIds.put(R.id.nowScheduleTimeTv, 7);
        sViewsWithIds.put(R.id.noCheckingTv, 8);
        sViewsWithIds.put(R.id.upCheckTitTv, 9);
        sViewsWithIds.put(R.id.upCheckTimeFl, 10);
        sViewsWithIds.put(R.id.upCheckTimeTv, 11);
        sViewsWithIds.put(R.id.upWorkCheckingTv, 12);
        sViewsWithIds.put(R.id.checkTimeEmptyTv, 13);
        sViewsWithIds.put(R.id.upCheckStatusLl, 14);
        sViewsWithIds.put(R.id.upCheckStatusTv1, 15);
        sViewsWithIds.put(R.id.upCheckStatusTv2, 16);
        sViewsWithIds.put(R.id.upCheckInfoGroup, 17);
        sViewsWithIds.put(R.id.downCheckTitTv, 18);
        sViewsWithIds.put(R.id.downCheckTimeFl, 19);
        sViewsWithIds.put(R.id.downCheckTimeTv, 20);
        sViewsWithIds.put(R.id.downWorkCheckingTv, 21);
        sViewsWithIds.put(R.id.downCheckStatusLl, 22);
        sViewsWithIds.put(R.id.downCheckStatusTv1, 23);
        sViewsWithIds.put(R.id.downCheckStatusTv2, 24);
        sViewsWithIds.put(R.id.downCheckInfoGroup, 25);
        sViewsWithIds.put(R.id.doubleCheckStatusTv, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvCheckingRecordNewChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 27-entry array by the slot numbers in
        // the table, so no view needs a later lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RvCheckingRecordNewChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because no observable objects are watched, which is why
        // onFieldChange returns false. The casts follow the parent constructor's parameter order,
        // not slot order; for example, the first view argument is slot 13, checkTimeEmptyTv, and
        // the second is slot 26.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.view.View) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag, so the root view can then be linked to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined here, and it is tied to no variable; it just records that
                // a rebind is due.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so a rebind only clears the flags, and
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
