/*
 * Renders one mobilization record into six TextViews under a LinearLayout root: mobilize type,
 * member name, source and target organisation, start time and end time. setItem stores a
 * MobilizeInfo and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings, run later,
 * reads all values from the item and then writes them to the views in one batch. The end-time view
 * is shown only for records whose getIs_Permanent() is not 1.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvPersonMobilizeInfoBindingImpl extends RvPersonMobilizeInfoBinding {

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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RvPersonMobilizeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0 and the six TextViews at 1 to 6, which is why the casts below
        // stop at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvPersonMobilizeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array, and
        // setRootTag then tags the root so the binding can be found again from its view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2; the constructor ends by calling this, so the first
                // pass always runs, writing null text to every view and hiding the end time until
                // an item arrives.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the field's all-ones start value lasts only
            // until the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one setItem announces; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.MobilizeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.MobilizeInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // requestRebind defers executeBindings, so setting the item does not touch the views at
        // once; executePendingBindings on the binding forces the pass.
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
            // Read-and-clear under the lock keeps a concurrent setItem from being wiped: its 0x1
            // lands after the clear and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.MobilizeInfo item = mItem;
        java.lang.String mboundView1Text0 = null;
        java.lang.String mboundView2Text1 = null;
        java.lang.String mboundView3Text2 = null;
        java.lang.String mboundView4Text3 = null;
        java.lang.String mboundView5Text4 = null;
        java.lang.String mboundView6Text5 = null;
        // Defaults to false, so a null item hides the end-time view and leaves every text view
        // with null text.
        boolean mboundView6Visible6 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // Each inner mask test repeats the outer one, so all seven values are recomputed
            // together whenever either dirty bit is set.
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getMobilizeTypeStr()
                    mboundView1Text0 = item.getMobilizeTypeStr();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getMemberNameStr()
                    mboundView2Text1 = item.getMemberNameStr();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getFromOrgNameStr()
                    mboundView3Text2 = item.getFromOrgNameStr();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getToOrgNameStr()
                    mboundView4Text3 = item.getToOrgNameStr();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getStartTimeStr()
                    mboundView5Text4 = item.getStartTimeStr();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getEndTimeStr()
                    mboundView6Text5 = item.getEndTimeStr();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getIs_Permanent() != 1
                    mboundView6Visible6 = item.getIs_Permanent() != 1;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text5);
            // Text is set before visibility, and a hidden end-time view still receives its text,
            // so it is current if a later item shows it.
            this.mboundView6.setVisibility(mboundView6Visible6 ? android.view.View.VISIBLE : android.view.View.GONE);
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
