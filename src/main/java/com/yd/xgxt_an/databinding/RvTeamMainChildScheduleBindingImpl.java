/*
 * Binds one schedule row to a ScheduleInfo item: on each pass it copies the item's post name,
 * project name, date and new work time into text views, and uses the item's style to pick the time
 * title and to show or hide the new-work-time row and the next-schedule status view. setItem
 * stores the item, sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears the mask under the object's lock and applies all seven view updates when the item bit
 * or the full-refresh bit 0x4 is set. The constructor maps the 26 view slots, hands them to the
 * parent in its parameter order and calls invalidateAll for the first full pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvTeamMainChildScheduleBindingImpl extends RvTeamMainChildScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no bound expression fill slots 8 to 25 of the bindings array; slots
        // 0 to 7 are the root and the seven views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rootBorderFl, 8);
        sViewsWithIds.put(R.id.rooBgFl, 9);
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvTeamMainChildScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RvTeamMainChildScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parameter at the same position of the parent constructor:
        // bindings[14] becomes checkingStatusLl and bindings[1] becomes titTv1, so reordering
        // either list attaches fields to the wrong views.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newWorkTimeLl.setTag(null);
        this.newWorkTimeTv.setTag(null);
        this.nextScheduleStatusTv.setTag(null);
        this.postTv.setTag(null);
        this.projectTv.setTag(null);
        this.timeTv.setTag(null);
        this.titTv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x5, so the next pass runs every update even when item is
                // still null.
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
        // 10 is item and 25 is showItemType; the Integer for id 25 is unboxed into the int
        // parameter, so it must not be null, and any other id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo) variable);
        }
        else if (25 == variableId) {
            setShowItemType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5, the only mask executeBindings tests, so every item change
            // rewrites all seven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setShowItemType(int ShowItemType) {
        this.mShowItemType = ShowItemType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked block lets a setter that runs during this
            // pass set a fresh bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int newWorkTimeVisibility = 0;
        int itemStyle = 0;
        com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo item = mItem;
        int nextScheduleStatusVisibility = 0;
        java.lang.String postName = null;
        java.lang.String newWorkTimeStr = null;
        java.lang.String timeTitle = null;
        java.lang.String date = null;
        java.lang.String projectName = null;
        boolean itemStyleIs2 = false;
        boolean itemStyleIs1 = false;

        // With a null item, itemStyle stays 0, so both style tests are false: the time title takes
        // its second string, newWorkTimeLl and nextScheduleStatusTv are GONE, and the four item
        // texts are null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.Post_Name
                    postName = item.getPost_Name();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.Project_Name
                    projectName = item.getProject_Name();
                    // read item.NewWorkTimeStr
                    newWorkTimeStr = item.getNewWorkTimeStr();
                    // read item.date
                    date = item.getDate();
                }


                // read item.style == 2
                itemStyleIs2 = itemStyle == 2;
                // read item.style == 1
                itemStyleIs1 = itemStyle == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStyleIs2) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStyleIs1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.style == 2 ? original work time title : time title
                timeTitle = itemStyleIs2 ? "原工作时间：" : "时间：";
                // read item.style == 2 ? View.VISIBLE : View.GONE
                newWorkTimeVisibility = itemStyleIs2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.style == 1 ? View.VISIBLE : View.GONE
                nextScheduleStatusVisibility = itemStyleIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Worked cases: style 2 gives VISIBLE here and GONE for nextScheduleStatusTv below,
            // style 1 the reverse, and any other style, 0 included, hides both.
            this.newWorkTimeLl.setVisibility(newWorkTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newWorkTimeTv, newWorkTimeStr);
            this.nextScheduleStatusTv.setVisibility(nextScheduleStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTv, postName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTv, projectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, date);
            // titTv1 shows the style-chosen title; the matching date goes into timeTv just above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titTv1, timeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showItemType
        flag 2 (0x4L): null
    flag mapping end*/
}
