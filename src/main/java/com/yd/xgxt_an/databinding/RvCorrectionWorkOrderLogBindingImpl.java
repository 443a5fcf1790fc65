/*
 * Copies a CorrectionLog's memo and creation-time string into the memo and time text views of a
 * log row. Every write goes through one dirty-flag word: setItem and invalidateAll set bits,
 * requestRebind schedules a pass, and executeBindings snapshots and clears the bits under the
 * object lock before it touches any view. Only the memo and time views carry expressions. The
 * check-info, status and status-temp views are only looked up by id and left to other code.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvCorrectionWorkOrderLogBindingImpl extends RvCorrectionWorkOrderLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 to 5 in the binding array.
        // Slots 0 to 2 hold the root, memoTv and timeTv, as the casts below show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkInfoIv, 3);
        sViewsWithIds.put(R.id.statusTempTv, 4);
        sViewsWithIds.put(R.id.statusTv, 5);
    }

    public RvCorrectionWorkOrderLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root, two bound text views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvCorrectionWorkOrderLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views once the lookup is done. setRootTag then ties the
        // root view to this binding.
        this.itemRootView.setTag(null);
        this.memoTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass fills both texts even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending item bit is dropped; 0x2 alone
                // still passes the 0x3 mask in executeBindings.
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
        // Only id 10 is accepted, and any other id returns false. For id 10, a value of the wrong
        // type throws ClassCastException at the cast.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.CorrectionLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.CorrectionLog Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: right after construction the flags are 0x2. setItem makes them 0x3, and the
            // next executeBindings reads 0x3 and resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id, 10, that setVariable routes here, so property listeners learn the
        // item changed.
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
        synchronized(this) {
            // The snapshot and reset happen inside the lock. A setItem that arrives while views
            // are being written therefore sets a fresh bit and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMemo = null;
        com.yd.xgxt_an.ui.module.msg.fragment.CorrectionLog item = mItem;
        java.lang.String itemCreateTimeStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and each text view receives null.
                if (item != null) {
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.createTimeStr
                    itemCreateTimeStr = item.getCreateTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask is tested again, so the views are written only when the item bit or
            // the full-refresh bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoTv, itemMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, itemCreateTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
