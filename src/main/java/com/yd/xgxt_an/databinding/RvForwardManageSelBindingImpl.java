/*
 * Applies a DelMemberInfo item and a lineMargin flag to the rv_forward_manage_sel row. Dirty bits
 * record what changed: setItem sets 0x1, setLineMargin sets 0x2 and invalidateAll sets 0x4.
 * executeBindings takes a snapshot of the bits and clears them under the object lock. Mask 0x5
 * then decides whether the checkbox drawable and name text are recomputed, and mask 0x6 decides
 * whether the two divider lines change visibility. The two groups therefore update independently,
 * and the invalidate-all bit drives both.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvForwardManageSelBindingImpl extends RvForwardManageSelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of avatarView and avatarIv to slots 5 and 6 of the seven-slot bindings array;
     * these two carry no expressions and are found by id, while slots 0 to 4 are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 5);
        sViewsWithIds.put(R.id.avatarIv, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown or hidden opposite to bottomLineView, according to lineMargin.
     */
    @NonNull
    private final android.view.View topLineView;
    @NonNull
    private final android.view.View bottomLineView;
    @NonNull
    private final android.widget.TextView nameTv;

    public RvForwardManageSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RvForwardManageSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        // bindings[1] is cbIv, the only one of the three base-class views whose content is bound.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[1]
        );
        // Each setTag(null) clears the tag used to locate that view while mapping.
        this.cbIv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTv = (android.widget.TextView) bindings[2];
        this.nameTv.setTag(null);
        this.topLineView = (android.view.View) bindings[3];
        this.topLineView.setTag(null);
        this.bottomLineView = (android.view.View) bindings[4];
        this.bottomLineView.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with just bit 0x4, which falls inside both the
            // 0x5 and the 0x6 masks, so every view is updated.
            mDirtyFlags = 0x4L;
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
        // 10: variable id of item, 13: variable id of lineMargin
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo) variable);
        } else if (13 == variableId) {
            // The cast unboxes a Boolean, so a null or non-Boolean variable throws instead of
            // setting the flag.
            setLineMargin((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 limits the next pass to the item-dependent views unless an invalidate-all is
            // also pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLineMargin(boolean lineMargin) {
        this.mLineMargin = lineMargin;
        synchronized (this) {
            // Bit 0x2 limits the next pass to the line visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during the pass set its bit again,
            // so its change reaches the next pass.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo item = mItem;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableCbIvContextR1DrawableCbCheckedBlueCbIvContextR1DrawableCbUncheckedGray = null;
        boolean lineMargin = mLineMargin;
        // Stays false for a null item, which selects the unchecked gray drawable.
        boolean itemChecked = false;

        // True when the item changed or an invalidate-all is pending (0x1 or 0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // For a null item, itemChecked stays false and itemName stays null.
            if (item != null) {
                // read item.checked
                itemChecked = item.getChecked();
            }

            // The bits added here lie outside both the 0x5 and the 0x6 masks, so they do not
            // change which views are updated below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemChecked) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read item.checked ? @drawable/cb_checked_blue : @drawable/cb_unchecked_gray
            androidxAppcompatContentResResourcesGetDrawableCbIvContextR1DrawableCbCheckedBlueCbIvContextR1DrawableCbUncheckedGray = (itemChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbIv.getContext(), R.drawable.cb_checked_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbIv.getContext(), R.drawable.cb_unchecked_gray));

            // The drawable above is resolved through AppCompatResources using cbIv's own context.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        // Zero equals View.VISIBLE, but these are applied only after the 0x6 block has assigned
        // them.
        int topLineVisibility = 0;
        int bottomLineVisibility = 0;

        // True when lineMargin changed or an invalidate-all is pending (0x2 or 0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                // With lineMargin true, topLineView is INVISIBLE and bottomLineView VISIBLE; with
                // false it is the reverse. INVISIBLE keeps the line's space in the layout.
                if (lineMargin) {
                    dirtyFlags |= 0x110L;
                } else {
                    dirtyFlags |= 0x88L;
                }
            }


            // read lineMargin ? View.INVISIBLE : View.VISIBLE
            topLineVisibility = ((lineMargin) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read lineMargin ? View.VISIBLE : View.INVISIBLE
            bottomLineVisibility = ((lineMargin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Tests the local snapshot, not mDirtyFlags, so it matches the values computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbIv, androidxAppcompatContentResResourcesGetDrawableCbIvContextR1DrawableCbCheckedBlueCbIvContextR1DrawableCbUncheckedGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both lines are always set together, so exactly one of them is visible.
            this.topLineView.setVisibility(topLineVisibility);
            this.bottomLineView.setVisibility(bottomLineVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
