/*
 * Binds a CheckingInfo to the rv_group_checking_info row, but writes only two views: dateTv gets
 * dateStr and postTv gets postStr. The ten other views are exposed as fields for callers to set
 * directly. setItem and invalidateAll record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under a lock, and writes the two texts
 * when either bit is set.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvGroupCheckingInfoBindingImpl extends RvGroupCheckingInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id are placed in slots 3 to 12 of the bindings array. Slots 0 to 2 (the
        // root, dateTv and postTv) are the views that carry binding expressions, and mapBindings
        // finds them by their layout tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemIconIv, 3);
        sViewsWithIds.put(R.id.singleStatusTv, 4);
        sViewsWithIds.put(R.id.upTitleTv, 5);
        sViewsWithIds.put(R.id.downTitleTv, 6);
        sViewsWithIds.put(R.id.dateEmptyTv, 7);
        sViewsWithIds.put(R.id.upCheckingTimeTv, 8);
        sViewsWithIds.put(R.id.downCheckingTimeTv, 9);
        sViewsWithIds.put(R.id.upCheckingStatusTv, 10);
        sViewsWithIds.put(R.id.downCheckingStatusTv, 11);
        sViewsWithIds.put(R.id.statusGroup, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvGroupCheckingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 13-element array, indexes 0 to 12,
        // that matches the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RvGroupCheckingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means no observable fields are watched, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags that mapBindings used on the tagged views, so those views' tags
        // are free for other use.
        this.dateTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postTv.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // The first pass therefore runs even before any item is set; with a null item, dateTv and
        // postTv are given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 (flag 1) instead of OR-ing it in. A pending item bit is dropped, but
                // the 0x3 mask in executeBindings still matches, so the texts are rewritten
                // anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the BR id of the item variable
        if (10 == variableId) {
            // Any variable id other than 10 is refused with false. A value of the wrong type for
            // id 10 makes this cast throw ClassCastException.
            setItem((com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingInfo Item) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 10, the item, before the rebind is queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them under the lock means a setItem that arrives
            // during this pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemDateStr = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingInfo Item = mItem;
        java.lang.String ItemPostStr = null;

        // 0x3 matches either the item bit (0x1) or the invalidateAll bit (0x2). After the
        // constructor the flags are 0x2, and 0x2 & 0x3 is non-zero, so this branch runs; with no
        // item both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Item != null) {
                    // read item.dateStr
                    ItemDateStr = Item.getDateStr();
                    // read item.postStr
                    ItemPostStr = Item.getPostStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together under the same mask, so changing only one property
            // of the item still rewrites both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, ItemDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTv, ItemPostStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
