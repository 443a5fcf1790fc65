/*
 * Binds an RvTeamChildWork to a work row. workTitle fills titleTv, workStr1 fills workStrTv1, and
 * workStr2 and workIcon2 fill workStrTv2, while showItemType sets whether the view in slot 4 is
 * visible. setItem and setShowItemType, called directly or through setVariable ids 10 and 25, set
 * dirty bits 0x1 and 0x2 under the object's lock and request a rebind. executeBindings then drains
 * those bits and updates only the views tied to them, with bit 0x4 standing for a full refresh.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvTeamMainChildWorkBindingImpl extends RvTeamMainChildWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Five views found only by id fill slots 5 to 9. Slots 0 to 4 hold the root, the three
        // text views and the view whose visibility is bound.
        sViewsWithIds.put(R.id.rootBorderFl, 5);
        sViewsWithIds.put(R.id.rooBgFl, 6);
        sViewsWithIds.put(R.id.itemContentCl, 7);
        sViewsWithIds.put(R.id.startTagView, 8);
        sViewsWithIds.put(R.id.checkInfoIv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public RvTeamMainChildWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvTeamMainChildWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order:
        // checkInfoIv comes from slot 9 and titleTv from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[5]
            , (com.hjq.shape.view.ShapeView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        // Clears the tags used during mapping. setRootTag then links the root to this binding
        // before invalidateAll schedules the first full bind.
        this.mboundView4.setTag(null);
        this.titleTv.setTag(null);
        this.workStrTv1.setTag(null);
        this.workStrTv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which both the 0x5 and 0x6 checks accept,
                // so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new binding reports pending work until its first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without touching any state.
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
            // This lock is shared with the read-and-clear of the flags in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The views change on the later rebind pass, not during this call.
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
            // The flags are copied and reset in one locked step, so a setter that runs during this
            // pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork item = mItem;
        java.lang.String itemWorkTitle = null;
        int itemWorkIcon2 = 0;
        java.lang.String itemWorkStr2 = null;
        java.lang.String itemWorkStr1 = null;
        int showItemType = mShowItemType;
        java.lang.Boolean showItemTypeInt0 = false;
        int viewVISIBLEViewINVISIBLE = 0;
        boolean showItemTypeInt1 = false;

        // This runs for the item bit or a full refresh. With a null item, the three strings stay
        // null and the icon stays 0, so all three texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.workTitle
                    itemWorkTitle = item.getWorkTitle();
                    // read item.workIcon2
                    itemWorkIcon2 = item.getWorkIcon2();
                    // read item.workStr2
                    itemWorkStr2 = item.getWorkStr2();
                    // read item.workStr1
                    itemWorkStr1 = item.getWorkStr1();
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
        // This is tested only when showItemType is not 0, because only that branch sets 0x20.
        if (((dirtyFlags & 0x20L) != 0)) {

                // read showItemType == 1
                showItemTypeInt1 = (showItemType) == (1);
        }
        // This folds to showItemType == 0 || showItemType == 1. A value of 0 or 1 gives VISIBLE;
        // any other value, for example 3, gives INVISIBLE, which hides the view but keeps its
        // space.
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
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(viewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four text-side updates depend only on the item bit, so a new item refreshes them
            // together, and a change to showItemType alone leaves them as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemWorkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStrTv1, itemWorkStr1);
            // Passes workIcon2, which is 0 when the item is null, to the project's setDrawableEnd
            // adapter for workStrTv2.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setDrawableEnd(this.workStrTv2, itemWorkIcon2);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStrTv2, itemWorkStr2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
