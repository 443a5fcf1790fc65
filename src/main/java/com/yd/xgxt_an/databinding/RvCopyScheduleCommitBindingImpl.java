/*
 * Binds one row that shows a date and its commit state. setItem or setVariable stores a
 * CommitDateInfo, marks it dirty and asks for a rebind. executeBindings later reads the status and
 * the date, then writes the date text and the visibility of three status views. A lock on this
 * guards the dirty bits that setItem, invalidateAll and executeBindings share. The constructor
 * hands the mapped views to the superclass before it calls invalidateAll, so the first pass runs
 * with every view in place.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvCopyScheduleCommitBindingImpl extends RvCopyScheduleCommitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag, and the number is their
        // slot in the array mapBindings fills. commitOkFl and lineView only get slots 5 and 6 and
        // never receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commitOkFl, 5);
        sViewsWithIds.put(R.id.lineView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvCopyScheduleCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 7 slots: slot 0 is the root, slots 1 to 4 are
        // the tagged views that receive data, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvCopyScheduleCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            );
        // The binding tags on the mapped views are cleared once mapping has used them, and
        // setRootTag ties this binding to the root view.
        this.commitErrorTv.setTag(null);
        this.commitLoadingTv.setTag(null);
        this.commitOkTv.setTag(null);
        this.dateTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate-all. Assigning it rather than OR-ing it drops any other
                // pending bit, and nothing is lost because 0x2 alone makes executeBindings rebind
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this layout takes, the same id setItem passes to
        // notifyPropertyChanged. Any other id returns false and the value is ignored, while a
        // value of the wrong type fails the cast.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleFragment.CommitDateInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleFragment.CommitDateInfo Item) {
        // The field is written before the dirty bit is set under the lock, so a pass started by
        // requestRebind reads the new item. Bit 0x1 marks the item as changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The binding watches no observable fields (its local field count is 0), so a field change
        // never triggers a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one step means a setItem during this pass sets a fresh
        // bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleFragment.CommitDateInfo item = mItem;
        java.lang.String dateStrItemDateStr = null;
        boolean itemCommitStatus1 = false;
        boolean itemCommitStatus2 = false;
        boolean itemCommitStatus1OrItemCommitStatus2 = false;
        int itemCommitStatus = 0;
        int itemCommitStatus2ViewVISIBLEViewINVISIBLE = 0;
        int itemCommitStatus1ViewVISIBLEViewGONE = 0;
        int itemCommitStatus1OrItemCommitStatus2ViewGONEViewVISIBLE = 0;

        // Mask 0x3 covers both the item bit and the invalidate-all bit. A null item leaves the
        // status at 0 and the date at null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.commitStatus
                    itemCommitStatus = item.getCommitStatus();
                    // read item.dateStr
                    dateStrItemDateStr = item.getDateStr();
                }

                // read item.commitStatus == 2
                itemCommitStatus2 = (itemCommitStatus) == (2);
                // read item.commitStatus == 1
                itemCommitStatus1 = (itemCommitStatus) == (1);
            // The bits OR-ed here and further down record which branch each conditional took. They
            // change only the local copy, never mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCommitStatus2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCommitStatus1) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // read item.commitStatus == 2 ? View.VISIBLE : View.INVISIBLE
                itemCommitStatus2ViewVISIBLEViewINVISIBLE = ((itemCommitStatus2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.commitStatus == 1 ? View.VISIBLE : View.GONE
                itemCommitStatus1ViewVISIBLEViewGONE = ((itemCommitStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Loading is the fallback view: it shows only when the status is neither 1 nor 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.commitStatus == 1 || item.commitStatus == 2
                itemCommitStatus1OrItemCommitStatus2 = ((itemCommitStatus1) ? (true) : (itemCommitStatus2));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCommitStatus1OrItemCommitStatus2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (item.commitStatus == 1 || item.commitStatus == 2) ? View.GONE : View.VISIBLE
                itemCommitStatus1OrItemCommitStatus2ViewGONEViewVISIBLE = ((itemCommitStatus1OrItemCommitStatus2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: status 1 gives ok VISIBLE, error INVISIBLE and loading GONE. Status 2 gives
        // error VISIBLE, ok GONE and loading GONE. Status 0, or a null item, shows only loading;
        // error stays INVISIBLE, so it keeps its space, and ok is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.commitErrorTv.setVisibility(itemCommitStatus2ViewVISIBLEViewINVISIBLE);
            this.commitLoadingTv.setVisibility(itemCommitStatus1OrItemCommitStatus2ViewGONEViewVISIBLE);
            this.commitOkTv.setVisibility(itemCommitStatus1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dateStrItemDateStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
