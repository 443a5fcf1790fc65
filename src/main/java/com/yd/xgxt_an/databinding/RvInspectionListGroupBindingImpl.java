/*
 * Binds one group header of the inspection list from an InspectionGroup item. Title, time period
 * and completion text go into three text views, the expand state picks the image drawable, and a
 * flag shows or hides the task transfer view. setItem stores the item and sets bit 0x1,
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings copies and clears the bits
 * under the lock, reads all five values whenever either bit is set, and writes them together. A
 * null item blanks the texts, hides the transfer view and passes resource 0 to the image.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvInspectionListGroupBindingImpl extends RvInspectionListGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every collected view carries a binding expression and is located by its
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RvInspectionListGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, each holding a tagged view; slot 2 becomes the public taskTransferTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvInspectionListGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 2 goes to the superclass; the others are held privately below.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // taskTransferTv is a superclass field, but its tag is cleared here along with the others.
        this.taskTransferTv.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind bit; nothing more is needed because executeBindings reads every
                // value when any bit of 0x3 is set.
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
        // Id 10 goes to setItem; any other id is reported as not applied.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The rebind is scheduled rather than run here, so several setItem calls before it result
        // in one pass.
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
        // Read once so every getter below uses the same item.
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup item = mItem;
        java.lang.String mboundView1Text0 = null;
        boolean taskTransferTvVisible1 = false;
        // 0 stays the resource when the item is null.
        int mboundView3ImageRes2 = 0;
        java.lang.String mboundView4Text3 = null;
        java.lang.String mboundView5Text4 = null;

        // Both bits fall within 0x3, and each inner check repeats that mask, so all five reads
        // happen together.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getTitle()
                    mboundView1Text0 = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getShow_Task_Transfer()
                    taskTransferTvVisible1 = item.getShow_Task_Transfer();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // true gives icon_shrink and false gives icon_expand; a null item leaves 0.
                if (item != null) {
                    // read item.isExpand() ? R.drawable.icon_shrink : R.drawable.icon_expand
                    mboundView3ImageRes2 = item.isExpand() ? R.drawable.icon_shrink : R.drawable.icon_expand;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getTime_Period()
                    mboundView4Text3 = item.getTime_Period();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getCompletionStr()
                    mboundView5Text4 = item.getCompletionStr();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text0);
            // GONE rather than INVISIBLE, so a hidden transfer view takes no space in the row.
            this.taskTransferTv.setVisibility(taskTransferTvVisible1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Resource 0 reaches here when the item is null.
            this.mboundView3.setImageResource(mboundView3ImageRes2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text3);
            // The completion text is taken as given from getCompletionStr, with no formatting in
            // this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
