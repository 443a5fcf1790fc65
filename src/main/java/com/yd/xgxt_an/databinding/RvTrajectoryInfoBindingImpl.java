/*
 * Fills four TextViews in the rv_trajectory_info row with the values passed to setDayMileage,
 * setTimeCount, setSteps and setUploads. Each setter stores its value, sets its own dirty bit (0x1
 * steps, 0x2 time count, 0x4 uploads, 0x8 day mileage), notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits under the lock. It updates only the views whose
 * own bit, or the full-refresh bit 0x10, is set. Through setVariable, callers can reach the same
 * setters by numeric id.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvTrajectoryInfoBindingImpl extends RvTrajectoryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * As executeBindings assigns them, mboundView1 to mboundView4 show day mileage, time count,
     * steps and uploads, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Holds one bit per value plus 0x10 for a full refresh. It starts with every bit set until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public RvTrajectoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects five slots: the root LinearLayout at 0 and the four text views at 1 to 4.
        // sViewsWithIds is null because no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvTrajectoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each bound view's tag is cleared after mapping; the root instead gets its binding tag
        // from setRootTag.
        this.itemRootView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass with flags 0x10, so all four views are set, from null for any
        // value not given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 31, 33, 34 and 6 route to steps, time count, uploads and day mileage. Any other id
        // changes nothing and returns false. A value that is not a CharSequence throws
        // ClassCastException at the cast.
        if (31 == variableId) {
            setSteps((java.lang.CharSequence) variable);
        }
        else if (33 == variableId) {
            setTimeCount((java.lang.CharSequence) variable);
        }
        else if (34 == variableId) {
            setUploads((java.lang.CharSequence) variable);
        }
        else if (6 == variableId) {
            setDayMileage((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSteps(@Nullable java.lang.CharSequence Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            // Bit 0x1 marks steps. OR-ing keeps the other pending bits, so one rebind covers every
            // value changed since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setTimeCount(@Nullable java.lang.CharSequence TimeCount) {
        this.mTimeCount = TimeCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setUploads(@Nullable java.lang.CharSequence Uploads) {
        this.mUploads = Uploads;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setDayMileage(@Nullable java.lang.CharSequence DayMileage) {
        this.mDayMileage = DayMileage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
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
            // Reading and clearing the flags in one locked block means a setter that runs after
            // this point sets a new bit and schedules another pass, so its value is not dropped.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence steps = mSteps;
        java.lang.CharSequence timeCount = mTimeCount;
        java.lang.CharSequence uploads = mUploads;
        java.lang.CharSequence dayMileage = mDayMileage;

        // Each mask pairs one value's bit with 0x10. For example, after only setSteps the flags
        // are 0x1: masks 0x18, 0x12 and 0x14 all give 0, and only mboundView3 is updated (0x11 &
        // 0x1 = 1).
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayMileage);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeCount);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, steps);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uploads);
        }
    }
    /* flag mapping
        flag 0 (0x1L): steps
        flag 1 (0x2L): timeCount
        flag 2 (0x4L): uploads
        flag 3 (0x8L): dayMileage
        flag 4 (0x10L): null
    flag mapping end*/
}
