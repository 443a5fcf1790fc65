/*
 * Binds the file-message row: it fills eleven view slots once, keeps a bit mask of pending work,
 * and writes the item's sender, file name and send time into three text views. setItem stores the
 * item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * snapshots and clears the mask under the object's lock and rewrites all three texts when either
 * bit was set. hasPendingBindings is true while the mask is non-zero.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem;

public class RvWorkOrderBlockFileBindingImpl extends RvWorkOrderBlockFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 10 are found by view id; slots 0 to 3 (root, time, user name and the
        // file-name text) are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 4);
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.contentFl, 6);
        sViewsWithIds.put(R.id.fileInfoView, 7);
        sViewsWithIds.put(R.id.fileSizeTv, 8);
        sViewsWithIds.put(R.id.fileIconIv, 9);
        sViewsWithIds.put(R.id.loadingIv, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public RvWorkOrderBlockFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, 0 to 10; a smaller count would put the later casts, up to bindings[10], out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderBlockFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's order, not in slot order; for example slot 9
        // goes to fileIconIv and slot 7 to fileInfoView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Tags are cleared after mapBindings has used them to fill the slots.
        this.addTimeTv.setTag(null);
        this.itemRootView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2, so the first pass writes the texts with or without an item.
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
        // 10 matches the id setItem passes to notifyPropertyChanged; other ids return false.
        if (10 == variableId) {
            setItem((WorkOrderMsgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WorkOrderMsgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Under the lock, so the bit survives a concurrent snapshot in executeBindings.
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
            // Snapshot and reset in one step; any later setItem sets its bit again and triggers
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        java.lang.String itemFlie_Name = null;
        java.lang.String itemSendTimeStr = null;
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem item = mItem;

        // Example: invalidateAll followed by setItem gives 0x2 | 0x1 = 0x3; one pass handles both
        // and leaves the mask at 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the time, file-name and user-name
                // texts are cleared.
                if (item != null) {
                    // read item.sender
                    itemUserName = item.getSender();
                    // read item.flie_Name
                    itemFlie_Name = item.getFlie_Name();
                    // read item.sendTimeStr
                    itemSendTimeStr = item.getSendTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemSendTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFlie_Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
