/*
 * Binds an RvTeamChildWork to an expandable department row. workTitle fills titleTv, isExpand
 * picks a checked or unchecked drawable for the image in slot 2, and showItemType sets whether the
 * view in slot 3 is visible. The setters mark dirty bits 0x1 (item) and 0x2 (showItemType),
 * invalidateAll marks 0x4, and each of them requests a rebind. executeBindings then takes and
 * clears the bits under the object's lock and reapplies only the views those bits cover. isExpand
 * is read only during that pass, so a change to it shows on screen only after setItem or
 * invalidateAll runs again.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvTeamMainChildWorkDeptBindingImpl extends RvTeamMainChildWorkDeptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Three views found only by id fill slots 4 to 6. Slots 0 to 3 are the root, titleTv, the
        // image and the view whose visibility is bound.
        sViewsWithIds.put(R.id.rootBorderFl, 4);
        sViewsWithIds.put(R.id.rooBgFl, 5);
        sViewsWithIds.put(R.id.itemLl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public RvTeamMainChildWorkDeptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvTeamMainChildWorkDeptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The image and the visibility view have no public field, so this class keeps them in
        // private fields for executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTv.setTag(null);
        // setRootTag links the root to this binding; invalidateAll then schedules the first bind
        // of every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces all pending bits and passes both the 0x5 and the 0x6 checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for a new binding, because the field begins as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids, 10 and 25, as the other row bindings; any other id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork) variable);
        }
        else if (25 == variableId) {
            setShowItemType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses the same lock as the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Listeners of property 10 are told first; the view update happens later, on the rebind
        // pass.
        super.requestRebind();
    }
    public void setShowItemType(int ShowItemType) {
        this.mShowItemType = ShowItemType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // This local copy is used for the whole pass, and setter calls made during it mark
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork item = mItem;
        java.lang.String itemWorkTitle = null;
        boolean itemIsExpand = false;
        Drawable itemIsExpandDrawable = null;
        int showItemType = mShowItemType;
        java.lang.Boolean showItemTypeInt0 = false;
        int viewVISIBLEViewINVISIBLE = 0;
        boolean showItemTypeInt1 = false;

        // This runs for the item bit or a full refresh. With a null item, the title stays null and
        // isExpand stays false, so titleTv is cleared and the unchecked drawable is shown.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.workTitle
                    itemWorkTitle = item.getWorkTitle();
                }

            // The drawables are loaded through AppCompatResources using the image view's context;
            // 0x100 and 0x80 only record which of the two was chosen.
            if((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.isExpand()
                        itemIsExpand = item.isExpand();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsExpand) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.isExpand() ? @drawable/cb_checked_blue_1 : @drawable/cb_unchecked_gray_1
                    itemIsExpandDrawable = (itemIsExpand) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.cb_checked_blue_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.cb_unchecked_gray_1));
            }
        }
        // This runs for the showItemType bit or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // read showItemType == 0
                showItemTypeInt0 = (showItemType) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemTypeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // This is reached only when showItemType is not 0, because only that branch sets 0x20.
        if (((dirtyFlags & 0x20L) != 0)) {

                // read showItemType == 1
                showItemTypeInt1 = (showItemType) == (1);
        }
        // The result is VISIBLE for 0 or 1 and INVISIBLE otherwise. Tracing 5: the 0 test is
        // false, 0x20 is set, the 1 test is false, so the result is INVISIBLE and the view keeps
        // its space.
        if ((dirtyFlags & 0x6L) != 0) {


            // read showItemType == 0 ? true : showItemType == 1
            showItemTypeInt1 = showItemTypeInt0 ? showItemTypeInt0 : showItemTypeInt1;
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read showItemType == 0 ? true : showItemType == 1 ? View.VISIBLE : View.INVISIBLE
                viewVISIBLEViewINVISIBLE = ((showItemTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The chosen drawable is set on every item or full pass, even when isExpand has not
            // changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemIsExpandDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemWorkTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs only for the showItemType bit or a full refresh, so a new item alone
            // leaves this view's visibility as it was.
            this.mboundView3.setVisibility(viewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
