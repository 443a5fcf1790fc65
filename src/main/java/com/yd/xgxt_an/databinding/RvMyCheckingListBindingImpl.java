/*
 * Fills the checking list row: the item's title and content are copied into two text views. The
 * views are looked up once, and a bitmask records what still needs rebinding. setItem and
 * invalidateAll only set bits and request a rebind. executeBindings takes and clears the bits
 * under the object's lock, then writes the views, so bits from several calls are handled together
 * in one pass with the latest item.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvMyCheckingListBindingImpl extends RvMyCheckingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each id-only view to its slot in the bindings array. Slots 0 to 2 are held by the
        // root and the two views that receive item data. That is why numbering starts at 3 and
        // mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkingLl, 3);
        sViewsWithIds.put(R.id.upTitleTv, 4);
        sViewsWithIds.put(R.id.downTitleTv, 5);
        sViewsWithIds.put(R.id.docTv, 6);
        sViewsWithIds.put(R.id.doubleCheckingLl, 7);
        sViewsWithIds.put(R.id.upCheckingTv, 8);
        sViewsWithIds.put(R.id.downCheckingTv, 9);
        sViewsWithIds.put(R.id.singleCheckingTv, 10);
        sViewsWithIds.put(R.id.noCheckingTv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RvMyCheckingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvMyCheckingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // checkingLl takes slot 3, docTv slot 6 and upTitleTv slot 4, matching sViewsWithIds. The
        // 0 is the local field count: no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both text views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means refresh all, and executeBindings tests
                // 0x3, so this bit alone rewrites both text views.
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
        // The id 10 checked here is the same value setItem passes to notifyPropertyChanged, so the
        // two must stay equal. Any other id returns false, telling the caller the variable was not
        // applied.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.checking.fragment.ScheduleRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.ScheduleRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records an item change. The OR keeps any refresh-all bit still pending.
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
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A setItem arriving while the views are
        // written then sets a fresh bit and causes another pass. Example: setItem right after
        // construction leaves 0x2 | 0x1 = 0x3, which passes the 0x3 test below.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.ScheduleRecord Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both text views are given null
                // text.
                if (Item != null) {
                    // read item.itemTitle
                    itemTitle = Item.getItemTitle();
                    // read item.itemContent
                    itemContent = Item.getItemContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
