/*
 * Binds one Dept item to a row with a department name title and an expand toggle inside a
 * FrameLayout root. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object lock,
 * then writes the name, a toggle label and a start drawable chosen from the item's expand flag.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;

public class RvTeamMainTeamProjectGroupBindingImpl extends RvTeamMainTeamProjectGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RvTeamMainTeamProjectGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views: index 0 the FrameLayout root, 1 the title text and 2 the
        // toggle text, which the private constructor hands to the base class in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvTeamMainTeamProjectGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.expandTv.setTag(null);
        this.groupTitleTv.setTag(null);
        this.itemRootView.setTag(null);
        setRootTag(root);
        // The full invalidation here makes the first pass write all three views, even with no Dept
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing it drops a pending 0x1, which is fine because
                // 0x2 alone already triggers a rewrite of every view.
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
        // Only id 10 sets the item; any other id is ignored and false is returned.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.team.fragment.Dept) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.Dept Item) {
        this.mItem = Item;
        synchronized(this) {
            // This is the same lock executeBindings uses to take the flags, so the new bit is
            // either seen by a running pass or kept for the next.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags as they are read ensures each set bit causes exactly one pass.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.team.fragment.Dept item = mItem;
        java.lang.String itemDeptName = null;
        java.lang.String itemExpandString = null;
        boolean itemExpand = false;
        android.graphics.drawable.Drawable itemExpandTvAndroidDrawableYAndroidDrawableN = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Dept leaves the name null and the flag false, so the title is blanked and
                // the collapsed label and icon appear.
                if (item != null) {
                    // read item.expand
                    itemExpand = ViewDataBinding.safeUnbox(item.isExpand());
                    // read item.dept_Name
                    itemDeptName = item.getDept_Name();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemExpand) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                itemExpandString = itemExpand ? "\u6536\u8d77" : "\u5c55\u5f00";
                // Example: an expanded Dept gets the first label with icon_team_main_expand_y; a
                // collapsed one, or a null Boolean unboxed to false, gets the second label with
                // icon_team_main_expand_n.
                itemExpandTvAndroidDrawableYAndroidDrawableN = itemExpand ? AppCompatResources.getDrawable(expandTv.getContext(), R.drawable.icon_team_main_expand_y) : AppCompatResources.getDrawable(expandTv.getContext(), R.drawable.icon_team_main_expand_n);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.expandTv, itemExpandTvAndroidDrawableYAndroidDrawableN);
            TextViewBindingAdapter.setText(this.expandTv, itemExpandString);
            TextViewBindingAdapter.setText(this.groupTitleTv, itemDeptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
