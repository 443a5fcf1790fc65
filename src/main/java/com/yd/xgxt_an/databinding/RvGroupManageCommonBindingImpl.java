/*
 * Binds the common group-manage row: a GroupMember's name goes into a text view, and a nullable
 * flag sets the delete button to VISIBLE or INVISIBLE. setItem sets bit 0x1 and setShowDelBtn sets
 * bit 0x2 in mDirtyFlags. Each setter then fires a property change and asks for a rebind.
 * executeBindings takes and clears the bits, then updates the delete button when 0x2 or 0x4 is set
 * and the name when 0x1 or 0x4 is set. invalidateAll sets 0x4, which falls inside both masks, so
 * the pass that follows construction fills every view.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMember;

public class RvGroupManageCommonBindingImpl extends RvGroupManageCommonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The avatar card and image get slots 3 and 4. Slots 0 to 2 hold the root, the name text and
     * the delete button.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.avatarView, 3);
        sViewsWithIds.put(R.id.avatarIv, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public RvGroupManageCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvGroupManageCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor: image, card, then delete
        // button.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (CardView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the layout's marker tags from the views that mapBindings located.
        this.delBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x4 covers both setter bits, so earlier bits do not need to
                // be kept.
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
        // Ids 10 and 24 match the ones the setters notify. Any other id returns false.
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((GroupMember) variable);
        }
        else if (24 == variableId) {
            setShowDelBtn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the bit is set, so a pass that runs later always reads the new
     * value.
     */
    public void setItem(@Nullable GroupMember Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowDelBtn(@Nullable Boolean ShowDelBtn) {
        this.mShowDelBtn = ShowDelBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change made during the pass sets a
        // fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupMember item = mItem;
        Boolean showDelBtn = mShowDelBtn;
        java.lang.String itemName = null;
        boolean showDelBtn1 = false;
        int showDelBtnViewVISIBLEViewINVISIBLE = 0;

        // A null item leaves the name null, so the text view is set to null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // safeUnbox turns a null flag into false, so the button becomes INVISIBLE. Example: null
        // gives INVISIBLE, and Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read safeUnbox(showDelBtn)
                    showDelBtn1 = androidx.databinding.ViewDataBinding.safeUnbox(showDelBtn);
            // Marks the branch taken, on the local copy of the bits only.
            if((dirtyFlags & 0x6L) != 0) {
                if(showDelBtn1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(showDelBtn) ? View.VISIBLE : View.INVISIBLE
                showDelBtnViewVISIBLEViewINVISIBLE = ((showDelBtn1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.delBtn.setVisibility(showDelBtnViewVISIBLEViewINVISIBLE);
        }
        // The name is updated only for the item bit or a full refresh; changing the flag alone
        // leaves the text as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
