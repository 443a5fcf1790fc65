/*
 * Fills one list row from a PostInfo item and a nullable Boolean flag. Each setter stores its
 * value, sets its own dirty bit and asks for a rebind. executeBindings later takes and clears the
 * bits under the object's lock, then writes the post name and the date text in one pass. The flag
 * shows or hides the date view. The constructor maps four views from the root, clears their tags
 * and marks everything dirty, so the first rebind fills every view.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_group_add_schedule_group_del: a post with its members to pick for deleting shifts.
 */
public class RvGroupAddScheduleGroupDelBindingImpl extends RvGroupAddScheduleGroupDelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is looked up by id, at index 3 of the bindings array; mapBindings
        // finds the other views by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
    }
    /**
     * The root of the row, kept only so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvGroupAddScheduleGroupDelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root LinearLayout, 1 and 2 are the
        // two text views, 3 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvGroupAddScheduleGroupDelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings matched on, so the views are not
        // picked up again as bound views.
        this.postClassNameTv.setTag(null);
        this.timeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable; setting it still passes the 0x7 test in
                // executeBindings, so every view is refreshed even if neither setter was called.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 29 and 10 are accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (29 == variableId) {
            setShowTitleTime((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTitleTime(@Nullable java.lang.Boolean ShowTitleTime) {
        this.mShowTitleTime = ShowTitleTime;
        synchronized(this) {
            // OR keeps bits from earlier calls until executeBindings clears them all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and zeroing inside the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTitleTime = mShowTitleTime;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.PostInfo item = mItem;
        // Mask 0x7 covers all three bits, so any change rebinds every view; for example, dirty 0x1
        // (only the flag changed) still rewrites both texts.
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false, so a flag that was never set hides the
            // date.
            boolean showTime = androidx.databinding.ViewDataBinding.safeUnbox(showTitleTime);
            java.lang.String itemDateStr = null;
            java.lang.String itemPostName = null;
            // With a null item both strings stay null and both text views are blanked.
            if (item != null) {
                itemDateStr = item.getDateStr();
                itemPostName = item.getPost_Name();
            }
            // GONE, unlike INVISIBLE, also gives up the view's space in the row.
            this.timeTv.setVisibility(showTime ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, itemDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postClassNameTv, itemPostName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showTitleTime
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
