/*
 * Implements the child row binding: it finds the views once through mapBindings, then keeps a bit
 * set of dirty inputs so that only changed inputs reach the views. setItem or invalidateAll sets a
 * bit and requests a rebind. executeBindings later takes and clears the bits under the lock and,
 * when the item or a full refresh is pending, writes the item's name into userNameTv. The other
 * six TextViews get nothing from this class.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvGroupAddScheduleChildBindingImpl extends RvGroupAddScheduleChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 (the root) and slot 1
        // (userNameTv) are found by tag instead, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeTv1, 2);
        sViewsWithIds.put(R.id.timeTv2, 3);
        sViewsWithIds.put(R.id.timeTv3, 4);
        sViewsWithIds.put(R.id.statusTempTv, 5);
        sViewsWithIds.put(R.id.statusTv, 6);
        sViewsWithIds.put(R.id.statusTv1, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvGroupAddScheduleChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvGroupAddScheduleChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base constructor's parameter order: R.id.statusTempTv maps
        // to slot 5, and bindings[5] is the first TextView argument, so it ends up in
        // statusTempTv. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of the dirty flags with the full-refresh bit, so the
        // first pass sets userNameTv even before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests against 0x3, which includes
                // it.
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
        // 10: id of the "item" variable
        if (10 == variableId) {
            // The cast throws ClassCastException if the value is not a PostUser; null is accepted.
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostUser Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-refresh bit set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding object; this is separate from updating the
        // views.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never anything to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset together under the lock, so a setItem that arrives while
        // bindings run sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostUser item = mItem;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemName stays null and userNameTv shows no text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setItem sets 0x1, and 0x1 & 0x3 is 0x1, which is nonzero, so the name is
            // written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
