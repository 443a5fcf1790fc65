/*
 * Wires up the calendar day-cell layout: it finds five child views by id, hands them to its base
 * class, and takes no bindable variable, so it never writes a view value itself. Construction maps
 * the views, tags the root and marks the binding dirty; each later executeBindings pass only
 * clears that dirty state.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_leave_calendar_child_day: a day cell of the leave calendar; the adapter sets its state.
 */
public class RvLeaveCalendarChildDayBindingImpl extends RvLeaveCalendarChildDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with its slot in the array that mapBindings fills; slot 0 holds the
        // root, so numbering starts at 1 and the size passed below is 6.
        sViewsWithIds.put(R.id.leftBgView, 1);
        sViewsWithIds.put(R.id.rightBgView, 2);
        sViewsWithIds.put(R.id.dayBgView, 3);
        sViewsWithIds.put(R.id.dayTv, 4);
        sViewsWithIds.put(R.id.todayTv, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RvLeaveCalendarChildDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvLeaveCalendarChildDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments bind by position, so the slot order 3, 4, 1, 2, 5 decides which view reaches
        // which base field; changing a slot number above means changing its place here too.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction this leaves 0x1, which hasPendingBindings reports as pending
                // until the next executeBindings clears it.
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
        variableSet = false;
            return variableSet;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
