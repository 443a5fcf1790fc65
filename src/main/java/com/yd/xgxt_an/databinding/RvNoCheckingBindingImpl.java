/*
 * Binds one ScheduleInfo item onto a row layout of 25 mapped views. The constructor maps the
 * inflated tree into an array, hands the typed views to the base class and marks everything dirty.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the dirty bits under the object lock and, if bit 0x1 or 0x2 is set, copies the item's
 * text fields into text views and picks the label and two visibilities from item.getStyle().
 * mDirtyFlags is the state shared between the setters and the binding pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvNoCheckingBindingImpl extends RvNoCheckingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids listed here fill array slots 9 to 24. Slots 0 to 8 hold the bound views whose tags
        // the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.endSpaceView, 9);
        sViewsWithIds.put(R.id.newWorkTimeTitleTv, 10);
        sViewsWithIds.put(R.id.titTv2, 11);
        sViewsWithIds.put(R.id.titTv3, 12);
        sViewsWithIds.put(R.id.checkingStatusLl, 13);
        sViewsWithIds.put(R.id.upWorkLl, 14);
        sViewsWithIds.put(R.id.upWorkTv, 15);
        sViewsWithIds.put(R.id.upWorkStatusTv, 16);
        sViewsWithIds.put(R.id.upWorkCheckingLl, 17);
        sViewsWithIds.put(R.id.upWorkCheckingTv, 18);
        sViewsWithIds.put(R.id.nextWorkLl, 19);
        sViewsWithIds.put(R.id.nextWorkTv, 20);
        sViewsWithIds.put(R.id.nextWorkStatusTv, 21);
        sViewsWithIds.put(R.id.nextWorkCheckingLl, 22);
        sViewsWithIds.put(R.id.nextWorkCheckingTv, 23);
        sViewsWithIds.put(R.id.signCheckingStatusTv, 24);
    }
    // dirty flag
    private long mDirtyFlags = -1;

    public RvNoCheckingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: the highest index, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RvNoCheckingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot the id map or the layout tags assign; for example, index
        // 13 is the view put under checkingStatusLl above. Zero local fields means no observable
        // sub-objects are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            );
        // Tags used during mapping are cleared so the views are free to carry ordinary tags;
        // setRootTag then ties the root back to this binding.
        this.groupNameTv.setTag(null);
        this.newWorkTimeLl.setTag(null);
        this.newWorkTimeTv.setTag(null);
        this.nextScheduleStatusTv.setTag(null);
        this.postTv.setTag(null);
        this.projectTv.setTag(null);
        this.rootView.setTag(null);
        this.timeTv.setTag(null);
        this.titTv1.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so the first pass fills the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so this bit
                // has the same effect as a changed item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the state set by the constructor, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id this layout accepts; other ids return false so the caller can
        // tell the value was not taken. A value of another type under id 10 fails the cast with a
        // ClassCastException.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo Item) {
        // The field itself is written outside the lock; only the dirty bits are guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 10 first; the views are then updated on the scheduled
        // rebind, not at once.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setItem arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPostName = null;
        java.lang.String itemNewWorkTimeStr = null;
        java.lang.String titTv1AndroidStringXgxtAn51TitViewText = null;
        com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo item = mItem;
        int newWorkTimeLlAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String itemProjectName = null;
        java.lang.String itemDate = null;
        int nextScheduleStatusTvAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String itemGroupName = null;

        // With a null item every text stays null and itemStyle stays 0, so both style tests fail.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.postName
                    itemPostName = item.getPost_Name();
                    // read item.newWorkTimeStr
                    itemNewWorkTimeStr = item.getNewWorkTimeStr();
                    // read item.project_Name
                    itemProjectName = item.getProject_Name();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.group_Name
                    itemGroupName = item.getGroup_Name();
                }


                // read item.style == 2
                boolean itemStyleInt2 = false;
                // read item.style
                int itemStyle = 0;
                // read item.style == 1
                boolean itemStyleInt1 = false;
                if (item != null) {
                    // read item.style
                    itemStyle = item.getStyle();
                }


                // read item.style == 2
                itemStyleInt2 = (itemStyle) == (2);
                // read item.style == 1
                itemStyleInt1 = (itemStyle) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemStyleInt2) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemStyleInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: style 2 gives the first label, shows newWorkTimeLl and hides
                // nextScheduleStatusTv. Style 1 gives the second label, hides newWorkTimeLl and
                // shows nextScheduleStatusTv. Any other value, including the null-item case, gives
                // the second label and hides both views.
                if (itemStyleInt2) {
                    // read "原工作时间："
                    titTv1AndroidStringXgxtAn51TitViewText = "原工作时间：";
                }
                else {
                    // read "时间："
                    titTv1AndroidStringXgxtAn51TitViewText = "时间：";
                }
                // read item.style == 1 ? View.VISIBLE : View.GONE
                nextScheduleStatusTvAndroidVisibilityVISIBLEViewGONE = ((itemStyleInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.style == 2 ? View.VISIBLE : View.GONE
                newWorkTimeLlAndroidVisibilityVISIBLEViewGONE = ((itemStyleInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every bound view is rewritten from the values above whenever bit 0x1 or 0x2 was set;
            // none is updated on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameTv, itemGroupName);
            this.newWorkTimeLl.setVisibility(newWorkTimeLlAndroidVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newWorkTimeTv, itemNewWorkTimeStr);
            this.nextScheduleStatusTv.setVisibility(nextScheduleStatusTvAndroidVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTv, itemPostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTv, itemProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titTv1, titTv1AndroidStringXgxtAn51TitViewText);
        }
    }
}
