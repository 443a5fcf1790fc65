/*
 * Fills the schedule row: six views, reached only through their bound positions, are set from a
 * ScheduleWeek item and a showTitle flag. Each setter sets its own dirty bit and requests a
 * rebind. executeBindings snapshots the bits and updates only the views tied to what changed. A
 * showTitle change touches just the title container, while an item change rewrites the week, date
 * and content texts and two visibility toggles. invalidateAll sets a bit that passes both checks,
 * so every view is refreshed.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RvMyScheduleListBindingImpl extends RvMyScheduleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Null because no id-only view needs a field. All six views sit in bindings slots 0 to 5,
        // which is why mapBindings is asked for 6 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RvMyScheduleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvMyScheduleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and no views, since the parent declares none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets every view even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the refresh-all bit. Both the 0x5 and 0x6 masks in executeBindings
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
        // The ids 10 and 28 must equal the values setItem and setShowTitle pass to
        // notifyPropertyChanged. An unknown id changes nothing and returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.checking.fragment.ScheduleWeek) variable);
        }
        else if (28 == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.ScheduleWeek Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The OR keeps a pending showTitle or refresh-all
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // Bit 0x2 marks showTitle as changed, leaving the item bits alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so a setter that runs while views are being
        // written sets a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWeekStr = null;
        int mboundView5AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.String itemDateStr = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.ScheduleWeek Item = mItem;
        java.lang.String itemContentText = null;
        boolean itemEmptyRecord = false;
        java.lang.Boolean showTitle = mShowTitle;
        boolean showTitleUnboxed = false;

        int mboundView1AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int mboundView4AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        // Mask 0x5 means item changed or refresh all. If emptyRecord is true, mboundView5 is shown
        // and mboundView4 hidden. If it is false, or the item is null and it keeps its default
        // false, the reverse holds and all three strings stay null for a null item.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.weekStr
                    itemWeekStr = Item.getWeekStr();
                    // read item.emptyRecord
                    itemEmptyRecord = Item.isEmptyRecord();
                    // read item.dateStr
                    itemDateStr = Item.getDateStr();
                    // read item.contentText
                    itemContentText = Item.getContentText();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(itemEmptyRecord) {
                            dirtyFlags |= 0x110L;
                    }
                    else {
                            dirtyFlags |= 0x88L;
                    }
                }

                    // read itemEmptyRecord ? View.VISIBLE : View.GONE
                    mboundView5AndroidVisibilityVISIBLEAndroidVisibilityGONE = (itemEmptyRecord) ? View.VISIBLE : View.GONE;
                    // read itemEmptyRecord ? View.GONE : View.VISIBLE
                    mboundView4AndroidVisibilityGONEAndroidVisibilityVISIBLE = (itemEmptyRecord) ? View.GONE : View.VISIBLE;
        }
        // Mask 0x6 means showTitle changed or refresh all. safeUnbox turns a null showTitle into
        // false, so mboundView1 is visible only when showTitle is true.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(showTitle)
                showTitleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showTitle);

                if((dirtyFlags & 0x6L) != 0) {
                    if(showTitleUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read safeUnbox(showTitle) ? View.VISIBLE : View.GONE
                    mboundView1AndroidVisibilityVISIBLEAndroidVisibilityGONE = (showTitleUnboxed) ? View.VISIBLE : View.GONE;
        }
        // Example: setShowTitle(true) alone leaves flags 0x2. That passes this 0x6 test but not
        // the 0x5 test below, so only mboundView1 changes and the texts keep their earlier values.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView4 gets both its visibility and its text in this block, so an item change
            // always updates the two together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemWeekStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDateStr);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityGONEAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentText);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
