/*
 * Keeps the three views of an inspection-group row in step with item and itemStatus by using a bit
 * mask of pending changes. Each setter stores its value, sets its bit and asks for a rebind.
 * executeBindings later takes and clears the mask under the lock, then writes only the views whose
 * bits were set. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvRecordInspectionGroupBindingImpl extends RvRecordInspectionGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RvRecordInspectionGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 slots indexed by each view's
        // binding tag number; the private constructor casts them back to typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvRecordInspectionGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been captured, and setRootTag stores this
        // binding on the root so that bind can find it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is the catch-all flag contained in every mask
                // below (0x7, 0x5, 0x6), so the next pass rewrites all three views.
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
        // Id 10 goes to setItem and id 11 to setItemStatus. A value of the wrong type fails the
        // cast with ClassCastException, and any other id returns false.
        if (10 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setItemStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits set by earlier calls that have not been bound yet, and the lock
            // matches the one executeBindings takes when it zeroes the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setItemStatus(@Nullable java.lang.Integer ItemStatus) {
        this.mItemStatus = ItemStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change callback is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means that a setter called during
            // this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Integer itemStatus = mItemStatus;
        java.lang.String mboundView1Text0 = null;
        java.lang.String mboundView2Text1 = null;
        int mboundView2BgColor2 = 0;

        // Bit 0x1 (item) or 0x4 selects the text view, and bit 0x2 (itemStatus) or 0x4 selects the
        // status view. For example, after only setItemStatus the mask is 0x2, the 0x5 test fails,
        // and the item text is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item
                    mboundView1Text0 = item;
                }
            }
            // safeUnbox maps a null status to 0, so null, 0 or 2 all give the second label; only
            // exactly 1 gives the first.
            if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemStatus) == 1 ? "已报告" : "未报告"
                mboundView2Text1 = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus) == 1 ? "已报告" : "未报告";
            }
            // Uses the same test as the label, so status 1 pairs the first label with 0xFF0FB050
            // and anything else pairs the second with 0xFFF17922.
            if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemStatus) == 1 ? 0xFF0FB050 : 0xFFF17922
                mboundView2BgColor2 = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus) == 1 ? 0xFF0FB050 : 0xFFF17922;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text0);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            // The int colour is wrapped in a ColorDrawable by Converters before it becomes the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2BgColor2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemStatus
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
