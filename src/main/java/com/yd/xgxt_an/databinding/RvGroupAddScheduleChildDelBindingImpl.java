/*
 * Implements the deletable row binding. It locates the root, the check image and four text views
 * once, then on each pass updates only the views whose inputs changed. Three dirty bits track the
 * item, the checked flag and a full refresh, and each setter sets its bit and requests a rebind.
 * executeBindings takes and clears the bits, rewrites userNameTv when the item or a full refresh
 * is pending, and swaps the check image when checked or a full refresh is pending. The three time
 * views get nothing from this class.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvGroupAddScheduleChildDelBindingImpl extends RvGroupAddScheduleChildDelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the time views have ids; slot 0 (the root), slot 1 (the check image) and slot 2
        // (userNameTv) are found by tag, giving the 6 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeTv1, 3);
        sViewsWithIds.put(R.id.timeTv2, 4);
        sViewsWithIds.put(R.id.timeTv3, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public RvGroupAddScheduleChildDelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvGroupAddScheduleChildDelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] to bindings[5] are the time views, per the id map above, and bindings[2] is
        // userNameTv, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-refresh bit, so the first pass sets
        // both the name and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests (0x5 and 0x6), so a full
                // refresh updates both views.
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
        // 10: id of the "item" variable, 3: id of the "checked" variable
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostUser) variable);
        }
        else if (3 == variableId) {
            // The cast throws ClassCastException for values that are not Boolean; null is accepted
            // and shows as unchecked.
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostUser Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Sets only the checked bit, so the next pass redraws the image but not the name: 0x2
            // & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reacts to anything.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen under one lock, so a setter call made during the pass sets
        // a fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostUser item = mItem;
        java.lang.Boolean checked = mChecked;
        java.lang.String itemName = null;
        boolean checkedJavaLangBooleanFalse = false;
        android.graphics.drawable.Drawable checkedDrawable = null;

        // Mask 0x5 is the item bit (0x1) plus the full-refresh bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Mask 0x6 is the checked bit (0x2) plus the full-refresh bit (0x4). safeUnbox turns a
        // null checked into false, and the drawable is loaded with the image view's own context,
        // so it resolves against that context's theme.
        if ((dirtyFlags & 0x6L) != 0) {



                // read checked
                checkedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x6L) != 0) {
                if(checkedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read checked ? @drawable/cb_checked_blue : @drawable/cb_unchecked_gray
                checkedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), checkedJavaLangBooleanFalse ? R.drawable.cb_checked_blue : R.drawable.cb_unchecked_gray);
        }
        // Example: checked null unboxes to false and loads cb_unchecked_gray, while Boolean.TRUE
        // loads cb_checked_blue.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, checkedDrawable);
        }
        // Example: setItem alone leaves 0x1; 0x1 & 0x5 is nonzero, so the name is written, while
        // 0x1 & 0x6 is 0, so the image is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
        flag 3 (0x8L): checked ? @drawable/cb_checked_blue : @drawable/cb_unchecked_gray
        flag 4 (0x10L): checked ? @drawable/cb_checked_blue : @drawable/cb_unchecked_gray
    flag mapping end*/
}
