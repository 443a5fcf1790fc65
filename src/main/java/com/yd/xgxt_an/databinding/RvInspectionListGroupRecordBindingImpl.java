/*
 * Binds an InspectionGroup to the group-record row: a title, two views whose visibility follows
 * two booleans, an expand/shrink icon, a time-period text and a completion text. setItem and
 * invalidateAll only mark bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes every value from the item in one pass. Bit 0x1
 * means the item changed and 0x2 means a full refresh; either one updates all six views.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvInspectionListGroupRecordBindingImpl extends RvInspectionListGroupRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no untagged views with ids, so mapBindings finds all seven views
        // by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RvInspectionListGroupRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, indexes 0 to 6, that mapBindings collects into the array
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvInspectionListGroupRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 2, 6 and 3 become the public checkMemoTv, completionTv and taskTransferTv. The
        // local field count is 0 because no observable object is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag releases the marker mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.checkMemoTv.setTag(null);
        this.taskTransferTv.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.completionTv.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later; the
        // invalidateAll that follows schedules the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which drops the all-ones start value. 0x2
                // alone is enough because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // The bind is scheduled, not run here; executeBindings reads the flags when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether an item change or a full refresh, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted and routed to setItem; any other id leaves the binding
        // untouched and returns false. The cast throws ClassCastException for an object that is
        // not an InspectionGroup.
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
        // The field is written before the flag so the later rebind reads the new item. A null item
        // is allowed and blanks the row.
        this.mItem = Item;
        synchronized(this) {
            // ORed in so a pending full refresh is kept: right after the constructor, setItem
            // leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setItem arriving mid-bind
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value comes from the same item even if setItem runs
        // meanwhile.
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup item = mItem;
        java.lang.String mboundView1Text0 = null;
        boolean checkMemoTvVisible1 = false;
        boolean taskTransferTvVisible2 = false;
        // With a null item these defaults stand: null texts, both optional views GONE and image
        // resource 0.
        int mboundView4ImageRes3 = 0;
        java.lang.String mboundView5Text4 = null;
        java.lang.String completionTvText5 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getTitle()
                    mboundView1Text0 = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getBtn_Memo()
                    checkMemoTvVisible1 = item.getBtn_Memo();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getShow_Task_Transfer()
                    taskTransferTvVisible2 = item.getShow_Task_Transfer();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // isExpand() true picks icon_shrink, false picks icon_expand.
                if (item != null) {
                    // read item.isExpand() ? R.drawable.icon_shrink : R.drawable.icon_expand
                    mboundView4ImageRes3 = item.isExpand() ? R.drawable.icon_shrink : R.drawable.icon_expand;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getTime_Period()
                    mboundView5Text4 = item.getTime_Period();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getCompletionStr()
                    completionTvText5 = item.getCompletionStr();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text0);
            // GONE rather than INVISIBLE, so a hidden memo view takes no space in the row.
            this.checkMemoTv.setVisibility(checkMemoTvVisible1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.taskTransferTv.setVisibility(taskTransferTvVisible2 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Receives a resource id, so the item chooses between the two drawables only.
            this.mboundView4.setImageResource(mboundView4ImageRes3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionTv, completionTvText5);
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
