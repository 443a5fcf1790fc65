/*
 * Writes a CorrectionRecord's creator, content and creation-time string into the user-name,
 * content and add-time text views of a commit row. The content view is a private field,
 * mboundView3, not one of the public view fields. Changes pass through a dirty-flag word: setItem
 * ORs in 0x1, invalidateAll resets it to 0x2, and executeBindings snapshots and zeroes it under
 * the lock before touching views. The avatar views, content container, picture list, file title
 * and file list are only found by id; no data is bound to them here.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvCorrectionWorkOrderRecordCommitBindingImpl extends RvCorrectionWorkOrderRecordCommitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views occupy slots 4 to 9. Slots 0 to 3 hold the root, addTimeTv, userNameTv and
        // the content text view.
        sViewsWithIds.put(R.id.avatarCv, 4);
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.contentLl, 6);
        sViewsWithIds.put(R.id.picRv, 7);
        sViewsWithIds.put(R.id.fileTitleTv, 8);
        sViewsWithIds.put(R.id.fileRv, 9);
    }
    /**
     * This view has a binding expression but no public field, so only this class writes to it. It
     * is filled from slot 3 in the constructor.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;

    public RvCorrectionWorkOrderRecordCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, three bound text views and six views reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvCorrectionWorkOrderRecordCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views after lookup; setRootTag afterwards ties the root
        // view to this binding.
        this.addTimeTv.setTag(null);
        this.itemRootView.setTag(null);
        // The private content view is cast from slot 3 here, after the superclass has taken the
        // public slots.
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes all three texts
        // even if no record has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending 0x1 bit, but 0x2 alone passes the 0x3 mask and
                // refreshes every bound text.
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
        // Only id 10 is handled, and any other id returns false. A value of the wrong type for id
        // 10 throws ClassCastException at the cast.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: if the flags are 0x2 after construction, this makes them 0x3, and the next
            // executeBindings reads 0x3 and resets to 0.
            mDirtyFlags |= 0x1L;
        }
        // Sends the same id, 10, that setVariable routes to this method.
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
            // The copy and reset happen under one lock, so a setItem that lands during the view
            // writes leaves a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreater = null;
        java.lang.String itemCreateTimeStr = null;
        com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionRecord item = mItem;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings remain null, and each bound view receives
                // null.
                if (item != null) {
                    // read item.creater
                    itemCreater = item.getCreater();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.createTimeStr
                    itemCreateTimeStr = item.getCreateTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemCreateTimeStr);
            // The content goes into the private mboundView3 rather than a public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemCreater);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
