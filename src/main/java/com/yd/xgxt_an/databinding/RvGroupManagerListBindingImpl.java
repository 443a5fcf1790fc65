/*
 * Shows a GroupMember's name in one TextView and uses a nullable Boolean to make delTv visible or
 * invisible. Each setter stores its value, sets a bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings then takes and clears all bits and updates only the views
 * whose inputs changed. Bit 0x1 stands for the item, 0x2 for showDelBtn and 0x4 for a full
 * refresh, which the constructor requests.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvGroupManagerListBindingImpl extends RvGroupManagerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expression: mapBindings puts avatarView in slot 3 and
        // avatarIv in slot 4, and the private constructor casts them from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 3);
        sViewsWithIds.put(R.id.avatarIv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvGroupManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 to 2 hold the root, the name text and delTv, and 3 and 4 hold
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvGroupManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.delTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone matches both masks in
                // executeBindings (0x5 and 0x6), so every bound view is refreshed.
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
        // Ids 10 and 24 are the same ones the setters pass to notifyPropertyChanged; a value of
        // the wrong type throws ClassCastException, and an unknown id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupMember) variable);
        }
        else if (24 == variableId) {
            setShowDelBtn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupMember Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending showDelBtn or full-refresh bit until executeBindings
            // consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowDelBtn(@Nullable java.lang.Boolean ShowDelBtn) {
        this.mShowDelBtn = ShowDelBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Copying and zeroing inside the lock means a setter that runs during this pass sets
            // its bit in the cleared field, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupMember item = mItem;
        java.lang.Boolean showDelBtn = mShowDelBtn;
        int showDelBtnViewVISIBLEViewINVISIBLE = 0;
        boolean showDelBtnBoolean = false;

        // Mask 0x5 means the item changed or a full refresh was asked for; a null item hands a
        // null name to setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Mask 0x6 means showDelBtn changed or a full refresh; safeUnbox turns a null Boolean into
        // false, so delTv becomes INVISIBLE and keeps its space, not GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(showDelBtn)
                showDelBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showDelBtn);
            if((dirtyFlags & 0x6L) != 0) {
                if(showDelBtnBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(showDelBtn) ? View.VISIBLE : View.INVISIBLE
                showDelBtnViewVISIBLEViewINVISIBLE = ((showDelBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: after setShowDelBtn(true) alone the flags are 0x2, so 0x2 & 0x6 sets delTv
        // VISIBLE, while 0x2 & 0x5 is 0 and the name is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            this.delTv.setVisibility(showDelBtnViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showDelBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
