/*
 * Concrete binding for the work-list row. From an InspectionWork it fills three TextViews: the
 * work name, the time period, and a completion text built from a fixed prefix plus
 * getCompletionStr. From showLastLine it sets the visibility of a plain View. Each setter and
 * invalidateAll sets its own bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then reads and clears the bits and touches only the views whose inputs changed.
 * The item's getters are read only during that pass, so later changes inside the same item appear
 * only after setItem or invalidateAll runs again.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvInspectionWorkListBindingImpl extends RvInspectionWorkListBinding {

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
    private final android.view.View mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RvInspectionWorkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array indexed by tag number, with no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvInspectionWorkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, so neither variable is watched for internal changes.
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
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh: it is part of both the 0x5 text mask and the 0x6
                // visibility mask, so every view is rewritten.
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
        // Id 10 routes to setItem and id 26 to setShowLastLine. A value of the wrong type throws
        // ClassCastException from the cast, and any other id returns false without changing
        // anything.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWork) variable);
        }
        else if (26 == variableId) {
            setShowLastLine((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWork Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 belongs to the three text views only; it is not in the 0x6 visibility mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setShowLastLine(@Nullable java.lang.Boolean ShowLastLine) {
        this.mShowLastLine = ShowLastLine;
        synchronized(this) {
            // Bit 0x2 drives only the visibility update and leaves the three texts as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
            // Flags are taken and reset in one locked step, so a bit set by a concurrent setter
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWork item = mItem;
        java.lang.Boolean showLastLine = mShowLastLine;
        java.lang.String mboundView1Text0 = null;
        java.lang.String mboundView2Text1 = null;
        java.lang.String mboundView3Text2 = null;
        boolean mboundView4Gone3 = false;

        // Example: setShowLastLine(true) alone leaves 0x2. Then 0x2 & 0x5 is 0, so the texts are
        // skipped, while 0x2 & 0x6 is 2, so the visibility is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item each text stays null, and that null is still passed to the text
                // views below.
                if (item != null) {
                    // read item.getWork_Name()
                    mboundView1Text0 = item.getWork_Name();
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getTime_Period()
                    mboundView2Text1 = item.getTime_Period();
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // With a non-null item the prefix is always present; if getCompletionStr returns
                // null, Java string concatenation appends the word null after it.
                if (item != null) {
                    // read "完成度：" + item.getCompletionStr()
                    mboundView3Text2 = "完成度：" + item.getCompletionStr();
                }
            }
            // safeUnbox turns a null Boolean into false. A true value makes the end view GONE,
            // while false or null leaves it VISIBLE.
            if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLastLine)
                mboundView4Gone3 = androidx.databinding.ViewDataBinding.safeUnbox(showLastLine);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            // Written only when the item bit or the full-refresh bit is set, so changing
            // showLastLine alone does not reset these texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(mboundView4Gone3 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showLastLine
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
