/*
 * Pushes a WorkOrderUser's name into the name text of the row; the avatar views are only located
 * by id and are never written. setItem stores the user, sets dirty bit 0x1, notifies listeners and
 * requests a rebind, while setLineMargin just stores the flag. executeBindings takes and clears
 * the flags under the lock. It rewrites the name when the item bit or the invalidate-all bit 0x4
 * is set, and a null item writes a null name.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderUser;

public class RvWorkOrderInfoEtUserItemWindowBindingImpl extends RvWorkOrderInfoEtUserItemWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The avatar card and image are registered by id so they land at slots 2 and 3 of the
        // bindings array; slot 0 is the root and slot 1 the name text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.avatarIv, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public RvWorkOrderInfoEtUserItemWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderInfoEtUserItemWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (CardView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the root and the name text have their tags cleared; the two avatar views were found
        // by id instead.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 10 sets the item and id 13 the lineMargin flag. A value for id 13 must be a non-null
        // Boolean because it is unboxed to boolean, and any other id returns false.
        if (10 == variableId) {
            setItem((WorkOrderUser) variable);
        }
        else if (13 == variableId) {
            setLineMargin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WorkOrderUser Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending invalidate-all bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    // lineMargin is not bound to any view, so no rebind is requested
    @Override
    public void setLineMargin(boolean LineMargin) {
        this.mLineMargin = LineMargin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock, so a setItem arriving mid-pass
        // sets a new bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        WorkOrderUser item = mItem;

        // Mask 0x5 is the item bit plus the invalidate-all bit and excludes 0x2, the lineMargin
        // bit. For example, flags 0x1 give 0x1 & 0x5 = 0x1 and the name is refreshed, while a bare
        // 0x2 would give 0 and skip the write.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves itemName null, and that null is written to the text view as is.
            TextViewBindingAdapter.setText(this.nameTv, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): lineMargin
        flag 2 (0x4L): null
    flag mapping end*/
}
