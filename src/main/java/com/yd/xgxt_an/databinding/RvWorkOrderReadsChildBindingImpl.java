/*
 * Fills a member row from a DelMemberInfo item and a Boolean. The item's name goes to the
 * TextView. The Boolean sets the divider's start margin to zero when true and to 56 dp otherwise.
 * Each setter sets its own flag bit and schedules a rebind. executeBindings clears the flags under
 * the lock and reapplies both the name and the margin whenever any bit is set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_work_order_reads_child: a member of the read/unread list; the last one has a full-width line.
 */
public class RvWorkOrderReadsChildBindingImpl extends RvWorkOrderReadsChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds the avatar, found by id; the other three views are reached through binding
        // tags.
        sViewsWithIds.put(R.id.avatarIv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RvWorkOrderReadsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the name TextView, 2 the divider, 3 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderReadsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only 0x4 over the all-ones initial value, which is enough for the 0x7 mask to run
        // the first pass.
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
        // Ids 10 and 13 match the ids the two setters pass to notifyPropertyChanged. A value for
        // 13 must be a Boolean or null, or the cast throws.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo) variable);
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
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo Item) {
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
            // This bit has its own value, but executeBindings does not tell bits apart, so
            // changing only the margin also rewrites the name.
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
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock, so a setter called during this pass schedules its own rebind.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo item = mItem;
        java.lang.Boolean lineMargin = mLineMargin;
        // Any of the three bits reruns the whole block; there is no per-variable branch.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String itemName = null;
            if (item != null) {
                itemName = item.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, itemName);
            // the last member of a group has a line across the whole row
            android.view.ViewGroup.MarginLayoutParams lineLp = (android.view.ViewGroup.MarginLayoutParams) this.lineView.getLayoutParams();
            // safeUnbox turns null into false, so an unset lineMargin gives the indent. At density
            // 2.0 the indent is (int)(56 * 2.0) = 112 px, and at 1.5 it is 84 px; true gives 0.
            // The cast above requires the divider's parent to give it margin layout params.
            lineLp.setMarginStart(androidx.databinding.ViewDataBinding.safeUnbox(lineMargin) ? 0 : (int) (56 * this.lineView.getResources().getDisplayMetrics().density));
            // Setting the params again makes the view request a new layout; changing the margin on
            // the object alone would not trigger one.
            this.lineView.setLayoutParams(lineLp);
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
