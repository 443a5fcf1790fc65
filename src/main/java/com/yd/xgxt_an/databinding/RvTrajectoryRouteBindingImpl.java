/*
 * Binds a WorkTrajectory to the rv_trajectory_route row, setting only timeTv from the item's
 * upload time text. The static table tells mapBindings where to place each id-bearing view in a
 * fifteen-slot array, and the constructor passes those slots to the superclass fields. setItem
 * sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings consumes
 * either bit to refresh timeTv.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvTrajectoryRouteBindingImpl extends RvTrajectoryRouteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 14 of the bindings array. Slots 0 and 1, the root
        // ConstraintLayout and timeTv, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeFl, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.line3, 5);
        sViewsWithIds.put(R.id.tagFl, 6);
        sViewsWithIds.put(R.id.topTagTv, 7);
        sViewsWithIds.put(R.id.bottomTagTv, 8);
        sViewsWithIds.put(R.id.centerTagTv, 9);
        sViewsWithIds.put(R.id.addressTv, 10);
        sViewsWithIds.put(R.id.picFl, 11);
        sViewsWithIds.put(R.id.picCv, 12);
        sViewsWithIds.put(R.id.picIv, 13);
        sViewsWithIds.put(R.id.bottomLineView, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public RvTrajectoryRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 must cover the highest slot used, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RvTrajectoryRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its superclass parameter expects; for example, slot 10
        // becomes addressTv and slot 14 becomes bottomLineView. A slot that holds a view of
        // another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and timeTv, the views used by binding expressions; the
        // views found by id are left as they are.
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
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
        // Id 10 is the only variable accepted, and other ids return false with nothing changed.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.user.WorkTrajectory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.user.WorkTrajectory Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any pending bit, so a full refresh that has not run yet is not lost.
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked block lets a setItem during the update
            // set a new bit and queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.user.WorkTrajectory item = mItem;
        java.lang.String itemUploadTimeText = null;

        // Mask 0x3 matches a new item or a full refresh. For example, after setItem the flags are
        // 0x1, and 0x1 & 0x3 = 1, so getUploadTimeText is called. A null item leaves the text
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.uploadTimeText
                    itemUploadTimeText = item.getUploadTimeText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, itemUploadTimeText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
