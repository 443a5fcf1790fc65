/*
 * Fills a complaints record row from a ComplaintsRecord. The memo, add-time string and status
 * string go into three TextViews inside a LinearLayout, and the status view's background is
 * painted with the record's status color. setItem stores the item, sets dirty bit 0x1 and
 * schedules a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * synchronized(this) and, if either bit was set, reads all four values and writes them to the
 * views.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvComplaintsRecordBindingImpl extends RvComplaintsRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed, because the views are reached by slot number alone: 0 for the row and
        // 1 to 3 for the texts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RvComplaintsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: the root LinearLayout and its three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvComplaintsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills all four view properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 10, the item variable, is accepted; any other id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.user.ComplaintsRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.user.ComplaintsRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The rebind is requested after observers of property 10 have been told.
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
            mDirtyFlags = 0;
        }
        // Stays 0 when the item is null. convertColorToDrawable turns 0 into a fully transparent
        // ColorDrawable, so the status background disappears.
        int itemStatusBgColor = 0;
        com.yd.xgxt_an.ui.module.user.ComplaintsRecord item = mItem;
        java.lang.String itemStatusStr = null;
        java.lang.String itemMemo = null;
        java.lang.String itemAddTimeStr = null;

        // Both bits are tested, because an invalidateAll (0x2) with no item change still needs the
        // views refilled.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves all three strings null, which empties the three TextViews.
                if (item != null) {
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.addTimeStr
                    itemAddTimeStr = item.getAddTimeStr();
                    // read item.statusBgColor
                    itemStatusBgColor = item.getStatusBgColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddTimeStr);
            // The int color is wrapped in a ColorDrawable; for example, 0xFFFF0000 gives a solid
            // red background behind the status text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(itemStatusBgColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
