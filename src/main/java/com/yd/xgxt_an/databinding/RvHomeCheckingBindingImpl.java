/*
 * Fills the rv_home_checking views from a ScheduleInfo. setItem stores the item and marks it
 * dirty, requestRebind schedules executeBindings, and executeBindings reads the item's fields once
 * and pushes text and visibility to nine views. A long bit mask, mDirtyFlags, is shared between
 * these steps under the object's lock: bit 0x1 means the item changed and bit 0x2 means a full
 * rebind was asked for. The item's style value decides which optional rows appear and which label
 * the first title shows.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvHomeCheckingBindingImpl extends RvHomeCheckingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns fixed slots 9 to 25 of the bindings array to views that have an id but no data
     * expression. Slots 0 to 8 hold the nine views the expressions write to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemBgView, 9);
        sViewsWithIds.put(R.id.endSpaceView, 10);
        sViewsWithIds.put(R.id.newWorkTimeTitleTv, 11);
        sViewsWithIds.put(R.id.titTv2, 12);
        sViewsWithIds.put(R.id.titTv3, 13);
        sViewsWithIds.put(R.id.checkingStatusLl, 14);
        sViewsWithIds.put(R.id.upWorkLl, 15);
        sViewsWithIds.put(R.id.upWorkTv, 16);
        sViewsWithIds.put(R.id.upWorkStatusTv, 17);
        sViewsWithIds.put(R.id.upWorkCheckingLl, 18);
        sViewsWithIds.put(R.id.upWorkCheckingTv, 19);
        sViewsWithIds.put(R.id.nextWorkLl, 20);
        sViewsWithIds.put(R.id.nextWorkTv, 21);
        sViewsWithIds.put(R.id.nextWorkStatusTv, 22);
        sViewsWithIds.put(R.id.nextWorkCheckingLl, 23);
        sViewsWithIds.put(R.id.nextWorkCheckingTv, 24);
        sViewsWithIds.put(R.id.signCheckingStatusTv, 25);
    }

    public RvHomeCheckingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25, so every index read in the next constructor
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RvHomeCheckingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot of one superclass parameter in its alphabetical order; for
        // example, checkingStatusLl comes from slot 14 as mapped above, and itemRootView, the
        // root, from slot 0. The 0 passed first means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (android.view.View) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[9]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            );
        // Resets the tag of each expression-bound view, slots 0 to 8, after mapBindings has
        // located that view by it.
        this.groupNameTv.setTag(null);
        this.itemRootView.setTag(null);
        this.newWorkTimeLl.setTag(null);
        this.newWorkTimeTv.setTag(null);
        this.nextScheduleStatusTv.setTag(null);
        this.postTv.setTag(null);
        this.projectTv.setTag(null);
        this.timeTv.setTag(null);
        this.titTv1.setTag(null);
        // Records this binding on the root view, where the library's lookups from a view to its
        // binding read it.
        setRootTag(root);
        // Schedules the first executeBindings, so the views show the empty, null-item state until
        // setItem is called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, which drops the all-ones start value and any pending 0x1.
     * Since executeBindings treats both bits alike through mask 0x3, the next pass still rebinds
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setItem or invalidateAll and the
     * executeBindings that clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted, the same id setItem passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing, and a non-ScheduleInfo value under id 10 fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first, then bit 0x1 is ORed in under the lock, so a pending 0x2 from
     * invalidateAll is kept. After that, property id 10 is reported to registered callbacks and
     * executeBindings is scheduled rather than run at once.
     */
    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change inside a ScheduleInfo never triggers a rebind.
     * A mutated item is redrawn only after setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setItem arriving during this pass sets a
     * fresh bit and gets its own pass. mItem is read once into a local, so the whole pass uses one
     * item.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStyle2View8View0 = null;
        int itemStyle2View8View8 = 0;
        java.lang.String itemPost_Name = null;
        java.lang.String itemDate = null;
        com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo item = mItem;
        java.lang.String itemProject_Name = null;
        int itemStyle = 0;
        boolean itemStyle2 = false;
        java.lang.String itemGroup_Name = null;
        boolean itemStyle1 = false;
        java.lang.String itemNewWorkTimeStr = null;
        int itemStyle1View8View128View64 = 0;

        // Runs on either dirty bit. With a null item every string stays null and style stays 0, so
        // neither style test matches.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.post_Name
                    itemPost_Name = item.getPost_Name();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.project_Name
                    itemProject_Name = item.getProject_Name();
                    // read item.newWorkTimeStr
                    itemNewWorkTimeStr = item.getNewWorkTimeStr();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.group_Name
                    itemGroup_Name = item.getGroup_Name();
                }


                // read item.style == 2
                itemStyle2 = (itemStyle) == (2);
                // read item.style == 1
                itemStyle1 = (itemStyle) == (1);
            // These per-style bits are set only in the local copy; mDirtyFlags was already cleared
            // above, so they do not outlive this call.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStyle2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStyle1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.style == 2 ? "原工作时间：" : "时间："
                itemStyle2View8View0 = ((itemStyle2) ? (java.lang.String)("原工作时间：") : (java.lang.String)("时间："));
                // read item.style == 2 ? View.VISIBLE : View.GONE
                itemStyle2View8View8 = ((itemStyle2) ? (View.VISIBLE) : (View.GONE));
                // read item.style == 1 ? View.VISIBLE : View.GONE
                itemStyle1View8View128View64 = ((itemStyle1) ? (View.VISIBLE) : (View.GONE));
        }

        // Worked cases: style 2 makes newWorkTimeLl VISIBLE, nextScheduleStatusTv GONE, and titTv1
        // show "原工作时间：". Style 1 makes newWorkTimeLl GONE, nextScheduleStatusTv VISIBLE, and
        // titTv1 show "时间：". Style 0, or a null item, makes both GONE with "时间：".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameTv, itemGroup_Name);
            this.newWorkTimeLl.setVisibility(itemStyle2View8View8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newWorkTimeTv, itemNewWorkTimeStr);
            this.nextScheduleStatusTv.setVisibility(itemStyle1View8View128View64);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTv, itemPost_Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTv, itemProject_Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titTv1, itemStyle2View8View0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
