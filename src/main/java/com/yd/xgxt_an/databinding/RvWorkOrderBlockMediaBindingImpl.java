/*
 * Connects one row's view tree to a WorkOrderMsgItem. The constructor finds eight views and passes
 * them to the base class, and setItem stores the item and marks it changed. The next binding pass,
 * executeBindings, copies the item's send-time string into addTimeTv and its sender into
 * userNameTv. The avatar, media and preview views are only located here and are never written.
 * mDirtyFlags, guarded by the instance lock, records what changed between setItem or invalidateAll
 * and that pass.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderBlockMediaBindingImpl extends RvWorkOrderBlockMediaBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and resolves only this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id alone and mapped to slots 3 to 7 of the bindings array.
        // Slots 0 to 2 (the root, addTimeTv and userNameTv) hold bound expressions and are located
        // by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 3);
        sViewsWithIds.put(R.id.avatarIv, 4);
        sViewsWithIds.put(R.id.contentFl, 5);
        sViewsWithIds.put(R.id.mediaIv, 6);
        sViewsWithIds.put(R.id.previewIv, 7);
    }

    public RvWorkOrderBlockMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, which covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderBlockMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Clears the tags that the lookup relied on, so these views' tags are free once the
        // binding exists.
        this.addTimeTv.setTag(null);
        this.itemRootView.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both text views get set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 1 alone is enough. executeBindings tests
                // the mask 0x3, so either bit rebinds every view.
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
        // 10 is the only variable id this binding accepts. Any other id returns false and leaves
        // mItem unchanged. A value of the wrong type throws ClassCastException at the cast.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending invalidateAll bit. Example: after construction the flags hold
            // 0x2, and setItem turns them into 0x3 until the next pass resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The local field count passed to the base is 0, so no observable field is registered and no
     * field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setItem that arrives during this pass then
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSendTimeStr = null;
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem item = mItem;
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemSendTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemSender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
