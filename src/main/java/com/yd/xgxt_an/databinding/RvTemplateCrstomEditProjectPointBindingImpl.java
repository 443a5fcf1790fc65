/*
 * Implements the project-point row binding as a one-way text copy from the bound item. setItem
 * stores the item, sets bit 0x1, notifies and requests a rebind. executeBindings takes and clears
 * the mask under the lock and, when the item bit or the full-rebind bit is set, writes title and
 * tempSelValue into the two text views. Because no fields are tracked, changes inside the item
 * show only after setItem is called again.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplateCustom;

public class RvTemplateCrstomEditProjectPointBindingImpl extends RvTemplateCrstomEditProjectPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no views found only by id; all three views carry binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RvTemplateCrstomEditProjectPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, selection view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvTemplateCrstomEditProjectPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings read; setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.selTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit meets the 0x3 test in executeBindings, so the first pass after
                // construction copies both texts.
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
        // Only the item variable is accepted; any other id returns false.
        if (10 == variableId) {
            setItem((WatermarkTemplateCustom.EditWindowRvItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WatermarkTemplateCustom.EditWindowRvItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter that races with this pass mark a new bit for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        String itemTempSelValue = null;
        WatermarkTemplateCustom.EditWindowRvItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, which blanks both views.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.tempSelValue
                    itemTempSelValue = item.getTempSelValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.selTv, itemTempSelValue);
            TextViewBindingAdapter.setText(this.titleTv, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    // 0x1: item, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
