/*
 * Keeps the name text of a member row in step with a DelMemberInfo item. setItem stores the item,
 * sets flag 0x1 and asks for a rebind. executeBindings later takes and clears the flags under the
 * object lock and copies the item's name into nameTv. The avatar view is looked up but never set
 * here.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_work_order_et_member: an @ member (avatar and name) of a new work order.
 */
public class RvWorkOrderEtMemberBindingImpl extends RvWorkOrderEtMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only avatarIv needs an id lookup, and it goes into slot 2 of the array that mapBindings
        // fills for the private constructor.
        sViewsWithIds.put(R.id.avatarIv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvWorkOrderEtMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into three slots: 0 is the root LinearLayout, 1 the name
        // TextView, 2 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderEtMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.nameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by now, so the all-ones flags are replaced by 0x2,
        // which still makes the first executeBindings write the name.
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
        // Only id 10 is accepted, the same id setItem announces; any other id returns false so a
        // generic caller can tell the variable does not belong here.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // This only marks the item dirty; nameTv changes when the scheduled executeBindings
            // runs, not during this call.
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
            // Copying and clearing under the lock means a setItem that arrives during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo item = mItem;
        // The 0x3 mask covers the item bit and the initial bit, so a first pass without an item
        // still runs and writes null into nameTv.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemName = null;
            if (item != null) {
                itemName = item.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
