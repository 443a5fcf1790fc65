/*
 * Binds one DeptProject item to a row with a title text and an expand toggle text inside a
 * FrameLayout root. setItem stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears those bits, reads the
 * item's name and expand flag, and writes the title, a toggle label and a start drawable.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;

public class RvTeamMainTeamProjectDeptBindingImpl extends RvTeamMainTeamProjectDeptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RvTeamMainTeamProjectDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the root: index 0 is the FrameLayout root, 1 the title text
        // and 2 the toggle text, the order the private constructor passes them up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvTeamMainTeamProjectDeptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.expandTv.setTag(null);
        this.groupTitleTv.setTag(null);
        this.itemRootView.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first pass write every view even if no item
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 10 is handled; any other id changes nothing and returns false so the
        // caller knows it was not taken.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.team.fragment.DeptProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.DeptProject Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Copying and zeroing the flags in one locked step means a setItem arriving after this
            // point sets a fresh bit and gets its own pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.team.fragment.DeptProject item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemExpandString = null;
        boolean itemExpand = false;
        android.graphics.drawable.Drawable itemExpandTvAndroidDrawableYAndroidDrawableN = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null and the flag stays false, so the title is
                // cleared and the collapsed label and drawable are shown.
                if (item != null) {
                    // read item.expand
                    itemExpand = ViewDataBinding.safeUnbox(item.isExpand());
                    // read item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemExpand) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // Example: isExpand() giving true picks the first label and
                // icon_team_main_expand_y; false or a null Boolean, which safeUnbox turns into
                // false, picks the second label and icon_team_main_expand_n.
                itemExpandString = itemExpand ? "\u6536\u8d77" : "\u5c55\u5f00";
                itemExpandTvAndroidDrawableYAndroidDrawableN = itemExpand ? AppCompatResources.getDrawable(expandTv.getContext(), R.drawable.icon_team_main_expand_y) : AppCompatResources.getDrawable(expandTv.getContext(), R.drawable.icon_team_main_expand_n);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.expandTv, itemExpandTvAndroidDrawableYAndroidDrawableN);
            TextViewBindingAdapter.setText(this.expandTv, itemExpandString);
            TextViewBindingAdapter.setText(this.groupTitleTv, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
