/*
 * Shows a CorrectionRecord's creator, content and creation-time string in the user-name, content
 * and add-time text views of an approval row. A dirty-flag word coordinates the updates: setItem
 * ORs in 0x1, invalidateAll resets it to 0x2, and executeBindings takes and zeroes the word under
 * the lock before writing views. The avatar card, avatar image, content frame and status view are
 * only found by id and get no data here. Nothing is observed field by field, so a changed record
 * needs another setItem call or invalidateAll before the views update.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvCorrectionWorkOrderRecordApprovalBindingImpl extends RvCorrectionWorkOrderRecordApprovalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 4 to 7. Slots 0 to 3 go to the root, addTimeTv, userNameTv and
        // contentTv, in the order the casts below use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 4);
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.contentFl, 6);
        sViewsWithIds.put(R.id.statusTv, 7);
    }

    public RvCorrectionWorkOrderRecordApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root, three bound text views and four views reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvCorrectionWorkOrderRecordApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which fits onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the expression-bearing views after lookup; setRootTag then links the
        // root view to this instance.
        this.addTimeTv.setTag(null);
        this.contentTv.setTag(null);
        this.itemRootView.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Turns the all-ones starting flags into 0x2, so the first pass writes all three texts
        // even with no record set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; any pending 0x1 is dropped, but 0x2 still triggers
                // the full write.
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
        // Only id 10 maps to a variable here; other ids return false. A value of the wrong type
        // for id 10 fails with ClassCastException.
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
            // Example: when flags are 0x2 before the first pass, this makes them 0x3;
            // executeBindings later reads 0x3 and leaves 0 behind.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes here.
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
            // Taking the flags and clearing them under one lock means a setItem during the view
            // writes sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreater = null;
        java.lang.String itemCreateTimeStr = null;
        com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionRecord item = mItem;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the record is null, all three strings stay null, so each text view receives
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
        // This check repeats the earlier mask; every bound view is written whenever either bit was
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, itemContent);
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
