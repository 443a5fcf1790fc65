/*
 * Concrete binding for the workflow confirmation row that writes the item's label into titleTv and
 * its label value into valueTv, and sets checkIv to an icon chosen by is_Selected. Setters and
 * invalidateAll set bits in mDirtyFlags (0x1 new item, 0x2 full refresh) and request a rebind.
 * executeBindings snapshots and clears the mask under the object lock and, when either bit is set,
 * recomputes all three values and applies them together. The line views, the point view and the
 * right text are resolved but not written in this class.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkFlowConfirmBindingImpl extends RvWorkFlowConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five views found by id fill slots 4 to 8; slots 0 to 3 are the tagged root, check
        // image, title and value.
        sViewsWithIds.put(R.id.rightTv, 4);
        sViewsWithIds.put(R.id.pointView, 5);
        sViewsWithIds.put(R.id.topLineView, 6);
        sViewsWithIds.put(R.id.bottomLineView, 7);
        sViewsWithIds.put(R.id.centerLineView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvWorkFlowConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 check image, 2 title, 3 value, 4 right text, 5 point, 6 top line,
        // 7 bottom line, 8 center line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvWorkFlowConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order. The three
        // line views are all cast to View, so giving one the wrong slot would not fail.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the tagged views are cleared once the views are resolved, because they served
        // only for mapping.
        this.checkIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the icon and both texts before any item is set.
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
        // Id 10 matches the id that setItem notifies; any other id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirm Item) {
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
            // The snapshot and clear happen under the lock, so a setItem made during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowConfirm item = mItem;
        android.graphics.drawable.Drawable itemIsSelectedCheckIvAndroidxAppcompatContentResResAppCompatResourcesGetDrawableCheckIvContextIconCbErrorOrangeCheckIvContextIconCbOkGreen = null;
        java.lang.String itemLableValue = null;
        boolean itemIsSelected = false;
        java.lang.String itemLable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null and itemIsSelected false, so the row shows
                // icon_cb_ok_green with empty texts.
                if (item != null) {
                    // read item.lable_Value
                    itemLableValue = item.getLable_Value();
                    // read item.is_Selected
                    itemIsSelected = item.getIs_Selected();
                    // read item.lable
                    itemLable = item.getLable();
                }
            // Example: when is_Selected is true, local bit 0x8 is set and icon_cb_error_orange is
            // picked; when it is false, bit 0x4 is set and icon_cb_ok_green is picked.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.is_Selected ? icon_cb_error_orange : icon_cb_ok_green
                itemIsSelectedCheckIvAndroidxAppcompatContentResResAppCompatResourcesGetDrawableCheckIvContextIconCbErrorOrangeCheckIvContextIconCbOkGreen = ((itemIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIv.getContext(), com.yd.xgxt_an.R.drawable.icon_cb_error_orange)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIv.getContext(), com.yd.xgxt_an.R.drawable.icon_cb_ok_green)));
        }
        // All three views are updated in one block, so a new item always resets the icon and both
        // texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIv, itemIsSelectedCheckIvAndroidxAppcompatContentResResAppCompatResourcesGetDrawableCheckIvContextIconCbErrorOrangeCheckIvContextIconCbOkGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTv, itemLableValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
