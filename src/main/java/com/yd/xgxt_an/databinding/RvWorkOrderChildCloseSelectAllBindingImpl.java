/*
 * Shows a checked or unchecked drawable in the row's image view, based on the Boolean passed to
 * setChecked. setChecked and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, picks cb_checked_blue when the
 * unboxed value is true and cb_unchecked_gray otherwise, and sets it on the image. Bit 0x1 marks a
 * new value and bit 0x2 a full refresh.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderChildCloseSelectAllBindingImpl extends RvWorkOrderChildCloseSelectAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view here is found through its layout tag, not by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView1;

    public RvWorkOrderChildCloseSelectAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderChildCloseSelectAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemRootView.setTag(null);
        // The abstract class does not expose the image, so it is kept here for executeBindings to
        // draw into.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which shows cb_unchecked_gray because mChecked is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which passes the 0x3 mask in executeBindings on
                // its own.
                mDirtyFlags = 0x2L;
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
        // Only this id is handled. Any other id returns false and leaves mChecked untouched.
        if (3 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the id that setVariable accepts. The drawable changes later, when the
        // pending rebind runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so a setChecked during drawing
            // marks a new pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        java.lang.Boolean checked = mChecked;
        android.graphics.drawable.Drawable checkedCbCheckedBlueCbUncheckedGray = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Null stays false because the unbox is skipped. For example, setChecked(null) and
                // setChecked(false) both select cb_unchecked_gray, while setChecked(true) selects
                // cb_checked_blue.
                if (checked != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                    androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
                }
            // Records the chosen branch only in the local copy of the flags; mDirtyFlags is not
            // changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(checked) ? R.drawable.cb_checked_blue : R.drawable.cb_unchecked_gray
                checkedCbCheckedBlueCbUncheckedGray = ((androidxDatabindingViewDataBindingSafeUnboxChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.cb_checked_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.cb_unchecked_gray)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the drawable resolved above through AppCompatResources with the image's own
            // context, on every pass where either flag bit was set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, checkedCbCheckedBlueCbUncheckedGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): null
    flag mapping end*/
}
