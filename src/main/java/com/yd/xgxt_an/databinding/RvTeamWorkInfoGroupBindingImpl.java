/*
 * Binds a department group header to a DeptInfo item. setItem or invalidateAll records a dirty bit
 * and requests a rebind. executeBindings then reads the expand state and department name and sets
 * the row background color, a checkbox-style icon and the title. Every view written here is found
 * by tag, so no id map is needed.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.DeptInfo;

public class RvTeamWorkInfoGroupBindingImpl extends RvTeamWorkInfoGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id-only views, sViewsWithIds is null and mapBindings fills all 4 slots from
        // tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    public RvTeamWorkInfoGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RvTeamWorkInfoGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the base class fields, and slots 0 and 3 are kept here as private
        // fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
        );
        this.itemLl.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, replacing the all-ones initial mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 10 maps to setItem. Other ids return false and leave the binding unchanged.
        if (10 == variableId) {
            setItem((DeptInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable DeptInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes made during this pass trigger
        // a new pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeptInfo item = mItem;
        boolean itemIsExpand = false;
        int itemLlColor = 0;
        Drawable expandDrawable = null;
        String itemDeptNameStr = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item is treated as collapsed with a null name: background 0xFFF6F6F6, the
            // unchecked drawable and a null title.
            if (item != null) {
                itemIsExpand = item.isExpand();
                itemDeptNameStr = item.getDeptNameStr();
            }
            dirtyFlags |= itemIsExpand ? 0x28L : 0x14L;
            // expanded groups get a highlighted background and a checked icon
            itemLlColor = itemIsExpand ? 0xFFDFEBFE : 0xFFF6F6F6;
            // The drawable is loaded from the image view's own context on each pass, so a rebind
            // after isExpand changes swaps the icon.
            expandDrawable = AppCompatResources.getDrawable(this.mboundView3.getContext(),
                    itemIsExpand ? R.drawable.cb_checked_blue_1 : R.drawable.cb_unchecked_gray_1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both outputs are derived in the block above, so this block runs under the same 0x3
            // condition.
            ViewBindingAdapter.setBackground(this.itemLl, Converters.convertColorToDrawable(itemLlColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, expandDrawable);
            TextViewBindingAdapter.setText(this.titleTv, itemDeptNameStr);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
