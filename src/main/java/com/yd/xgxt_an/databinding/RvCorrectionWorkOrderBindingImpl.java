/*
 * Binds one correction work order row. setItem stores a CorrectionGroup, sets a dirty bit and
 * requests a rebind, and executeBindings then copies the item's send time and sender into two text
 * views. The avatar views, the content container and the nested list are only looked up, so other
 * code must fill them. A lock on this guards the dirty bits that setItem, invalidateAll and
 * executeBindings share.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvCorrectionWorkOrderBindingImpl extends RvCorrectionWorkOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id and placed in slots 3 to 6. The time view (slot 1), the
        // name view (slot 2) and the root (slot 0) are found by binding tag.
        sViewsWithIds.put(R.id.avatarCv, 3);
        sViewsWithIds.put(R.id.avatarIv, 4);
        sViewsWithIds.put(R.id.contentLl, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    public RvCorrectionWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled, one for each view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvCorrectionWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes itemRootView, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the tagged views once mapping has used them.
        this.addTimeTv.setTag(null);
        this.itemRootView.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x2 and schedules the first pass, which binds
        // both text views.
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
        // Only id 10 maps to the item. Any other id returns false and the value is ignored.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.CorrectionGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.CorrectionGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. Together with invalidate-all (0x2) it forms the
            // 0x3 mask tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are watched, so nothing arriving here causes a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setItem during the pass sets a new
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.CorrectionGroup item = mItem;
        java.lang.String itemSendTimeStr = null;
        java.lang.String itemSender = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null, and both text views receive null.
                if (item != null) {
                    // read item.sendTimeStr
                    itemSendTimeStr = item.getSendTimeStr();
                    // read item.sender
                    itemSender = item.getSender();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both text views are written only when the item changed or everything was
            // invalidated. Otherwise they keep their last text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemSendTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemSender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
