/*
 * Shows one approval record of a person mobilization in a list row: setItem stores a
 * MobilizeApprove and marks it dirty, and executeBindings later copies the action time, actor,
 * status text and colour, and memo into four TextViews under a LinearLayout root. Status and memo
 * views are set to GONE when they have no content, so the row shrinks instead of leaving gaps. All
 * values are read from the item first and written to views afterwards, in one batch guarded by the
 * 0x3 mask.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvPersonMobilizeApproveItemBindingImpl extends RvPersonMobilizeApproveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RvPersonMobilizeApproveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four bound TextViews at 1 to 4, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvPersonMobilizeApproveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, so right after construction the mask check passes and every
                // view is written once, with item still null.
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
        // Only id 10 is handled, the same id setItem announces; the cast throws ClassCastException
        // if an object of another type is passed.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.MobilizeApprove) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.MobilizeApprove Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding; requestRebind schedules
        // executeBindings instead of running it here, so several changes can share one pass.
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
            // Snapshot and clear under the lock so that a setItem racing with this pass re-sets
            // 0x1 and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.MobilizeApprove item = mItem;
        java.lang.String mboundView1Text0 = null;
        java.lang.String mboundView2Text1 = null;
        java.lang.String mboundView3Text2 = null;
        // Colour defaults to 0 when item is null, which setTextColor treats as fully transparent;
        // the status view is hidden then anyway, because its visibility flag also stays false.
        int mboundView3TextColor3 = 0;
        boolean mboundView3Visible4 = false;
        java.lang.String mboundView4Text5 = null;
        boolean mboundView4Visible6 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // Each inner test repeats the outer mask, so all seven values are computed together
            // whenever either bit is set.
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getActionTimeStr()
                    mboundView1Text0 = item.getActionTimeStr();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getActionPer()
                    mboundView2Text1 = item.getActionPer();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getStatusStr()
                    mboundView3Text2 = item.getStatusStr();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getStatusColor()
                    mboundView3TextColor3 = item.getStatusColor();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read !android.text.TextUtils.isEmpty(item.getStatusStr())
                    mboundView3Visible4 = !android.text.TextUtils.isEmpty(item.getStatusStr());
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getMemo()
                    mboundView4Text5 = item.getMemo();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getMemo() != null
                    mboundView4Visible6 = item.getMemo() != null;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
            this.mboundView3.setTextColor(mboundView3TextColor3);
            // Example: a status of "" maps to false and GONE; "ok" maps to true and VISIBLE.
            this.mboundView3.setVisibility(mboundView3Visible4 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text5);
            this.mboundView4.setVisibility(mboundView4Visible6 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
