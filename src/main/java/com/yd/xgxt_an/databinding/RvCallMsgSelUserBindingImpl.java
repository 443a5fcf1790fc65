/*
 * Fills the member selection row: item gives a check-box drawable and a name, and lineMargin
 * decides whether a plain View is shown. Each variable has its own dirty bit, with 0x1 for item,
 * 0x2 for lineMargin and 0x4 for a full invalidation. executeBindings tests masks that combine one
 * variable's bit with 0x4, so changing one variable rewrites only the views that depend on it.
 * Setters set bits and request a rebind, and executeBindings takes and clears the bits under the
 * lock. avatarIv is found by id and handed to the base class, and nothing here writes to it.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvCallMsgSelUserBindingImpl extends RvCallMsgSelUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // avatarIv is the only view located by id; it lands in slot 4, after the four tagged views
        // in slots 0 to 3.
        sViewsWithIds.put(R.id.avatarIv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RvCallMsgSelUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 to 3 hold the tagged root, ImageView, TextView and View, and 4
        // holds avatarIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvCallMsgSelUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces every view to be rewritten, since both the 0x5 and the 0x6 mask
                // include it.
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
        // Ids 10 and 13 match the ones that setItem and setLineMargin pass to
        // notifyPropertyChanged; any other id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.call_msg.fragment.MemberInfo) variable);
        }
        else if (13 == variableId) {
            setLineMargin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.call_msg.fragment.MemberInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLineMargin(@Nullable java.lang.Boolean LineMargin) {
        this.mLineMargin = LineMargin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // The flags are copied and reset under the lock, so a setter running during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.call_msg.fragment.MemberInfo item = mItem;
        java.lang.Boolean lineMargin = mLineMargin;
        int mboundView1ImageRes0 = 0;
        java.lang.String mboundView2Text1 = null;
        boolean mboundView3Gone2 = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a checked status of 2 gives cb_checked_gray, 1 gives cb_checked_blue, and 0
            // or any other value gives cb_unchecked_gray. safeUnbox turns a null status into 0, so
            // a null status also shows cb_unchecked_gray. A null item leaves the drawable id at 0.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.getCheckedStatus()) == 2 ? R.drawable.cb_checked_gray : (androidx.databinding.ViewDataBinding.safeUnbox(item.getCheckedStatus()) == 1 ? R.drawable.cb_checked_blue : R.drawable.cb_unchecked_gray)
                    mboundView1ImageRes0 = androidx.databinding.ViewDataBinding.safeUnbox(item.getCheckedStatus()) == 2 ? R.drawable.cb_checked_gray : (androidx.databinding.ViewDataBinding.safeUnbox(item.getCheckedStatus()) == 1 ? R.drawable.cb_checked_blue : R.drawable.cb_unchecked_gray);
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getName()
                    mboundView2Text1 = item.getName();
                }
            }
            // safeUnbox maps a null lineMargin to false; true hides the View with GONE, and false
            // shows it. Example: setLineMargin(true) sets the flags to 0x2, and 0x2 & 0x5 is 0, so
            // the drawable and the name are not touched. 0x2 & 0x6 is nonzero, so only this
            // visibility is rewritten.
            if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(lineMargin)
                mboundView3Gone2 = androidx.databinding.ViewDataBinding.safeUnbox(lineMargin);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(mboundView1ImageRes0);
            // The drawable and the name share the 0x5 mask because both come from item alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(mboundView3Gone2 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): lineMargin
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
