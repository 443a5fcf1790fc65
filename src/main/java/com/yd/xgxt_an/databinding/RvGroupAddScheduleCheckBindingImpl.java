/*
 * Applies a ScheduleMember item and a lastItem flag to the rv_group_add_schedule_check row.
 * setItem sets dirty bit 0x1, setLastItem sets 0x2 and invalidateAll sets 0x4. executeBindings
 * takes a snapshot of the bits and clears them under the object lock. Mask 0x5 then decides
 * whether the name and the switch drawable for verify_Status are recomputed. Mask 0x6 decides
 * whether frameLayout and lineView swap visibility. A change to only one variable therefore leaves
 * the other group of views untouched.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvGroupAddScheduleCheckBindingImpl extends RvGroupAddScheduleCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of avatarView and avatarIv to slots 5 and 6 of the seven-slot bindings
        // array; these two are found by id, while slots 0 to 4 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 5);
        sViewsWithIds.put(R.id.avatarIv, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Visible except on the last item, the reverse of lineView.
     */
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Shown only on the last item, where frameLayout is gone.
     */
    @NonNull
    private final android.view.View lineView;
    @NonNull
    private final android.widget.TextView nameTv;

    public RvGroupAddScheduleCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RvGroupAddScheduleCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        // bindings[2] is checkIv, the only one of the three base-class views whose content is
        // bound.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[2]
        );
        // Each setTag(null) clears the tag used to locate that view while mapping.
        this.checkIv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTv = (android.widget.TextView) bindings[1];
        this.nameTv.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[3];
        this.frameLayout.setTag(null);
        this.lineView = (android.view.View) bindings[4];
        this.lineView.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Guarantees a full first pass even if neither setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with bit 0x4, which falls inside both the 0x5
            // and the 0x6 masks.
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
        // 10: variable id of item, 12: variable id of lastItem
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.group_authority.fragment.ScheduleMember) variable);
        } else if (12 == variableId) {
            // Unlike a primitive flag, this cast accepts null and stores it.
            setLastItem((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.ScheduleMember Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 limits the next pass to the name and switch image unless an invalidate-all
            // is pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLastItem(@Nullable java.lang.Boolean LastItem) {
        this.mLastItem = LastItem;
        synchronized (this) {
            // Bit 0x2 limits the next pass to frameLayout and lineView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            // Clearing under the lock lets a setter that runs during the pass set its bit again
            // for the next pass rather than lose it.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.ScheduleMember item = mItem;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableCheckIvContextR1DrawableIconSwitchYRedCheckIvContextR1DrawableIconSwitchNRed = null;
        java.lang.Boolean lastItem = mLastItem;
        // Remains 0 for a null item, which selects the n_red drawable.
        int itemVerify_Status = 0;

        // True when the item changed or an invalidate-all is pending (0x1 or 0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves itemName null and itemVerify_Status 0.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.verify_Status
                itemVerify_Status = item.getVerify_Status();
            }


            // read item.verify_Status == 1
            boolean itemVerify_StatusInt11 = (itemVerify_Status) == (1);

            // The bits added here lie outside both the 0x5 and the 0x6 masks, so they do not
            // change which views are updated below.
            if ((dirtyFlags & 0x5L) != 0) {
                // Only a status of exactly 1 selects icon_switch_y_red; 0, 2 or any other value
                // selects icon_switch_n_red, each resolved with checkIv's context.
                if (itemVerify_StatusInt11) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read item.verify_Status == 1 ? @drawable/icon_switch_y_red : @drawable/icon_switch_n_red
            androidxAppcompatContentResResourcesGetDrawableCheckIvContextR1DrawableIconSwitchYRedCheckIvContextR1DrawableIconSwitchNRed = (itemVerify_StatusInt11) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIv.getContext(), R.drawable.icon_switch_y_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIv.getContext(), R.drawable.icon_switch_n_red));
        }
        // Zero equals View.VISIBLE, but these are applied only after the 0x6 block has assigned
        // them.
        int lineViewAndroidVisibilityLastItemViewVISIBLELineViewAndroidVisibilityLastItemViewGONE = 0;
        int lineViewAndroidVisibilityLastItemViewGONELineViewAndroidVisibilityLastItemViewVISIBLE = 0;

        // True when lastItem changed or an invalidate-all is pending (0x2 or 0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // read LastItem == true
            boolean lastItemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(lastItem);

            // safeUnbox above turns a null lastItem into false, so null behaves like a non-last
            // row.
            if ((dirtyFlags & 0x6L) != 0) {
                // Example: lastItem true makes lineView VISIBLE and frameLayout GONE; false or
                // null does the reverse. GONE frees the view's space.
                if (lastItemBoolean) {
                    dirtyFlags |= 0x140L;
                } else {
                    dirtyFlags |= 0xA0L;
                }
            }


            // read LastItem == true ? View.VISIBLE : View.GONE
            lineViewAndroidVisibilityLastItemViewVISIBLELineViewAndroidVisibilityLastItemViewGONE = ((lastItemBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read LastItem == true ? View.GONE : View.VISIBLE
            lineViewAndroidVisibilityLastItemViewGONELineViewAndroidVisibilityLastItemViewVISIBLE = ((lastItemBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Tests the local snapshot, so it matches the values computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIv, androidxAppcompatContentResResourcesGetDrawableCheckIvContextR1DrawableIconSwitchYRedCheckIvContextR1DrawableIconSwitchNRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views are always set together, so exactly one of them is shown.
            this.frameLayout.setVisibility(lineViewAndroidVisibilityLastItemViewGONELineViewAndroidVisibilityLastItemViewVISIBLE);
            this.lineView.setVisibility(lineViewAndroidVisibilityLastItemViewVISIBLELineViewAndroidVisibilityLastItemViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
