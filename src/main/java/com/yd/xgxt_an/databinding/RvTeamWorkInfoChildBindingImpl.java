/*
 * Binds one child row of a team work list to an RvTeamChildWork item. setItem or invalidateAll
 * marks dirty bits and requests a rebind. executeBindings later takes and clears those bits, reads
 * the item, and writes a title, two text lines, an end drawable and a colored start tag. The tag
 * color depends on the child type and, when that type is not 4, also on the work type. All methods
 * share the dirty-bit field and guard it by synchronizing on the binding.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class RvTeamWorkInfoChildBindingImpl extends RvTeamWorkInfoChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 5 and 6 are found by id rather than by tag, so the base class exposes them, but
        // executeBindings never writes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.workStatusStrTv, 5);
        sViewsWithIds.put(R.id.checkInfoIv, 6);
    }

    public RvTeamWorkInfoChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 4 come from the layout's bound views, and
        // slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvTeamWorkInfoChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[1]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.itemRootView.setTag(null);
        this.startTagView.setTag(null);
        this.titleTv.setTag(null);
        this.workStrTv1.setTag(null);
        this.workStrTv2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, which also replaces the all-ones initial value of mDirtyFlags
        // with 0x2.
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
        // Id 10 is the only variable this layout accepts, and it is routed to setItem. Any other
        // id returns false so the caller can tell the variable was not used.
        if (10 == variableId) {
            setItem((RvTeamChildWork) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RvTeamChildWork Item) {
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setItem arriving during
            // this pass sets a fresh bit and schedules another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RvTeamChildWork item = mItem;
        String itemWorkStr1 = null;
        String itemWorkTitle = null;
        String itemWorkStr2 = null;
        int itemWorkIcon2 = 0;
        boolean childTypeIs4 = false;
        boolean workTypeIs1 = false;
        int workTypeColor = 0;
        int startTagColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            int itemChildType = 0;
            // A null item leaves all text null, the icon 0 and the child type 0, so the not-4
            // branch runs.
            if (item != null) {
                itemWorkIcon2 = item.getWorkIcon2();
                itemWorkStr2 = item.getWorkStr2();
                itemWorkStr1 = item.getWorkStr1();
                itemWorkTitle = item.getWorkTitle();
                itemChildType = item.getChildType();
            }
            childTypeIs4 = itemChildType == 4;
            if (childTypeIs4) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
        }
        // the work type colour is only needed when the child type is not 4
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, child type 2 with work type 1 sets 0x4, then 0x20, and yields
            // 0xFFE81E1E. Any other work type, or a null item, yields 0xFF5FC70C.
            workTypeIs1 = item != null && item.getWorkType() == 1;
            dirtyFlags |= workTypeIs1 ? 0x20L : 0x10L;
            workTypeColor = workTypeIs1 ? 0xFFE81E1E : 0xFF5FC70C;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With child type 4, workTypeColor keeps its default 0, but it is never read because
            // the fixed color is chosen instead.
            startTagColor = childTypeIs4 ? 0xFFF4D300 : workTypeColor;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.startTagView, Converters.convertColorToDrawable(startTagColor));
            TextViewBindingAdapter.setText(this.titleTv, itemWorkTitle);
            TextViewBindingAdapter.setText(this.workStrTv1, itemWorkStr1);
            CommBindingAdapterKt.setDrawableEnd(this.workStrTv2, itemWorkIcon2);
            TextViewBindingAdapter.setText(this.workStrTv2, itemWorkStr2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
