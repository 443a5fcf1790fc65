/*
 * Shows one LeaveRecord in a row of three text views: a title chosen from the record's category,
 * then its overtime text and its overtime-leave text. setItem stores the record, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock and, when
 * bit 0x1 or 0x2 is set, reads the record and writes all three texts. With no id map, the four
 * views are found only through their layout tags.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RvOverTimeRecordBindingImpl extends RvOverTimeRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, so all four slots come from tags.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1;

    public RvOverTimeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the LinearLayout root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvOverTimeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after its view is captured, leaving the tag free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces one full pass so the title is set even if no record is ever bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone is enough; the mask 0x3 in executeBindings picks it up.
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
        // Only id 10 is accepted; a value under it that is not a LeaveRecord fails the cast.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.user.LeaveRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.user.LeaveRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing under the lock means bits set while this pass runs survive for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOverTimeLeaveStr = null;
        com.yd.xgxt_an.ui.module.user.LeaveRecord item = mItem;
        java.lang.String mboundView1AndroidStringXgxtAn63TitViewText = null;
        java.lang.String itemOverTimeStr = null;
        int itemCatetory = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves both strings null and the category at 0.
                if (item != null) {
                    // read item.overTimeLeaveStr
                    itemOverTimeLeaveStr = item.getOverTimeLeaveStr();
                    // read item.catetory
                    itemCatetory = item.getCatetory();
                    // read item.overTimeStr
                    itemOverTimeStr = item.getOverTimeStr();
                }


                // read item.catetory == 2
                boolean itemCatetoryInt2 = false;
                // Example: category 2 selects the first title. Category 1, 0 or any other value,
                // including the null-record case, selects the second.
                itemCatetoryInt2 = (itemCatetory) == (2);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemCatetoryInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if (itemCatetoryInt2) {

                        // read "加班记录"
                        mboundView1AndroidStringXgxtAn63TitViewText = "加班记录";
                }
                else {

                        // read "调休记录"
                        mboundView1AndroidStringXgxtAn63TitViewText = "调休记录";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are rewritten together; a null string leaves its view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringXgxtAn63TitViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOverTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOverTimeLeaveStr);
        }
    }
}
