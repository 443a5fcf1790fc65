/*
 * Binds a CustomTemplateOption to a single TextView, titleTv, and shows the option's key as its
 * text. Calling setItem or setVariable stores the item, sets a dirty bit and requests a rebind.
 * Later, executeBindings takes and clears the dirty bits under the object lock and pushes the key
 * into the view. Bit 0x1 marks a changed item and bit 0x2 marks a full invalidation, and either
 * one refreshes the text.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvTemplateCrstomProjectPointItemBindingImpl extends RvTemplateCrstomProjectPointItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so nothing counts as clean until the constructor's invalidateAll
     * replaces it with the single full-refresh bit 0x2.
     */
    private long mDirtyFlags = -1L;
    public RvTemplateCrstomProjectPointItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's bound views into an array of size 1; slot 0 is the title
        // TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvTemplateCrstomProjectPointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the view tag that mapBindings reads to find bound views, so the view no longer
        // carries that marker.
        this.titleTv.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the text is set even if setItem is never called; with
        // no item yet, the text is set from null.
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
            // Any set bit, including the 0x2 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one accepted, and any other id returns false. A value that is
        // not a CustomTemplateOption throws ClassCastException at the cast.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.xgcamera.util.template.CustomTemplateOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.xgcamera.util.template.CustomTemplateOption Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits from earlier calls whose rebind has not run yet, so no pending
            // change is lost.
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
            // Copying and zeroing the flags in one locked block means a setter called during the
            // update sets a fresh bit and triggers another pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.xgcamera.util.template.CustomTemplateOption item = mItem;
        java.lang.String itemKey = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit. For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the key is read. With a null item,
        // itemKey stays null and the text is set from null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.key
                    itemKey = item.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemKey);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
